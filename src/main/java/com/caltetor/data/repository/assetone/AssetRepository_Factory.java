/*
 * Dagger factory for AssetRepository. get passes through provideInstance, which asks the
 * AssetService provider for an instance and builds a new repository on each call.
 * newAssetRepository skips the provider and uses a service the caller already holds.
 */
package com.caltetor.data.repository.assetone;

import com.caltetor.data.remote.services.assetone.AssetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetRepository_Factory implements Factory<AssetRepository> {
  private final Provider<AssetService> assetServiceProvider;

  public AssetRepository_Factory(Provider<AssetService> assetServiceProvider) {
    this.assetServiceProvider = assetServiceProvider;
  }

  @Override
  public AssetRepository get() {
    return provideInstance(assetServiceProvider);
  }

  public static AssetRepository provideInstance(Provider<AssetService> assetServiceProvider) {
    return new AssetRepository(assetServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get is called.
   */
  public static AssetRepository_Factory create(Provider<AssetService> assetServiceProvider) {
    return new AssetRepository_Factory(assetServiceProvider);
  }

  public static AssetRepository newAssetRepository(AssetService assetService) {
    return new AssetRepository(assetService);
  }
}
