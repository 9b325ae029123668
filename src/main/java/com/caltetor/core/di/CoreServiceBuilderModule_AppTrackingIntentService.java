/*
 * Makes AppTrackingIntentService injectable. It declares a subcomponent for the service and binds
 * that subcomponent's builder, keyed by the service class, into the map of service injector
 * factories. AndroidInjection.inject(service) looks up that map through the application.
 */
package com.caltetor.core.di;

import android.app.Service;

import com.caltetor.core.services.tracker.AppTrackingIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreServiceBuilderModule_AppTrackingIntentService.AppTrackingIntentServiceSubcomponent.class
)
public abstract class CoreServiceBuilderModule_AppTrackingIntentService {
  private CoreServiceBuilderModule_AppTrackingIntentService() {}

  /**
   * ServiceKey places this entry in the Service map, separate from the activity and fragment maps.
   */
  @Binds
  @IntoMap
  @ServiceKey(AppTrackingIntentService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(AppTrackingIntentServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface AppTrackingIntentServiceSubcomponent extends AndroidInjector<AppTrackingIntentService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppTrackingIntentService> {
    }
  }
}
