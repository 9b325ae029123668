/*
 * Supplies DroneService by chaining get(), provideInstance and proxyProvideDroneService.
 * provideInstance resolves Retrofit from its provider, and proxyProvideDroneService calls
 * DataModule.provideDroneService with it. A null service is not passed on:
 * Preconditions.checkNotNull throws a NullPointerException with the fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies DroneService through DataModule.provideDroneService. Each get() calls the module again.
 */
public final class DataModule_ProvideDroneServiceFactory implements Factory<DroneService> {
  /**
   * The module whose provideDroneService does the building; it is passed unchanged to the static
   * methods.
   */
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideDroneServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DroneService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static DroneService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideDroneService(module, retrofitProvider.get());
  }

  /**
   * Neither argument is used until get() is called.
   */
  public static DataModule_ProvideDroneServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideDroneServiceFactory(module, retrofitProvider);
  }

  public static DroneService proxyProvideDroneService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDroneService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
