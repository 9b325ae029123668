/*
 * Wires FetchTicketDetailService into Dagger's per-service injection. The subcomponent builder
 * below becomes the map entry for FetchTicketDetailService.class, and that entry produces an
 * injector for each instance the service passes in.
 */
package com.ralrimex.taskone.di;

import android.app.Service;

import com.ralrimex.taskone.services.FetchTicketDetailService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskOneServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.class)
public abstract class TaskOneServiceBuilderModule_FetchTicketDetailService {
  /**
   * Private so the class cannot be instantiated from outside; it carries only binding
   * declarations.
   */
  private TaskOneServiceBuilderModule_FetchTicketDetailService() {
  }

  @Binds
  @IntoMap
  @ServiceKey(FetchTicketDetailService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      FetchTicketDetailServiceSubcomponent.Builder builder);

  /**
   * Extends AndroidInjector, so its inject method fills the service's injected members.
   */
  @Subcomponent
  public interface FetchTicketDetailServiceSubcomponent extends AndroidInjector<FetchTicketDetailService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchTicketDetailService> {
    }
  }
}
