/*
 * Registers a separate Dagger subcomponent for IMSLocationServiceNew, independent of the one for
 * IMSLocationService. Its builder is the map entry keyed by IMSLocationServiceNew.class, so each
 * service class resolves to its own injector.
 */
package com.ralrimex.taskone.di;

import android.app.Service;

import com.ralrimex.taskone.services.IMSLocationServiceNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaskOneServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.class)
public abstract class TaskOneServiceBuilderModule_ImsLocationServiceNew {
  private TaskOneServiceBuilderModule_ImsLocationServiceNew() {
  }

  /**
   * Binds the builder as an injector factory for Service subclasses in the shared map.
   */
  @Binds
  @IntoMap
  @ServiceKey(IMSLocationServiceNew.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      IMSLocationServiceNewSubcomponent.Builder builder);

  @Subcomponent
  public interface IMSLocationServiceNewSubcomponent extends AndroidInjector<IMSLocationServiceNew> {
    /**
     * AndroidInjector.Builder provides the seed and build steps, so no members need declaring
     * here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMSLocationServiceNew> {
    }
  }
}
