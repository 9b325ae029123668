/*
 * Registers how the form data fetch service is injected. Its subcomponent builder is bound into
 * the service-keyed injector factory map, and its module-less subcomponent takes all bindings from
 * the component that installs the service module.
 */
package com.ralrimex.form.di;

import android.app.Service;

import com.ralrimex.form.services.FetchFormDataService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormServiceBuilderModule_FetchFormDataService.FetchFormDataServiceSubcomponent.class)
public abstract class FormServiceBuilderModule_FetchFormDataService {
  /**
   * Only the annotations are used, so construction is blocked.
   */
  private FormServiceBuilderModule_FetchFormDataService() {}

  /**
   * The service's class is the map key used when it requests injection; a repeated key is
   * rejected.
   */
  @Binds
  @IntoMap
  @ServiceKey(FetchFormDataService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchFormDataServiceSubcomponent.Builder builder);

  /**
   * No modules of its own; dependencies come from the parent component.
   */
  @Subcomponent
  public interface FetchFormDataServiceSubcomponent extends AndroidInjector<FetchFormDataService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchFormDataService> {}
  }
}
