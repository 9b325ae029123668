/*
 * Gives FetchAddressIntentService its dagger.android injector. The dispatching service injector
 * finds this subcomponent's builder by the service's class, seeds the service instance into it,
 * builds the subcomponent and injects the fields.
 */
package com.caltetor.core.di;

import android.app.Service;

import com.caltetor.core.services.FetchAddressIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = CoreServiceBuilderModule_FetchAddressIntentService.FetchAddressIntentServiceSubcomponent.class
)
public abstract class CoreServiceBuilderModule_FetchAddressIntentService {
  private CoreServiceBuilderModule_FetchAddressIntentService() {}

  @Binds
  @IntoMap
  @ServiceKey(FetchAddressIntentService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchAddressIntentServiceSubcomponent.Builder builder);

  /**
   * With no modules list, the subcomponent contributes no bindings, so all dependencies must come
   * from the parent component.
   */
  @Subcomponent
  public interface FetchAddressIntentServiceSubcomponent extends AndroidInjector<FetchAddressIntentService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchAddressIntentService> {
    }
  }
}
