/*
 * Declares how MultiItemSelectionActivity is injected: through a subcomponent extending
 * AndroidInjector for the activity, plus a @Binds entry that files the subcomponent's builder
 * under the activity's class. With that entry, the dispatching injector can build a fresh
 * subcomponent for each activity instance it injects.
 */
package com.caltetor.core.di;

import android.app.Activity;

import com.caltetor.core.ui.common.select.MultiItemSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreActivityBuilderModule_MultiItemSelectionActivity.MultiItemSelectionActivitySubcomponent.class
)
public abstract class CoreActivityBuilderModule_MultiItemSelectionActivity {
  private CoreActivityBuilderModule_MultiItemSelectionActivity() {}

  /**
   * The wildcard factory type lets the entries for every activity share one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MultiItemSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MultiItemSelectionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = CoreFragmentBuilderModule.class
  )
  public interface MultiItemSelectionActivitySubcomponent extends AndroidInjector<MultiItemSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultiItemSelectionActivity> {
    }
  }
}
