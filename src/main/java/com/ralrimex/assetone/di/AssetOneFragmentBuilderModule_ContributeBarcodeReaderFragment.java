/*
 * Registers BarcodeReaderFragment, the scanner host that AssetScanActivity opens, for
 * dagger-android injection through its own subcomponent.
 */
package com.ralrimex.assetone.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.assetone.ui.BarcodeReaderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.class
)
public abstract class AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment {
  private AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment() {}

  /**
   * Without this map entry there is no factory keyed by BarcodeReaderFragment. Dagger-android then
   * fails at runtime when that fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(BarcodeReaderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BarcodeReaderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BarcodeReaderFragmentSubcomponent extends AndroidInjector<BarcodeReaderFragment> {
    /**
     * The builder is abstract so that Dagger supplies its implementation; its seed is the fragment
     * being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarcodeReaderFragment> {}
  }
}
