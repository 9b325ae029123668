/*
 * Declares how DirectionActivity is injected. A child subcomponent with the two fragment builder
 * modules is made for each injected activity, and its builder is placed in the activity injector
 * map under DirectionActivity.class.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.map.DirectionActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Only the exact class DirectionActivity matches the map key, so another activity that extends it
 * is not covered by this entry.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_DirectionActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface DirectionActivitySubcomponent extends AndroidInjector<DirectionActivity> {
    // Extending AndroidInjector.Builder is what allows this builder to be bound as an
    // AndroidInjector.Factory.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DirectionActivity> {
    }
  }

  private TaskOneActivityBuilderModule_DirectionActivity() {}

  /**
   * Declares that {@link DirectionActivity} is injectable with the {@link DirectionActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(DirectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DirectionActivitySubcomponent.Builder builder);
}
