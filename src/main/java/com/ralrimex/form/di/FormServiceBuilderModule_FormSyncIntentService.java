/*
 * Registers how the sync intent service is injected. A subcomponent builder is placed in the
 * service-keyed injector factory map, and the subcomponent declares no modules, so the service's
 * bindings all come from the parent component.
 */
package com.ralrimex.form.di;

import android.app.Service;

import com.ralrimex.form.services.FormSyncIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormServiceBuilderModule_FormSyncIntentService.FormSyncIntentServiceSubcomponent.class)
public abstract class FormServiceBuilderModule_FormSyncIntentService {
  /**
   * Exists only for its annotations; never instantiated.
   */
  private FormServiceBuilderModule_FormSyncIntentService() {}

  /**
   * Looked up by the service's class when it asks to be injected; repeating this key is rejected.
   */
  @Binds
  @IntoMap
  @ServiceKey(FormSyncIntentService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FormSyncIntentServiceSubcomponent.Builder builder);

  /**
   * Lists no modules, so only bindings visible in the parent component can be used.
   */
  @Subcomponent
  public interface FormSyncIntentServiceSubcomponent extends AndroidInjector<FormSyncIntentService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormSyncIntentService> {}
  }
}
