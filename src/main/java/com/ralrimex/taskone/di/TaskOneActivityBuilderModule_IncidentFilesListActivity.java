/*
 * Makes IncidentFilesListActivity injectable through dagger.android. A child subcomponent with
 * CoreFragmentBuilderModule and TaskOneFragmentBuilderModule is declared, and its builder is bound
 * into the activity injector map under IncidentFilesListActivity.class.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.incident.files.IncidentFilesListActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * If this module is not installed, the activity has no factory, and requesting its injection
 * throws IllegalArgumentException at run time.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_IncidentFilesListActivity.IncidentFilesListActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_IncidentFilesListActivity {
  /**
   * The subcomponent's inject fills the given IncidentFilesListActivity's injected members from
   * this graph and its parent.
   */
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface IncidentFilesListActivitySubcomponent extends AndroidInjector<IncidentFilesListActivity> {
    // The builder is bound to one activity type, and each factory call seeds the instance passed
    // in.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncidentFilesListActivity> {
    }
  }

  private TaskOneActivityBuilderModule_IncidentFilesListActivity() {}

  /**
   * Declares that {@link IncidentFilesListActivity} is injectable with the {@link IncidentFilesListActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(IncidentFilesListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IncidentFilesListActivitySubcomponent.Builder builder);
}
