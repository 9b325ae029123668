/*
 * Declares the subcomponent that injects BundyClockActivity and binds its builder into the
 * activity injector map under BundyClockActivity.class, which the dispatching injector checks by
 * exact runtime class.
 */
package com.ralrimex.taskone.di;

import android.app.Activity;

import com.ralrimex.taskone.ui.bundyclock.BundyClockActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskOneActivityBuilderModule_BundyClockActivity.BundyClockActivitySubcomponent.class)
public abstract class TaskOneActivityBuilderModule_BundyClockActivity {
  /**
   * Both modules are installed in one graph, so a binding declared in each of them would conflict
   * inside this subcomponent.
   */
  @Subcomponent(modules = {
      CoreFragmentBuilderModule.class,
      TaskOneFragmentBuilderModule.class
  })
  public interface BundyClockActivitySubcomponent extends AndroidInjector<BundyClockActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BundyClockActivity> {
    }
  }

  /**
   * Private because the module only carries abstract declarations and is never instantiated.
   */
  private TaskOneActivityBuilderModule_BundyClockActivity() {}

  /**
   * Declares that {@link BundyClockActivity} is injectable with the {@link BundyClockActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ActivityKey(BundyClockActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BundyClockActivitySubcomponent.Builder builder);
}
