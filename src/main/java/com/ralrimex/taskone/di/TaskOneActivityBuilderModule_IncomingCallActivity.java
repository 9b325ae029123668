/*
 * Declares the injector for IncomingCallActivity. A subcomponent installing both fragment builder
 * modules is defined here, and its builder is bound into the activity injector map under
 * IncomingCallActivity.class.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Lookup uses the exact key IncomingCallActivity.class, so OutgoingCallActivity needs its own
 * entry.
 */
@Module(subcomponents = TaskOneActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_IncomingCallActivity {
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface IncomingCallActivitySubcomponent extends AndroidInjector<IncomingCallActivity> {
    // A new subcomponent is built for each injection, each seeded with the activity instance being
    // injected.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncomingCallActivity> {
    }
  }

  private TaskOneActivityBuilderModule_IncomingCallActivity() {}

  /**
   * Declares that {@link IncomingCallActivity} is injectable with the {@link IncomingCallActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(IncomingCallActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IncomingCallActivitySubcomponent.Builder builder);
}
