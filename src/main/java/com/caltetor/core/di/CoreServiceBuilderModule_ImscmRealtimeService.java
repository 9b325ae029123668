/*
 * Provides the injector for IMSCMRealtimeService. The builder of the nested subcomponent is filed
 * under the service class in the service factory map. On injection, the builder receives the
 * service instance and builds a subcomponent that fills the service's fields.
 */
package com.caltetor.core.di;

import android.app.Service;

import com.caltetor.core.services.IMSCMRealtimeService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreServiceBuilderModule_ImscmRealtimeService.IMSCMRealtimeServiceSubcomponent.class
)
public abstract class CoreServiceBuilderModule_ImscmRealtimeService {
  private CoreServiceBuilderModule_ImscmRealtimeService() {}

  /**
   * Each service class may hold only one entry in this map per component.
   */
  @Binds
  @IntoMap
  @ServiceKey(IMSCMRealtimeService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(IMSCMRealtimeServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface IMSCMRealtimeServiceSubcomponent extends AndroidInjector<IMSCMRealtimeService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMSCMRealtimeService> {
    }
  }
}
