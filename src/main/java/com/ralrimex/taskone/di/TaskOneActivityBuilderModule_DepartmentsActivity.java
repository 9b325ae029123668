/*
 * Registers DepartmentsActivity for injection. The subcomponent declared below is built through
 * its Builder, which the map binding stores under DepartmentsActivity.class for lookup by the
 * dispatching injector.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.departments.DepartmentsActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module; it cannot be
 * created without that parent.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_DepartmentsActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface DepartmentsActivitySubcomponent extends AndroidInjector<DepartmentsActivity> {
    // Dagger supplies the implementation; each call through the factory seeds a fresh
    // DepartmentsActivity instance and builds a new subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DepartmentsActivity> {
    }
  }

  private TaskOneActivityBuilderModule_DepartmentsActivity() {}

  /**
   * Declares that {@link DepartmentsActivity} is injectable with the {@link DepartmentsActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(DepartmentsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DepartmentsActivitySubcomponent.Builder builder);
}
