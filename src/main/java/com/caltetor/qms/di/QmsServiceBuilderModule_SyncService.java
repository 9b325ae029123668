/*
 * Registers SyncService for field injection. The module declares the subcomponent and stores its
 * builder in the Service injector-factory map under SyncService.class.
 */
package com.caltetor.qms.di;

import android.app.Service;

import com.caltetor.qms.services.SyncService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsServiceBuilderModule_SyncService.SyncServiceSubcomponent.class
)
public abstract class QmsServiceBuilderModule_SyncService {
  /**
   * The private constructor prevents instances; Dagger only reads the declarations.
   */
  private QmsServiceBuilderModule_SyncService() {}

  @Binds
  @IntoMap
  @ServiceKey(SyncService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(SyncServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface SyncServiceSubcomponent extends AndroidInjector<SyncService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SyncService> {}
  }
}
