/*
 * Binds the injector builder for FetchSiteDetailsIntentService into Dagger's service injector map
 * under that class key, and declares the subcomponent the builder creates, so
 * AndroidInjection.inject inside the service finds it.
 */
package com.ralrimex.gtacv3.di;

import android.app.Service;

import com.caltetor.core.services.FetchSiteDetailsIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.class)
public abstract class ServiceBuilderModule_FetchSiteDetailsIntentService {
    private ServiceBuilderModule_FetchSiteDetailsIntentService() {}

    @Binds
    @IntoMap
    @ServiceKey(FetchSiteDetailsIntentService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchSiteDetailsIntentServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface FetchSiteDetailsIntentServiceSubcomponent extends AndroidInjector<FetchSiteDetailsIntentService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FetchSiteDetailsIntentService> {}
    }
}
