/*
 * Makes CreateFlightActivity injectable. A subcomponent holding CoreFragmentBuilderModule and
 * TaskOneFragmentBuilderModule is declared here, and its builder is bound as the factory under
 * CreateFlightActivity.class in the activity injector map.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.CreateFlightActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Without this module in the graph, the map has no CreateFlightActivity entry, and the dispatching
 * injector throws IllegalArgumentException when that activity asks for injection.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_CreateFlightActivity.CreateFlightActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_CreateFlightActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface CreateFlightActivitySubcomponent extends AndroidInjector<CreateFlightActivity> {
    // The builder's seeded activity is bound inside the subcomponent, so objects built there can
    // depend on this activity instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateFlightActivity> {
    }
  }

  private TaskOneActivityBuilderModule_CreateFlightActivity() {}

  /**
   * Declares that {@link CreateFlightActivity} is injectable with the {@link CreateFlightActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreateFlightActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreateFlightActivitySubcomponent.Builder builder);
}
