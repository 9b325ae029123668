/*
 * Dagger Factory that produces ScanAssetWorker_AssistedFactory objects around one
 * AssetDocumentRepository provider. get calls the static provideInstance. create wraps the
 * provider in a new instance of this class.
 */
package com.caltetor.data.workers.assetone;

import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanAssetWorker_AssistedFactory_Factory implements Factory<ScanAssetWorker_AssistedFactory> {
  /**
   * This provider is passed along without being called. The repository is resolved only when the
   * assisted factory creates a worker.
   */
  private final Provider<AssetDocumentRepository> assetDocumentRepositoryProvider;

  public ScanAssetWorker_AssistedFactory_Factory(
      Provider<AssetDocumentRepository> assetDocumentRepositoryProvider) {
    this.assetDocumentRepositoryProvider = assetDocumentRepositoryProvider;
  }

  @Override
  public ScanAssetWorker_AssistedFactory get() {
    // Each get builds a new assisted factory, and nothing is cached.
    return provideInstance(assetDocumentRepositoryProvider);
  }

  public static ScanAssetWorker_AssistedFactory provideInstance(
      Provider<AssetDocumentRepository> assetDocumentRepositoryProvider) {
    return new ScanAssetWorker_AssistedFactory(assetDocumentRepositoryProvider);
  }

  public static ScanAssetWorker_AssistedFactory_Factory create(
      Provider<AssetDocumentRepository> assetDocumentRepositoryProvider) {
    return new ScanAssetWorker_AssistedFactory_Factory(assetDocumentRepositoryProvider);
  }

  /**
   * Equivalent to provideInstance, passing the provider through unchanged.
   */
  public static ScanAssetWorker_AssistedFactory newScanAssetWorker_AssistedFactory(
      Provider<AssetDocumentRepository> assetDocumentRepositoryProvider) {
    return new ScanAssetWorker_AssistedFactory(assetDocumentRepositoryProvider);
  }
}
