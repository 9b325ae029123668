package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.UploadCompletionActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_UploadCompletionActivity.UploadCompletionActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_UploadCompletionActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface UploadCompletionActivitySubcomponent extends AndroidInjector<UploadCompletionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadCompletionActivity> {
    }
  }

  private TaskOneActivityBuilderModule_UploadCompletionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UploadCompletionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UploadCompletionActivitySubcomponent.Builder builder);
}
