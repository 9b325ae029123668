/*
 * Each get() resolves a Retrofit from its provider and hands it, with the stored DataModule, to
 * proxyProvideAssetService. That method calls the module's provideAssetService and returns the
 * result. If the module returns null, Preconditions.checkNotNull throws a NullPointerException
 * with the fixed message instead of passing null on.
 */
package com.caltetor.data.di;

import com.caltetor.data.remote.services.assetone.AssetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies AssetService through DataModule.provideAssetService. Each get() calls the module again.
 */
public final class DataModule_ProvideAssetServiceFactory implements Factory<AssetService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideAssetServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AssetService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AssetService provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideAssetService(module, retrofitProvider.get());
  }

  /**
   * Stores both arguments only; Retrofit is not resolved until get() runs.
   */
  public static DataModule_ProvideAssetServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideAssetServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without a provider when a Retrofit is already at hand.
   */
  public static AssetService proxyProvideAssetService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAssetService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
