/*
 * Connects CreateProjectActivity to dagger.android. The map binding below exposes the nested
 * subcomponent's builder as the factory for that class, and each injection builds a new
 * subcomponent from it.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.CreateProjectActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here, rather than as a standalone component, lets it use every
 * binding of the component that installs this module.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_CreateProjectActivity.CreateProjectActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_CreateProjectActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface CreateProjectActivitySubcomponent extends AndroidInjector<CreateProjectActivity> {
    // Its generic type fixes the accepted instance to CreateProjectActivity, so the factory cannot
    // seed any other activity.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateProjectActivity> {
    }
  }

  private TaskOneActivityBuilderModule_CreateProjectActivity() {}

  /**
   * Declares that {@link CreateProjectActivity} is injectable with the {@link CreateProjectActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreateProjectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreateProjectActivitySubcomponent.Builder builder);
}
