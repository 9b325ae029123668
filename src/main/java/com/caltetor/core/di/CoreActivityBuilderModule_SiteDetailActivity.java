/*
 * Provides the dagger.android injector for SiteDetailActivity. The subcomponent below performs
 * member injection, and its builder is bound as the factory for that activity's class in the
 * activity injector map.
 */
package com.caltetor.core.di;

import android.app.Activity;

import com.caltetor.core.ui.sitedetails.SiteDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreActivityBuilderModule_SiteDetailActivity.SiteDetailActivitySubcomponent.class
)
public abstract class CoreActivityBuilderModule_SiteDetailActivity {
  private CoreActivityBuilderModule_SiteDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SiteDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SiteDetailActivitySubcomponent.Builder builder);

  /**
   * CoreFragmentBuilderModule is installed so that fragments inside this activity get their own
   * child injectors.
   */
  @Subcomponent(
      modules = CoreFragmentBuilderModule.class
  )
  public interface SiteDetailActivitySubcomponent extends AndroidInjector<SiteDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteDetailActivity> {
    }
  }
}
