/*
 * Declares member injection for FetchSiteDetailsIntentService. It pairs a subcomponent that
 * injects the service with a @Binds entry, which exposes that subcomponent's builder as the
 * factory stored under the service class in the service injector map.
 */
package com.caltetor.core.di;

import android.app.Service;

import com.caltetor.core.services.FetchSiteDetailsIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.class
)
public abstract class CoreServiceBuilderModule_FetchSiteDetailsIntentService {
  /**
   * The private constructor prevents instances, since the class only carries binding declarations.
   */
  private CoreServiceBuilderModule_FetchSiteDetailsIntentService() {}

  @Binds
  @IntoMap
  @ServiceKey(FetchSiteDetailsIntentService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchSiteDetailsIntentServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface FetchSiteDetailsIntentServiceSubcomponent extends AndroidInjector<FetchSiteDetailsIntentService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchSiteDetailsIntentService> {
    }
  }
}
