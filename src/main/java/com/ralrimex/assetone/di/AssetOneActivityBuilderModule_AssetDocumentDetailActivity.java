/*
 * Wires AssetDocumentDetailActivity into dagger.android. The subcomponent injects that activity
 * and installs both fragment builder modules, and its Builder is bound into the activity-keyed
 * factory map so that the framework can look it up by the activity's class.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_AssetDocumentDetailActivity.AssetDocumentDetailActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_AssetDocumentDetailActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated.
   */
  private AssetOneActivityBuilderModule_AssetDocumentDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AssetDocumentDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssetDocumentDetailActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface AssetDocumentDetailActivitySubcomponent extends AndroidInjector<AssetDocumentDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetDocumentDetailActivity> {}
  }
}
