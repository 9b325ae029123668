package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.timesheet.TimeSheetActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_TimeSheetActivity.TimeSheetActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_TimeSheetActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface TimeSheetActivitySubcomponent extends AndroidInjector<TimeSheetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimeSheetActivity> {
    }
  }

  private TaskOneActivityBuilderModule_TimeSheetActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TimeSheetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TimeSheetActivitySubcomponent.Builder builder);
}
