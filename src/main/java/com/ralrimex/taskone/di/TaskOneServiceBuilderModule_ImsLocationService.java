/*
 * Connects IMSLocationService to Dagger's service injection by placing its subcomponent builder in
 * the injector factory map under IMSLocationService.class, where a dispatching injector finds it.
 */
package com.ralrimex.taskone.di;

import android.app.Service;

import com.ralrimex.taskone.services.IMSLocationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskOneServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.class)
public abstract class TaskOneServiceBuilderModule_ImsLocationService {
  private TaskOneServiceBuilderModule_ImsLocationService() {
  }

  /**
   * The key must match the concrete service class, because the lookup is made by that class.
   */
  @Binds
  @IntoMap
  @ServiceKey(IMSLocationService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      IMSLocationServiceSubcomponent.Builder builder);

  /**
   * Dependencies available here come from the parent component that lists this module.
   */
  @Subcomponent
  public interface IMSLocationServiceSubcomponent extends AndroidInjector<IMSLocationService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMSLocationService> {
    }
  }
}
