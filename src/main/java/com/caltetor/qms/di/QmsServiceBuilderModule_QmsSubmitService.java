/*
 * Lets QMSSubmitService receive field injection. The module binds the service's subcomponent
 * builder into the Service injector-factory map, keyed by QMSSubmitService.class.
 */
package com.caltetor.qms.di;

import android.app.Service;

import com.caltetor.qms.services.QMSSubmitService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsServiceBuilderModule_QmsSubmitService.QMSSubmitServiceSubcomponent.class
)
public abstract class QmsServiceBuilderModule_QmsSubmitService {
  private QmsServiceBuilderModule_QmsSubmitService() {}

  /**
   * A duplicate ServiceKey for this class in any module installed in the same component would fail
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ServiceKey(QMSSubmitService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(QMSSubmitServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface QMSSubmitServiceSubcomponent extends AndroidInjector<QMSSubmitService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSSubmitService> {}
  }
}
