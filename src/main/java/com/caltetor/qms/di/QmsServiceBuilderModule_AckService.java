/*
 * Registers QmsAckService for field injection. Its subcomponent builder is placed in the Service
 * injector-factory map under the service's class, where a dispatching injector looks it up.
 */
package com.caltetor.qms.di;

import android.app.Service;

import com.caltetor.qms.services.QmsAckService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsServiceBuilderModule_AckService.QmsAckServiceSubcomponent.class
)
public abstract class QmsServiceBuilderModule_AckService {
  private QmsServiceBuilderModule_AckService() {}

  /**
   * Binding the builder under the Service key means a lookup for any other class never reaches
   * this factory.
   */
  @Binds
  @IntoMap
  @ServiceKey(QmsAckService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(QmsAckServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface QmsAckServiceSubcomponent extends AndroidInjector<QmsAckService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QmsAckService> {}
  }
}
