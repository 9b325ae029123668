/*
 * Registers AssetDocumentItemListFragment with dagger-android. The module declares a subcomponent
 * for the fragment and puts that subcomponent's builder into the fragment injector map, so
 * injecting the fragment builds the subcomponent and fills the fragment's fields.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.documents.details.AssetDocumentItemListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment {
  private AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment() {}

  /**
   * The key is the fragment class, and a DispatchingAndroidInjector looks entries up by that key.
   * Dagger rejects a graph that binds the same key twice in one component.
   */
  @Binds
  @IntoMap
  @FragmentKey(AssetDocumentItemListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssetDocumentItemListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssetDocumentItemListFragmentSubcomponent extends AndroidInjector<AssetDocumentItemListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetDocumentItemListFragment> {}
  }
}
