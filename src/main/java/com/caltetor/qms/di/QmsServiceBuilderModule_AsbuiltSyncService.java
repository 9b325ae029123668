/*
 * Lets AsbuiltSyncService receive field injection. The module declares a per-injection
 * subcomponent and binds its builder into the Service factory map, using the service's class as
 * the key.
 */
package com.caltetor.qms.di;

import android.app.Service;

import com.caltetor.qms.services.asbuilt.AsbuiltSyncService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsServiceBuilderModule_AsbuiltSyncService.AsbuiltSyncServiceSubcomponent.class
)
public abstract class QmsServiceBuilderModule_AsbuiltSyncService {
  private QmsServiceBuilderModule_AsbuiltSyncService() {}

  @Binds
  @IntoMap
  @ServiceKey(AsbuiltSyncService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(AsbuiltSyncServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface AsbuiltSyncServiceSubcomponent extends AndroidInjector<AsbuiltSyncService> {
    /**
     * create(service) seeds the instance and builds, so each injection of the service uses a fresh
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AsbuiltSyncService> {}
  }
}
