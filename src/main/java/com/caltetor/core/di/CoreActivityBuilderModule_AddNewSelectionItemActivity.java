/*
 * Makes AddNewSelectionItemActivity injectable through dagger.android. It declares a subcomponent
 * that can inject that activity and places the subcomponent's builder in the activity-keyed map of
 * injector factories. AndroidInjection.inject on this activity then seeds the instance, builds the
 * subcomponent and fills the activity's fields.
 */
package com.caltetor.core.di;

import android.app.Activity;

import com.caltetor.core.ui.common.select.AddNewSelectionItemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreActivityBuilderModule_AddNewSelectionItemActivity.AddNewSelectionItemActivitySubcomponent.class
)
public abstract class CoreActivityBuilderModule_AddNewSelectionItemActivity {
  private CoreActivityBuilderModule_AddNewSelectionItemActivity() {}

  /**
   * The builder can serve as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddNewSelectionItemActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddNewSelectionItemActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = CoreFragmentBuilderModule.class
  )
  public interface AddNewSelectionItemActivitySubcomponent extends AndroidInjector<AddNewSelectionItemActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddNewSelectionItemActivity> {
    }
  }
}
