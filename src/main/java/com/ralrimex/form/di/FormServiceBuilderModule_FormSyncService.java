/*
 * Registers how the sync service is injected. Its builder sits in the service-keyed injector
 * factory map under the service's class, and its module-less subcomponent draws every dependency
 * from the component that installs the service module.
 */
package com.ralrimex.form.di;

import android.app.Service;

import com.ralrimex.form.services.FormSyncService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FormServiceBuilderModule_FormSyncService.FormSyncServiceSubcomponent.class)
public abstract class FormServiceBuilderModule_FormSyncService {
  /**
   * Only the annotations are used, so the constructor is private.
   */
  private FormServiceBuilderModule_FormSyncService() {}

  /**
   * The service's class is this builder's map key; a duplicate key fails validation.
   */
  @Binds
  @IntoMap
  @ServiceKey(FormSyncService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FormSyncServiceSubcomponent.Builder builder);

  /**
   * Dependencies must come from the parent component, since no modules are listed.
   */
  @Subcomponent
  public interface FormSyncServiceSubcomponent extends AndroidInjector<FormSyncService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormSyncService> {}
  }
}
