/*
 * Declares a Dagger subcomponent that injects LiveStreamActivity, with the core and TaskOne
 * fragment builder modules so fragments inside it can be injected too, and enters its builder into
 * the activity injector map under LiveStreamActivity.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.stream.LiveStreamActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_LiveStreamActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface LiveStreamActivitySubcomponent extends AndroidInjector<LiveStreamActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveStreamActivity> {
    }
  }

  /**
   * The module only declares bindings and is never instantiated.
   */
  private TaskOneActivityBuilderModule_LiveStreamActivity() {}

  /**
   * Dagger's Android support looks up this map entry by the activity's class and uses the builder
   * as its injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(LiveStreamActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LiveStreamActivitySubcomponent.Builder builder);
}
