/*
 * Registers how the draft clean intent service is injected. Its subcomponent builder is bound into
 * the service-keyed injector factory map, and because the subcomponent has no modules, the service
 * uses bindings from the parent component that installs the service module.
 */
package com.ralrimex.form.di;

import android.app.Service;

import com.ralrimex.form.services.FormDraftCleanIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormServiceBuilderModule_FormDraftCleanIntentService.FormDraftCleanIntentServiceSubcomponent.class)
public abstract class FormServiceBuilderModule_FormDraftCleanIntentService {
  /**
   * The class cannot be constructed; Dagger reads only its declarations.
   */
  private FormServiceBuilderModule_FormDraftCleanIntentService() {}

  /**
   * Keying by class means only FormDraftCleanIntentService resolves to this builder.
   */
  @Binds
  @IntoMap
  @ServiceKey(FormDraftCleanIntentService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FormDraftCleanIntentServiceSubcomponent.Builder builder);

  /**
   * Without modules here, every dependency must come from the parent graph.
   */
  @Subcomponent
  public interface FormDraftCleanIntentServiceSubcomponent extends AndroidInjector<FormDraftCleanIntentService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormDraftCleanIntentService> {}
  }
}
