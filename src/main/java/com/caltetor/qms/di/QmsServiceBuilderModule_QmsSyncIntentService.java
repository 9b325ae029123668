/*
 * Registers QMSSyncIntentService for field injection. The subcomponent's builder goes into the
 * Service injector-factory map keyed by its class, so a dispatching injector can find it from the
 * service instance.
 */
package com.caltetor.qms.di;

import android.app.Service;

import com.caltetor.qms.services.QMSSyncIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsServiceBuilderModule_QmsSyncIntentService.QMSSyncIntentServiceSubcomponent.class
)
public abstract class QmsServiceBuilderModule_QmsSyncIntentService {
  private QmsServiceBuilderModule_QmsSyncIntentService() {}

  @Binds
  @IntoMap
  @ServiceKey(QMSSyncIntentService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(QMSSyncIntentServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface QMSSyncIntentServiceSubcomponent extends AndroidInjector<QMSSyncIntentService> {
    /**
     * The builder is both the subcomponent builder and the AndroidInjector.Factory, which is why
     * it alone can be bound.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSSyncIntentService> {}
  }
}
