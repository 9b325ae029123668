/*
 * Wires AssetScanActivity into dagger.android: a subcomponent that injects the activity and
 * installs both fragment builder modules, plus a map binding that registers its Builder as the
 * injector factory keyed by AssetScanActivity.class.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.AssetScanActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_AssetScanActivity {
  private AssetOneActivityBuilderModule_AssetScanActivity() {}

  /**
   * The builder is exposed as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory, so no extra adapter is needed.
   */
  @Binds
  @IntoMap
  @ActivityKey(AssetScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssetScanActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface AssetScanActivitySubcomponent extends AndroidInjector<AssetScanActivity> {
    // Dagger generates this builder's implementation, and each injection request builds a fresh
    // subcomponent from it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetScanActivity> {}
  }
}
