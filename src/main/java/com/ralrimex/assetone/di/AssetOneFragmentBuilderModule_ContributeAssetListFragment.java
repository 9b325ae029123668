/*
 * Makes AssetListFragment, the on-hand asset list of the scan screen, injectable through its own
 * subcomponent keyed by the fragment's class.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.AssetListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeAssetListFragment {
  private AssetOneFragmentBuilderModule_ContributeAssetListFragment() {}

  /**
   * The entry goes into the map of AndroidInjector factories keyed by fragment class. A
   * DispatchingAndroidInjector<Fragment> consults this map when the fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(AssetListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssetListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssetListFragmentSubcomponent extends AndroidInjector<AssetListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetListFragment> {}
  }
}
