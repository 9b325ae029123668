/*
 * Registers FlightFilesActivity with dagger.android. The nested subcomponent is created, seeded
 * and used for each injection of that activity, and a map binding keyed by
 * FlightFilesActivity.class hands its builder to the dispatching injector.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.FlightFilesActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Makes this subcomponent a child of the installing component and lets that component bind its
 * Builder.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_FlightFilesActivity.FlightFilesActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_FlightFilesActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface FlightFilesActivitySubcomponent extends AndroidInjector<FlightFilesActivity> {
    // AndroidInjector.Builder already declares seedInstance and build, so the body stays empty.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FlightFilesActivity> {
    }
  }

  private TaskOneActivityBuilderModule_FlightFilesActivity() {}

  /**
   * Declares that {@link FlightFilesActivity} is injectable with the {@link FlightFilesActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(FlightFilesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FlightFilesActivitySubcomponent.Builder builder);
}
