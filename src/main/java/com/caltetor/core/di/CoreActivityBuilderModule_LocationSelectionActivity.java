/*
 * Gives LocationSelectionActivity its own subcomponent for member injection and registers that
 * subcomponent's builder among the activity injector factories, keyed by the activity class. When
 * injection is requested, the activity is seeded into the builder and the built subcomponent then
 * injects it.
 */
package com.caltetor.core.di;

import android.app.Activity;

import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreActivityBuilderModule_LocationSelectionActivity.LocationSelectionActivitySubcomponent.class
)
public abstract class CoreActivityBuilderModule_LocationSelectionActivity {
  /**
   * The private constructor leaves the class as a holder of binding declarations only.
   */
  private CoreActivityBuilderModule_LocationSelectionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LocationSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LocationSelectionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = CoreFragmentBuilderModule.class
  )
  public interface LocationSelectionActivitySubcomponent extends AndroidInjector<LocationSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationSelectionActivity> {
    }
  }
}
