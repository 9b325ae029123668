/*
 * Gives FetchTicketCommentsService its own Dagger subcomponent and adds that subcomponent's
 * builder to the injector factory map, keyed by FetchTicketCommentsService.class. The service can
 * then be injected through the app's dispatching injector.
 */
package com.ralrimex.taskone.di;

import android.app.Service;

import com.ralrimex.taskone.services.FetchTicketCommentsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskOneServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.class)
public abstract class TaskOneServiceBuilderModule_FetchTicketCommentsService {
  private TaskOneServiceBuilderModule_FetchTicketCommentsService() {
  }

  /**
   * IntoMap with ServiceKey makes this one entry of the shared map, so a second binding with the
   * same key would conflict.
   */
  @Binds
  @IntoMap
  @ServiceKey(FetchTicketCommentsService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      FetchTicketCommentsServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface FetchTicketCommentsServiceSubcomponent extends AndroidInjector<FetchTicketCommentsService> {
    /**
     * The builder is seeded with the service instance before build creates the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchTicketCommentsService> {
    }
  }
}
