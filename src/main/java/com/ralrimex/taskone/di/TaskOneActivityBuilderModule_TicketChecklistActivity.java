package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_TicketChecklistActivity.TicketChecklistActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_TicketChecklistActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface TicketChecklistActivitySubcomponent extends AndroidInjector<TicketChecklistActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketChecklistActivity> {
    }
  }

  private TaskOneActivityBuilderModule_TicketChecklistActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TicketChecklistActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TicketChecklistActivitySubcomponent.Builder builder);
}
