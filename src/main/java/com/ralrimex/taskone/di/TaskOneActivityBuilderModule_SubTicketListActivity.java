package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.incident.subticket.SubTicketListActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_SubTicketListActivity.SubTicketListActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_SubTicketListActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface SubTicketListActivitySubcomponent extends AndroidInjector<SubTicketListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubTicketListActivity> {
    }
  }

  private TaskOneActivityBuilderModule_SubTicketListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SubTicketListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SubTicketListActivitySubcomponent.Builder builder);
}
