/*
 * Wires EditAssetItemActivity into dagger.android: the nested subcomponent injects the activity
 * and installs both fragment builder modules, and its Builder becomes the factory entry keyed by
 * EditAssetItemActivity.class.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.documents.EditAssetItemActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_EditAssetItemActivity.EditAssetItemActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_EditAssetItemActivity {
  private AssetOneActivityBuilderModule_EditAssetItemActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditAssetItemActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditAssetItemActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface EditAssetItemActivitySubcomponent extends AndroidInjector<EditAssetItemActivity> {
    // Dagger generates the concrete subclass that builds this subcomponent on demand.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditAssetItemActivity> {}
  }
}
