/*
 * Registers IMSRealtimeService with dagger.android. Its subcomponent injects the service, and the
 * builder is bound as the factory for that class in the service-keyed map used when the service
 * requests injection.
 */
package com.caltetor.core.di;

import android.app.Service;

import com.caltetor.core.services.IMSRealtimeService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreServiceBuilderModule_ImsRealtimeService.IMSRealtimeServiceSubcomponent.class
)
public abstract class CoreServiceBuilderModule_ImsRealtimeService {
  private CoreServiceBuilderModule_ImsRealtimeService() {}

  @Binds
  @IntoMap
  @ServiceKey(IMSRealtimeService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(IMSRealtimeServiceSubcomponent.Builder builder);

  /**
   * No modules are installed, so only parent bindings reach the service.
   */
  @Subcomponent
  public interface IMSRealtimeServiceSubcomponent extends AndroidInjector<IMSRealtimeService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMSRealtimeService> {
    }
  }
}
