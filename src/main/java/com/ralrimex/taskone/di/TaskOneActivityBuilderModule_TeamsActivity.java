package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.teams.TeamsActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_TeamsActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface TeamsActivitySubcomponent extends AndroidInjector<TeamsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamsActivity> {
    }
  }

  private TaskOneActivityBuilderModule_TeamsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TeamsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TeamsActivitySubcomponent.Builder builder);
}
