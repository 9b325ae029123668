package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.RecordActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_RecordActivity.RecordActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_RecordActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface RecordActivitySubcomponent extends AndroidInjector<RecordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecordActivity> {
    }
  }

  private TaskOneActivityBuilderModule_RecordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RecordActivitySubcomponent.Builder builder);
}
