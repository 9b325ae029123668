/*
 * Produces a TranslationDao for Dagger. get() passes the stored DataModule and NXODatabase
 * Provider to provideInstance, which resolves the database and hands it to
 * proxyProvideTranslationDao. That method calls the module's provideTranslationDao and throws if
 * the result is null. Nothing is cached here, so every get() call repeats the database lookup and
 * the module call.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.TranslationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideTranslationDaoFactory implements Factory<TranslationDao> {
  private final DataModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  /**
   * Both arguments are stored as given and not checked for null here, so a null module or provider
   * only fails when get() runs.
   */
  public DataModule_ProvideTranslationDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public TranslationDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static TranslationDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideTranslationDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideTranslationDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideTranslationDaoFactory(module, nxoDatabaseProvider);
  }

  public static TranslationDao proxyProvideTranslationDao(DataModule instance,
      NXODatabase nxoDatabase) {
    return Preconditions.checkNotNull(instance.provideTranslationDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
