/*
 * Holds the injector wiring for AnalysisResultActivity: a subcomponent built from the two fragment
 * builder modules, and a map entry keyed by AnalysisResultActivity.class that exposes the
 * subcomponent's builder as the injector factory.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.analysis.AnalysisResultActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes the component that installs this module its parent and lets
 * that component bind its Builder.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_AnalysisResultActivity.AnalysisResultActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_AnalysisResultActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface AnalysisResultActivitySubcomponent extends AndroidInjector<AnalysisResultActivity> {
    // Dagger implements this builder; seedInstance receives the activity, so the activity itself
    // can be injected inside the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnalysisResultActivity> {
    }
  }

  private TaskOneActivityBuilderModule_AnalysisResultActivity() {}

  /**
   * Declares that {@link AnalysisResultActivity} is injectable with the {@link AnalysisResultActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnalysisResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnalysisResultActivitySubcomponent.Builder builder);
}
