/*
 * Lets CycleCountDocumentsFragment receive its dependencies through dagger-android by pairing the
 * fragment class with a subcomponent builder in the fragment injector map.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment {
  private AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CycleCountDocumentsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CycleCountDocumentsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CycleCountDocumentsFragmentSubcomponent extends AndroidInjector<CycleCountDocumentsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CycleCountDocumentsFragment> {}
  }
}
