package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.RustAnalysisActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_RustAnalysisActivity.RustAnalysisActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_RustAnalysisActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface RustAnalysisActivitySubcomponent extends AndroidInjector<RustAnalysisActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RustAnalysisActivity> {
    }
  }

  private TaskOneActivityBuilderModule_RustAnalysisActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RustAnalysisActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RustAnalysisActivitySubcomponent.Builder builder);
}
