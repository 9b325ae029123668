/*
 * Registers how the prequal site data intent service is injected. A subcomponent builder is bound
 * into the service-keyed factory map under that service's class, and the subcomponent has no
 * modules of its own, so it inherits every dependency from the component that installs the service
 * module.
 */
package com.ralrimex.form.di;

import android.app.Service;

import com.ralrimex.form.services.FetchPrequalFormSiteDataIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService.FetchPrequalFormSiteDataIntentServiceSubcomponent.class)
public abstract class FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService {
  /**
   * Never instantiated; it only declares bindings.
   */
  private FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService() {}

  /**
   * The service class is the key, and a duplicate key anywhere in the same map fails validation.
   */
  @Binds
  @IntoMap
  @ServiceKey(FetchPrequalFormSiteDataIntentService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchPrequalFormSiteDataIntentServiceSubcomponent.Builder builder);

  /**
   * Declares no modules; all dependencies are resolved from the parent component.
   */
  @Subcomponent
  public interface FetchPrequalFormSiteDataIntentServiceSubcomponent extends AndroidInjector<FetchPrequalFormSiteDataIntentService> {
    /**
     * The builder seeds the service instance before building, making the service injectable inside
     * its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchPrequalFormSiteDataIntentService> {}
  }
}
