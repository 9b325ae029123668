/*
 * Provides the injector for CreateTimeSheetActivity: a subcomponent that installs the two fragment
 * builder modules, plus an entry in the activity injector map keyed by
 * CreateTimeSheetActivity.class that returns its builder.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component both attaches the subcomponent as its child and adds the
 * map entry.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_CreateTimeSheetActivity.CreateTimeSheetActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_CreateTimeSheetActivity {
  /**
   * AndroidInjector's inject member-injects the activity, so only members the activity marks for
   * injection are filled.
   */
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface CreateTimeSheetActivitySubcomponent extends AndroidInjector<CreateTimeSheetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateTimeSheetActivity> {
    }
  }

  /**
   * Its only constructor is private, so the module is never instantiated.
   */
  private TaskOneActivityBuilderModule_CreateTimeSheetActivity() {}

  /**
   * Declares that {@link CreateTimeSheetActivity} is injectable with the {@link CreateTimeSheetActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreateTimeSheetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreateTimeSheetActivitySubcomponent.Builder builder);
}
