/*
 * Lets SiteSelectionActivity receive its fields from Dagger. The nested subcomponent injects the
 * activity. The multibinding entry, keyed by the activity class, exposes the subcomponent's
 * builder as the factory that AndroidInjection retrieves for this activity.
 */
package com.caltetor.core.di;

import android.app.Activity;

import com.caltetor.core.ui.common.select.sites.SiteSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreActivityBuilderModule_SiteSelectionActivity.SiteSelectionActivitySubcomponent.class
)
public abstract class CoreActivityBuilderModule_SiteSelectionActivity {
  private CoreActivityBuilderModule_SiteSelectionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SiteSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SiteSelectionActivitySubcomponent.Builder builder);

  /**
   * Installing CoreFragmentBuilderModule here lets a SiteSelectionFragment inside this activity be
   * injected as a child of this subcomponent.
   */
  @Subcomponent(
      modules = CoreFragmentBuilderModule.class
  )
  public interface SiteSelectionActivitySubcomponent extends AndroidInjector<SiteSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteSelectionActivity> {
    }
  }
}
