/*
 * Wires AssetSelectionActivity into dagger.android. The nested subcomponent injects the activity
 * and carries both fragment builder modules, and the abstract @Binds method places its Builder in
 * the factory map keyed by AssetSelectionActivity.class.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.common.asset.AssetSelectionActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_AssetSelectionActivity.AssetSelectionActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_AssetSelectionActivity {
  /**
   * The constructor is private so that only Dagger uses this class, and it uses it only as a
   * source of annotations.
   */
  private AssetOneActivityBuilderModule_AssetSelectionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AssetSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssetSelectionActivitySubcomponent.Builder builder);

  /**
   * Because both fragment modules are installed here, fragments attached to this activity get
   * injectors that can reach this subcomponent's bindings.
   */
  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface AssetSelectionActivitySubcomponent extends AndroidInjector<AssetSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetSelectionActivity> {}
  }
}
