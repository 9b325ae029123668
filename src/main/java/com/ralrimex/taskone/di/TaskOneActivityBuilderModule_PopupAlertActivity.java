/*
 * Declares a Dagger subcomponent that injects PopupAlertActivity, with the core and TaskOne
 * fragment builder modules so its fragments can be injected too, and enters its builder into the
 * activity injector map under PopupAlertActivity.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.alert.PopupAlertActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_PopupAlertActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface PopupAlertActivitySubcomponent extends AndroidInjector<PopupAlertActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopupAlertActivity> {
    }
  }

  /**
   * The module only declares bindings and is never instantiated.
   */
  private TaskOneActivityBuilderModule_PopupAlertActivity() {}

  /**
   * Dagger's Android support looks up this entry by the activity's class and uses the builder as
   * its injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(PopupAlertActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PopupAlertActivitySubcomponent.Builder builder);
}
