/*
 * Builds TranslationRepository for the Dagger graph from providers for TranslationService and
 * TranslationDao. get() passes both providers to the static provideInstance, which resolves them
 * on every call and constructs a new repository, so this factory caches nothing. create wraps two
 * providers in a factory, and newTranslationRepository takes resolved dependencies and skips the
 * providers.
 */
package com.caltetor.data.repository;

import com.caltetor.data.local.dao.TranslationDao;
import com.caltetor.data.remote.services.TranslationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslationRepository_Factory implements Factory<TranslationRepository> {
  private final Provider<TranslationService> translationServiceProvider;

  private final Provider<TranslationDao> translationDaoProvider;

  public TranslationRepository_Factory(Provider<TranslationService> translationServiceProvider,
      Provider<TranslationDao> translationDaoProvider) {
    this.translationServiceProvider = translationServiceProvider;
    this.translationDaoProvider = translationDaoProvider;
  }

  @Override
  public TranslationRepository get() {
    return provideInstance(translationServiceProvider, translationDaoProvider);
  }

  /**
   * The service is resolved before the DAO, matching the constructor's argument order.
   */
  public static TranslationRepository provideInstance(
      Provider<TranslationService> translationServiceProvider,
      Provider<TranslationDao> translationDaoProvider) {
    return new TranslationRepository(translationServiceProvider.get(), translationDaoProvider.get());
  }

  public static TranslationRepository_Factory create(
      Provider<TranslationService> translationServiceProvider,
      Provider<TranslationDao> translationDaoProvider) {
    return new TranslationRepository_Factory(translationServiceProvider, translationDaoProvider);
  }

  /**
   * Used when both dependencies are already at hand; no provider lookup takes place.
   */
  public static TranslationRepository newTranslationRepository(
      TranslationService translationService, TranslationDao translationDao) {
    return new TranslationRepository(translationService, translationDao);
  }
}
