package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.details.TicketDetailsActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_TicketDetailsActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface TicketDetailsActivitySubcomponent extends AndroidInjector<TicketDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketDetailsActivity> {
    }
  }

  private TaskOneActivityBuilderModule_TicketDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TicketDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TicketDetailsActivitySubcomponent.Builder builder);
}
