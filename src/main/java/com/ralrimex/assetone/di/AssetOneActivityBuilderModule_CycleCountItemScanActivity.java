/*
 * Wires CycleCountItemScanActivity into dagger.android: a subcomponent that injects the activity
 * with both fragment builder modules installed, and a @Binds @IntoMap method that registers its
 * Builder as the factory keyed by CycleCountItemScanActivity.class.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.cyclecount.scanning.CycleCountItemScanActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_CycleCountItemScanActivity.CycleCountItemScanActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_CycleCountItemScanActivity {
  private AssetOneActivityBuilderModule_CycleCountItemScanActivity() {}

  /**
   * This map entry is the only link from the activity class to its injector in this module;
   * without it the subcomponent is declared but never reached.
   */
  @Binds
  @IntoMap
  @ActivityKey(CycleCountItemScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CycleCountItemScanActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface CycleCountItemScanActivitySubcomponent extends AndroidInjector<CycleCountItemScanActivity> {
    // Dagger implements this abstract builder; the module's subcomponents attribute is what makes
    // it available for the binding above.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CycleCountItemScanActivity> {}
  }
}
