/*
 * Registers how the draft fetch service is injected. A subcomponent builder is placed in the
 * service-keyed factory map, and its subcomponent adds no modules, so every binding comes from the
 * parent component.
 */
package com.ralrimex.form.di;

import android.app.Service;

import com.ralrimex.form.services.FetchFormDraftService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormServiceBuilderModule_FetchFormDraftService.FetchFormDraftServiceSubcomponent.class)
public abstract class FormServiceBuilderModule_FetchFormDraftService {
  /**
   * The class is a holder of binding declarations and is never created.
   */
  private FormServiceBuilderModule_FetchFormDraftService() {}

  /**
   * The service class is the key, so this builder resolves only for FetchFormDraftService.
   */
  @Binds
  @IntoMap
  @ServiceKey(FetchFormDraftService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchFormDraftServiceSubcomponent.Builder builder);

  /**
   * A dependency absent from the parent graph leaves this service unresolved at build time.
   */
  @Subcomponent
  public interface FetchFormDraftServiceSubcomponent extends AndroidInjector<FetchFormDraftService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchFormDraftService> {}
  }
}
