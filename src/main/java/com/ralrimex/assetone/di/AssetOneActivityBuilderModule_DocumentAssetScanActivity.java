/*
 * Wires DocumentAssetScanActivity into dagger.android. Its subcomponent injects the activity and
 * installs both fragment builder modules, and the Builder is bound into the factory map keyed by
 * DocumentAssetScanActivity.class.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetScanActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_DocumentAssetScanActivity.DocumentAssetScanActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_DocumentAssetScanActivity {
  private AssetOneActivityBuilderModule_DocumentAssetScanActivity() {}

  /**
   * Binding the builder, not an instance, means a new subcomponent is created for each activity
   * that gets injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(DocumentAssetScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DocumentAssetScanActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface DocumentAssetScanActivitySubcomponent extends AndroidInjector<DocumentAssetScanActivity> {
    // The builder's generic type must match the subcomponent's AndroidInjector type, or Dagger
    // rejects the graph.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DocumentAssetScanActivity> {}
  }
}
