/*
 * Makes AssetDocumentsFragment injectable. Its class key maps to the builder of a subcomponent
 * that this module installs under whichever component includes the module.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment {
  private AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AssetDocumentsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssetDocumentsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssetDocumentsFragmentSubcomponent extends AndroidInjector<AssetDocumentsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetDocumentsFragment> {}
  }
}
