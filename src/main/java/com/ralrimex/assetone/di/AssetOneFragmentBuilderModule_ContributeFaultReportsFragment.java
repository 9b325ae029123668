/*
 * Registers FaultReportsFragment with dagger-android by binding its subcomponent builder under the
 * fragment's class key.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.report.FaultReportsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeFaultReportsFragment {
  private AssetOneFragmentBuilderModule_ContributeFaultReportsFragment() {}

  /**
   * When the fragment asks to be injected, the dispatching injector finds this builder by
   * FaultReportsFragment.class. It seeds the builder with the fragment, builds the subcomponent
   * and injects the fragment's members.
   */
  @Binds
  @IntoMap
  @FragmentKey(FaultReportsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FaultReportsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FaultReportsFragmentSubcomponent extends AndroidInjector<FaultReportsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FaultReportsFragment> {}
  }
}
