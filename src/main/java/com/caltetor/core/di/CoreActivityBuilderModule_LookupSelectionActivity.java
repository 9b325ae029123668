/*
 * Connects LookupSelectionActivity to dagger.android member injection. It declares a subcomponent
 * for the activity and binds that subcomponent's builder into the activity-keyed factory map,
 * which the dispatching injector reads when the activity asks to be injected.
 */
package com.caltetor.core.di;

import android.app.Activity;

import com.caltetor.core.ui.common.select.lookup.LookupSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreActivityBuilderModule_LookupSelectionActivity.LookupSelectionActivitySubcomponent.class
)
public abstract class CoreActivityBuilderModule_LookupSelectionActivity {
  private CoreActivityBuilderModule_LookupSelectionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LookupSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LookupSelectionActivitySubcomponent.Builder builder);

  /**
   * The fragments listed in CoreFragmentBuilderModule become injectable while this activity hosts
   * them.
   */
  @Subcomponent(
      modules = CoreFragmentBuilderModule.class
  )
  public interface LookupSelectionActivitySubcomponent extends AndroidInjector<LookupSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LookupSelectionActivity> {
    }
  }
}
