/*
 * Declares a Dagger subcomponent that injects OutgoingCallActivity, with the core and TaskOne
 * fragment builder modules so its fragments can be injected too, and enters its builder into the
 * activity injector map under OutgoingCallActivity.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_OutgoingCallActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface OutgoingCallActivitySubcomponent extends AndroidInjector<OutgoingCallActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutgoingCallActivity> {
    }
  }

  /**
   * The module only declares bindings and is never instantiated.
   */
  private TaskOneActivityBuilderModule_OutgoingCallActivity() {}

  /**
   * Dagger's Android support looks up this entry by the activity's class and uses the builder as
   * its injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(OutgoingCallActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OutgoingCallActivitySubcomponent.Builder builder);
}
