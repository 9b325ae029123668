/*
 * Registers an injector for ItemSelectionActivity. The nested subcomponent knows how to inject the
 * activity, and the @Binds method publishes its builder under the activity's class in the map that
 * the dispatching activity injector searches.
 */
package com.caltetor.core.di;

import android.app.Activity;

import com.caltetor.core.ui.common.select.ItemSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreActivityBuilderModule_ItemSelectionActivity.ItemSelectionActivitySubcomponent.class
)
public abstract class CoreActivityBuilderModule_ItemSelectionActivity {
  private CoreActivityBuilderModule_ItemSelectionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ItemSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ItemSelectionActivitySubcomponent.Builder builder);

  /**
   * Installing CoreFragmentBuilderModule nests the fragment injectors inside this activity's
   * subcomponent, so those fragments can see its bindings.
   */
  @Subcomponent(
      modules = CoreFragmentBuilderModule.class
  )
  public interface ItemSelectionActivitySubcomponent extends AndroidInjector<ItemSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemSelectionActivity> {
    }
  }
}
