/*
 * Registers CycleCountDetailFragment with dagger-android. A subcomponent is declared for the
 * fragment, and its builder is bound under the fragment's class key.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment {
  private AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CycleCountDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CycleCountDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CycleCountDetailFragmentSubcomponent extends AndroidInjector<CycleCountDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CycleCountDetailFragment> {}
  }
}
