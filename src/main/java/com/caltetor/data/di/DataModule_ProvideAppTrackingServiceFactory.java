/*
 * The Dagger factory for the AppTrackingService binding. get passes the module and the Retrofit
 * Provider to provideInstance, which resolves Retrofit and hands it to
 * proxyProvideAppTrackingService. That method calls DataModule.provideAppTrackingService and
 * throws a NullPointerException with the given message on a null result. The factory keeps no
 * service instance.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.AppTrackingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideAppTrackingServiceFactory implements Factory<AppTrackingService> {
  private final DataModule module;

  /**
   * Held as a Provider so Retrofit is only resolved when get is called, following whatever scope
   * its own binding has.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideAppTrackingServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppTrackingService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AppTrackingService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved on each call, so each get asks the module for a service again.
    return proxyProvideAppTrackingService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideAppTrackingServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideAppTrackingServiceFactory(module, retrofitProvider);
  }

  public static AppTrackingService proxyProvideAppTrackingService(DataModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAppTrackingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
