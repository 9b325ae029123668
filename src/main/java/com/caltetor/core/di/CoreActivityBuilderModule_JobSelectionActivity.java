/*
 * Supplies the injector used for JobSelectionActivity. AndroidInjection looks up the activity's
 * class in the multibound factory map and gets this subcomponent's builder. It hands the activity
 * to the builder and builds the subcomponent, which injects the fields.
 */
package com.caltetor.core.di;

import android.app.Activity;

import com.caltetor.core.ui.common.select.jobs.JobSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreActivityBuilderModule_JobSelectionActivity.JobSelectionActivitySubcomponent.class
)
public abstract class CoreActivityBuilderModule_JobSelectionActivity {
  private CoreActivityBuilderModule_JobSelectionActivity() {}

  /**
   * Dagger rejects two bindings with the same map key, so each activity class can be registered
   * only once per component.
   */
  @Binds
  @IntoMap
  @ActivityKey(JobSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(JobSelectionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = CoreFragmentBuilderModule.class
  )
  public interface JobSelectionActivitySubcomponent extends AndroidInjector<JobSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobSelectionActivity> {
    }
  }
}
