/*
 * Produces a QMSService for Dagger from the Retrofit that the injected Provider returns, handed to
 * the DataModule's provideQMSService. The path runs from get() to provideInstance, which resolves
 * the Retrofit, and then to proxyProvideQMSService, which calls the module and rejects null. Other
 * code can call the static methods to run the same steps with a Retrofit it already has.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.projectone.QMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideQMSServiceFactory implements Factory<QMSService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideQMSServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QMSService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static QMSService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched on every call, since nothing here stores the service.
    return proxyProvideQMSService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideQMSServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideQMSServiceFactory(module, retrofitProvider);
  }

  public static QMSService proxyProvideQMSService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideQMSService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
