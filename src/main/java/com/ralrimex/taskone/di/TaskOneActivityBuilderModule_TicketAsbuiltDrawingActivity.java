package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_TicketAsbuiltDrawingActivity.TicketAsbuiltDrawingActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_TicketAsbuiltDrawingActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface TicketAsbuiltDrawingActivitySubcomponent extends AndroidInjector<TicketAsbuiltDrawingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketAsbuiltDrawingActivity> {
    }
  }

  private TaskOneActivityBuilderModule_TicketAsbuiltDrawingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TicketAsbuiltDrawingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TicketAsbuiltDrawingActivitySubcomponent.Builder builder);
}
