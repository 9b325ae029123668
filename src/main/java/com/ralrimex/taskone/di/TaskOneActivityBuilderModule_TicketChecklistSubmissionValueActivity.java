package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistSubmissionValueActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity.TicketChecklistSubmissionValueActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface TicketChecklistSubmissionValueActivitySubcomponent extends AndroidInjector<TicketChecklistSubmissionValueActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketChecklistSubmissionValueActivity> {
    }
  }

  private TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TicketChecklistSubmissionValueActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TicketChecklistSubmissionValueActivitySubcomponent.Builder builder);
}
