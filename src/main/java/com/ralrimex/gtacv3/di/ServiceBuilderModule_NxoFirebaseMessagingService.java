/*
 * Makes NXOFirebaseMessagingService injectable by mapping its class key to the builder of
 * NXOFirebaseMessagingServiceSubcomponent; the service's onCreate calls AndroidInjection.inject,
 * which looks up this entry and fills the injected handler, DAO and service fields.
 */
package com.ralrimex.gtacv3.di;

import android.app.Service;

import com.ralrimex.gtacv3.firebase.NXOFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBuilderModule_NxoFirebaseMessagingService {
    private ServiceBuilderModule_NxoFirebaseMessagingService() {}

    @Binds
    @IntoMap
    @ServiceKey(NXOFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(NXOFirebaseMessagingServiceSubcomponent.Builder builder);

    /**
     * Injects only this one service type; a service class with no entry in the map cannot be
     * injected this way.
     */
    @Subcomponent
    public interface NXOFirebaseMessagingServiceSubcomponent extends AndroidInjector<NXOFirebaseMessagingService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NXOFirebaseMessagingService> {}
    }
}
