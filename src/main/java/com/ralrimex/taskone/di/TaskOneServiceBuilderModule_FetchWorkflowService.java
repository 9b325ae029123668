/*
 * Declares a Dagger subcomponent for FetchWorkflowService and publishes its builder as the
 * injector factory stored under FetchWorkflowService.class. A service lookup by class then finds
 * this builder.
 */
package com.ralrimex.taskone.di;

import android.app.Service;

import com.ralrimex.taskone.services.FetchWorkflowService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskOneServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.class)
public abstract class TaskOneServiceBuilderModule_FetchWorkflowService {
  private TaskOneServiceBuilderModule_FetchWorkflowService() {
  }

  /**
   * The Binds method has no body; Dagger uses the parameter as the bound value.
   */
  @Binds
  @IntoMap
  @ServiceKey(FetchWorkflowService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      FetchWorkflowServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface FetchWorkflowServiceSubcomponent extends AndroidInjector<FetchWorkflowService> {
    /**
     * Seeding this builder with the service instance and building it yields the injector that
     * injects that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchWorkflowService> {
    }
  }
}
