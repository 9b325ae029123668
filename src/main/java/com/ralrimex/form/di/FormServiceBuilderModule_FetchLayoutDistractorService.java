/*
 * Registers how the layout distractor fetch service is injected. The subcomponent builder goes
 * into the service-keyed injector factory map, and the module-less subcomponent relies on the
 * component that installs the service module for all its dependencies.
 */
package com.ralrimex.form.di;

import android.app.Service;

import com.ralrimex.form.services.FetchLayoutDistractorService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormServiceBuilderModule_FetchLayoutDistractorService.FetchLayoutDistractorServiceSubcomponent.class)
public abstract class FormServiceBuilderModule_FetchLayoutDistractorService {
  /**
   * Not meant to be constructed; Dagger needs only its annotated methods.
   */
  private FormServiceBuilderModule_FetchLayoutDistractorService() {}

  /**
   * Binding the builder into the map under this service's class is what lets the service's
   * injection call find it.
   */
  @Binds
  @IntoMap
  @ServiceKey(FetchLayoutDistractorService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchLayoutDistractorServiceSubcomponent.Builder builder);

  /**
   * No modules, so the service can receive only bindings visible in its parent component.
   */
  @Subcomponent
  public interface FetchLayoutDistractorServiceSubcomponent extends AndroidInjector<FetchLayoutDistractorService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchLayoutDistractorService> {}
  }
}
