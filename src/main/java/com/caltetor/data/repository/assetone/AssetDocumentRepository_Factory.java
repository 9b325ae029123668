/*
 * Dagger factory that builds an AssetDocumentRepository from providers of its service and DAO. get
 * delegates to provideInstance, which calls each provider's get once and constructs a new
 * repository, so the factory caches nothing. create only wraps the providers, while
 * newAssetDocumentRepository builds directly from instances already in hand.
 */
package com.caltetor.data.repository.assetone;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.assetone.AssetDocumentsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetDocumentRepository_Factory implements Factory<AssetDocumentRepository> {
  private final Provider<AssetDocumentsService> serviceProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public AssetDocumentRepository_Factory(Provider<AssetDocumentsService> serviceProvider,
      Provider<QMSDao> qmsDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  @Override
  public AssetDocumentRepository get() {
    return provideInstance(serviceProvider, qmsDaoProvider);
  }

  public static AssetDocumentRepository provideInstance(
      Provider<AssetDocumentsService> serviceProvider, Provider<QMSDao> qmsDaoProvider) {
    // The service provider is resolved before the DAO provider, matching the constructor's
    // argument order.
    return new AssetDocumentRepository(serviceProvider.get(), qmsDaoProvider.get());
  }

  public static AssetDocumentRepository_Factory create(
      Provider<AssetDocumentsService> serviceProvider, Provider<QMSDao> qmsDaoProvider) {
    return new AssetDocumentRepository_Factory(serviceProvider, qmsDaoProvider);
  }

  public static AssetDocumentRepository newAssetDocumentRepository(
      AssetDocumentsService service, QMSDao qmsDao) {
    return new AssetDocumentRepository(service, qmsDao);
  }
}
