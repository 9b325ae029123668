/*
 * The Dagger factory for the AssetDocumentsService binding. get passes the module and the Retrofit
 * Provider to provideInstance, which resolves Retrofit and hands it to
 * proxyProvideAssetDocumentsService. That method calls DataModule.provideAssetDocumentsService and
 * throws a NullPointerException with the given message if the result is null. The factory stores
 * nothing beyond its two constructor arguments.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.assetone.AssetDocumentsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideAssetDocumentsServiceFactory implements Factory<AssetDocumentsService> {
  private final DataModule module;

  /**
   * A Provider rather than a Retrofit instance, so resolution is deferred until get and respects
   * the Retrofit binding's own scope.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideAssetDocumentsServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AssetDocumentsService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AssetDocumentsService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched at this point on every call, so the factory adds no caching of its own.
    return proxyProvideAssetDocumentsService(module, retrofitProvider.get());
  }

  public static DataModule_ProvideAssetDocumentsServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideAssetDocumentsServiceFactory(module, retrofitProvider);
  }

  public static AssetDocumentsService proxyProvideAssetDocumentsService(DataModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAssetDocumentsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
