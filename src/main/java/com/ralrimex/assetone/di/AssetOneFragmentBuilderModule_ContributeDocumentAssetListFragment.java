/*
 * Connects DocumentAssetListFragment to dagger-android through its own subcomponent, which is
 * mapped by the fragment's class to that subcomponent's builder.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment {
  private AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DocumentAssetListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DocumentAssetListFragmentSubcomponent.Builder builder);

  /**
   * Because it is listed in the module's subcomponents, it exists only as a child of the component
   * that installs this module, and it sees that component's bindings.
   */
  @Subcomponent
  public interface DocumentAssetListFragmentSubcomponent extends AndroidInjector<DocumentAssetListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DocumentAssetListFragment> {}
  }
}
