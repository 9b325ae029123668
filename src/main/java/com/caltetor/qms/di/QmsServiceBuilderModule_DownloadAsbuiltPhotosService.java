/*
 * Registers DownloadAsbuiltPhotosService for field injection. The subcomponent's builder becomes
 * the map value for that class in the Service injector-factory map, and the dispatcher resolves it
 * from the running service's class.
 */
package com.caltetor.qms.di;

import android.app.Service;

import com.caltetor.qms.services.asbuilt.DownloadAsbuiltPhotosService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsServiceBuilderModule_DownloadAsbuiltPhotosService.DownloadAsbuiltPhotosServiceSubcomponent.class
)
public abstract class QmsServiceBuilderModule_DownloadAsbuiltPhotosService {
  private QmsServiceBuilderModule_DownloadAsbuiltPhotosService() {}

  /**
   * Widening to a Service factory lets this entry share one map with the other service bindings in
   * this package.
   */
  @Binds
  @IntoMap
  @ServiceKey(DownloadAsbuiltPhotosService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(DownloadAsbuiltPhotosServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface DownloadAsbuiltPhotosServiceSubcomponent extends AndroidInjector<DownloadAsbuiltPhotosService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadAsbuiltPhotosService> {}
  }
}
