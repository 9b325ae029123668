/*
 * Wires AssetCycleCountFragment into dagger.android: an empty subcomponent injects the fragment,
 * and its Builder is bound into the map keyed by fragment class, which is a map of androidx
 * Fragment factories because the support FragmentKey is used.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.cyclecount.AssetCycleCountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment {
  private AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment() {}

  /**
   * The support FragmentKey keys this entry by an androidx Fragment class, so it lands in the
   * support fragment factory map.
   */
  @Binds
  @IntoMap
  @FragmentKey(AssetCycleCountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssetCycleCountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssetCycleCountFragmentSubcomponent extends AndroidInjector<AssetCycleCountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetCycleCountFragment> {}
  }
}
