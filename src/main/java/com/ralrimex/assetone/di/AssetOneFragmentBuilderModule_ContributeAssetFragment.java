/*
 * Wires AssetFragment into dagger-android by mapping its class to a subcomponent builder, so the
 * fragment can ask the dispatching injector for its dependencies.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.asset.AssetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeAssetFragment {
  private AssetOneFragmentBuilderModule_ContributeAssetFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AssetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssetFragmentSubcomponent extends AndroidInjector<AssetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetFragment> {}
  }
}
