package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.timesheet.submit.SubmitTimeSheetActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_SubmitTimeSheetActivity.SubmitTimeSheetActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_SubmitTimeSheetActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface SubmitTimeSheetActivitySubcomponent extends AndroidInjector<SubmitTimeSheetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubmitTimeSheetActivity> {
    }
  }

  private TaskOneActivityBuilderModule_SubmitTimeSheetActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SubmitTimeSheetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SubmitTimeSheetActivitySubcomponent.Builder builder);
}
