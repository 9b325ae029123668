/*
 * Supplies the injector for IncidentDetailsActivity. The subcomponent holds both fragment builder
 * modules, and its builder is exposed as an AndroidInjector.Factory in the activity map under
 * IncidentDetailsActivity.class.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.incident.details.IncidentDetailsActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The map value type is AndroidInjector.Factory with a wildcard Activity type, which lets this
 * entry share one map with every other activity's factory.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_IncidentDetailsActivity.IncidentDetailsActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_IncidentDetailsActivity {
  /**
   * With both modules installed together, a binding defined in each of them would be a duplicate
   * inside this one graph.
   */
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface IncidentDetailsActivitySubcomponent extends AndroidInjector<IncidentDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncidentDetailsActivity> {
    }
  }

  /**
   * Only a private constructor exists, so this declaration-only module is never instantiated.
   */
  private TaskOneActivityBuilderModule_IncidentDetailsActivity() {}

  /**
   * Declares that {@link IncidentDetailsActivity} is injectable with the {@link IncidentDetailsActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(IncidentDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IncidentDetailsActivitySubcomponent.Builder builder);
}
