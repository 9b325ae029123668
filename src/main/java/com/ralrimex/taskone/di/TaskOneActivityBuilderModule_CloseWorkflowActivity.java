/*
 * Supplies the injector for CloseWorkflowActivity. Its builder is bound as an
 * AndroidInjector.Factory into the map keyed by activity class, and creating that factory with an
 * activity yields a subcomponent whose inject fills that activity's injected members.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.CloseWorkflowActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what makes Builder available as the parameter of the map binding
 * below.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_CloseWorkflowActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface CloseWorkflowActivitySubcomponent extends AndroidInjector<CloseWorkflowActivity> {
    // Has no members of its own; seedInstance and build come from AndroidInjector.Builder.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CloseWorkflowActivity> {
    }
  }

  private TaskOneActivityBuilderModule_CloseWorkflowActivity() {}

  /**
   * Declares that {@link CloseWorkflowActivity} is injectable with the {@link CloseWorkflowActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(CloseWorkflowActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CloseWorkflowActivitySubcomponent.Builder builder);
}
