/*
 * Registers how Dagger injects ExecutorService: the nested subcomponent's builder is bound into
 * the map of service injector factories, keyed by the service class. A dispatching injector looks
 * up that key when the service asks to be injected.
 */
package com.ralrimex.taskone.di;

import android.app.Service;

import com.ralrimex.taskone.services.ExecutorService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskOneServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.class)
public abstract class TaskOneServiceBuilderModule_ExecutorIntentService {
  /**
   * Private so the class cannot be instantiated from outside; Dagger reads only its abstract
   * declarations.
   */
  private TaskOneServiceBuilderModule_ExecutorIntentService() {
  }

  /**
   * Dagger implements this binding by handing back the builder itself as the factory.
   */
  @Binds
  @IntoMap
  @ServiceKey(ExecutorService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      ExecutorServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface ExecutorServiceSubcomponent extends AndroidInjector<ExecutorService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExecutorService> {
    }
  }
}
