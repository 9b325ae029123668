/*
 * Wires IncidentSiteListActivity into injection. The subcomponent below, with its two fragment
 * builder modules, is built from an activity instance, and its builder is stored in the activity
 * map keyed by IncidentSiteListActivity.class.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.incident.sites.IncidentSiteListActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents link gives the installing component a way to create this child and also makes
 * its Builder injectable.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_IncidentSiteListActivity.IncidentSiteListActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_IncidentSiteListActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface IncidentSiteListActivitySubcomponent extends AndroidInjector<IncidentSiteListActivity> {
    // The seedInstance step binds the IncidentSiteListActivity itself, so objects in this graph
    // can ask for it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncidentSiteListActivity> {
    }
  }

  /**
   * The module has a private constructor and is only read for its declarations.
   */
  private TaskOneActivityBuilderModule_IncidentSiteListActivity() {}

  /**
   * Declares that {@link IncidentSiteListActivity} is injectable with the {@link IncidentSiteListActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(IncidentSiteListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IncidentSiteListActivitySubcomponent.Builder builder);
}
