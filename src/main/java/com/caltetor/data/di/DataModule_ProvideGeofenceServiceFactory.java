/*
 * Delivers GeofenceService on request. get() passes the stored module and Retrofit provider to
 * provideInstance, which resolves Retrofit and calls proxyProvideGeofenceService. That method
 * invokes the module's provideGeofenceService and passes the result through
 * Preconditions.checkNotNull. A null service therefore surfaces as a NullPointerException with the
 * fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.taskone.GeofenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies GeofenceService through DataModule.provideGeofenceService. Each get() calls the module again.
 */
public final class DataModule_ProvideGeofenceServiceFactory implements Factory<GeofenceService> {
  /**
   * Receives every provideGeofenceService call; apart from this and the provider, the factory
   * holds no state.
   */
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideGeofenceServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeofenceService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static GeofenceService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideGeofenceService(module, retrofitProvider.get());
  }

  /**
   * Stores the arguments only.
   */
  public static DataModule_ProvideGeofenceServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideGeofenceServiceFactory(module, retrofitProvider);
  }

  public static GeofenceService proxyProvideGeofenceService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideGeofenceService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
