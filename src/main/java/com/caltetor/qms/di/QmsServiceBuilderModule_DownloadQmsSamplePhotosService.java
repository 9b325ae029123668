/*
 * Registers DownloadQmsSamplePhotosService for field injection through dagger.android. The
 * subcomponent is declared here, and its builder is the factory stored under the service's class
 * in the Service map.
 */
package com.caltetor.qms.di;

import android.app.Service;

import com.caltetor.qms.services.DownloadQmsSamplePhotosService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QmsServiceBuilderModule_DownloadQmsSamplePhotosService.DownloadQmsSamplePhotosServiceSubcomponent.class
)
public abstract class QmsServiceBuilderModule_DownloadQmsSamplePhotosService {
  private QmsServiceBuilderModule_DownloadQmsSamplePhotosService() {}

  @Binds
  @IntoMap
  @ServiceKey(DownloadQmsSamplePhotosService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(DownloadQmsSamplePhotosServiceSubcomponent.Builder builder);

  /**
   * Each subcomponent injects one service instance. It sees the parent component's bindings
   * because this annotation names no modules.
   */
  @Subcomponent
  public interface DownloadQmsSamplePhotosServiceSubcomponent extends AndroidInjector<DownloadQmsSamplePhotosService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadQmsSamplePhotosService> {}
  }
}
