/*
 * Lets AssetDocumentSubItemListFragment be injected through dagger-android. It declares a
 * subcomponent for that fragment and maps the fragment class to the subcomponent's builder.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment {
  /**
   * The constructor is private and never called; the class exists only to carry its Dagger
   * annotations and its abstract binding.
   */
  private AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AssetDocumentSubItemListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssetDocumentSubItemListFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's builder takes the fragment instance as its seed, so the fragment itself is
   * available inside the subcomponent while its members are filled.
   */
  @Subcomponent
  public interface AssetDocumentSubItemListFragmentSubcomponent extends AndroidInjector<AssetDocumentSubItemListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetDocumentSubItemListFragment> {}
  }
}
