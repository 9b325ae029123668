/*
 * Wires ItemMasterSelectionActivity into dagger.android. The subcomponent injects the activity and
 * installs both fragment builder modules, and its Builder is bound into the injector factory map
 * under ItemMasterSelectionActivity.class, so the activity is injected through class lookup.
 */
package com.ralrimex.assetone.di;

import android.app.Activity;

import com.ralrimex.assetone.ui.documents.scaning.itemmaster.ItemMasterSelectionActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AssetOneActivityBuilderModule_ItemMasterSelectionActivity.ItemMasterSelectionActivitySubcomponent.class
)
public abstract class AssetOneActivityBuilderModule_ItemMasterSelectionActivity {
  private AssetOneActivityBuilderModule_ItemMasterSelectionActivity() {}

  /**
   * The map key ties this factory to ItemMasterSelectionActivity; keeping the key and the
   * subcomponent's type parameter on the same class is what makes the lookup return the right
   * injector.
   */
  @Binds
  @IntoMap
  @ActivityKey(ItemMasterSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ItemMasterSelectionActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CoreFragmentBuilderModule.class,
      AssetOneFragmentBuilderModule.class
    }
  )
  public interface ItemMasterSelectionActivitySubcomponent extends AndroidInjector<ItemMasterSelectionActivity> {
    // Dagger generates this builder, and each call produces a new subcomponent for one activity
    // instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemMasterSelectionActivity> {}
  }
}
