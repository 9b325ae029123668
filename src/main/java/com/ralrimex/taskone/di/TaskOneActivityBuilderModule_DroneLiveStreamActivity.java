/*
 * Gives DroneLiveStreamActivity its injector. The subcomponent installs CoreFragmentBuilderModule
 * and TaskOneFragmentBuilderModule, and the binding at the end keys its builder by
 * DroneLiveStreamActivity.class in the map of activity injector factories.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.stream.DroneLiveStreamActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * A second module binding the same DroneLiveStreamActivity key would give duplicate map entries,
 * which Dagger rejects.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_DroneLiveStreamActivity {
  /**
   * Every binding of the parent component is also visible here, in addition to these two modules.
   */
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface DroneLiveStreamActivitySubcomponent extends AndroidInjector<DroneLiveStreamActivity> {
    // The seeded activity becomes part of this graph for the duration of one injection.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DroneLiveStreamActivity> {
    }
  }

  private TaskOneActivityBuilderModule_DroneLiveStreamActivity() {}

  /**
   * Declares that {@link DroneLiveStreamActivity} is injectable with the {@link DroneLiveStreamActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(DroneLiveStreamActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DroneLiveStreamActivitySubcomponent.Builder builder);
}
