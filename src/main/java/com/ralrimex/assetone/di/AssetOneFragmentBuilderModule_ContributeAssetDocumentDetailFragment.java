/*
 * Wires AssetDocumentDetailFragment into dagger.android. Its subcomponent, which has no modules,
 * injects the fragment, and its Builder becomes the factory keyed by
 * AssetDocumentDetailFragment.class in the androidx fragment factory map.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment {
  private AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment() {}

  /**
   * Because this module is installed in each activity subcomponent, this entry exists once per
   * activity subcomponent rather than once per application.
   */
  @Binds
  @IntoMap
  @FragmentKey(AssetDocumentDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssetDocumentDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssetDocumentDetailFragmentSubcomponent extends AndroidInjector<AssetDocumentDetailFragment> {
    /**
     * Dagger generates the builder, which creates one subcomponent each time a fragment instance
     * is injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetDocumentDetailFragment> {}
  }
}
