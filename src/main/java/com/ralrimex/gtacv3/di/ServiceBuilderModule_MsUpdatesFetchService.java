/*
 * Makes MsUpdatesFetchService injectable: the service's class key maps to the builder of a
 * subcomponent that fills its @Inject fields, and Dagger's service injector looks up that key when
 * the service calls AndroidInjection.
 */
package com.ralrimex.gtacv3.di;

import android.app.Service;

import com.ralrimex.gtacv3.services.updates.MsUpdatesFetchService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_MsUpdatesFetchService.MsUpdatesFetchServiceSubcomponent.class)
public abstract class ServiceBuilderModule_MsUpdatesFetchService {
    /**
     * Private so nothing instantiates the module; it only carries abstract bindings.
     */
    private ServiceBuilderModule_MsUpdatesFetchService() {}

    @Binds
    @IntoMap
    @ServiceKey(MsUpdatesFetchService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(MsUpdatesFetchServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface MsUpdatesFetchServiceSubcomponent extends AndroidInjector<MsUpdatesFetchService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MsUpdatesFetchService> {}
    }
}
