/*
 * Supplies MSUpdatesDao: provideInstance resolves NXODatabase from nxoDatabaseProvider and passes
 * it with the module to proxyProvideMSUpdatesDao, which calls DataModule.provideMSUpdatesDao.
 * Preconditions.checkNotNull lets only a non-null DAO through and otherwise throws a
 * NullPointerException with the fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.projectone.MSUpdatesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MSUpdatesDao through DataModule.provideMSUpdatesDao. Each get() calls the module again.
 */
public final class DataModule_ProvideMSUpdatesDaoFactory implements Factory<MSUpdatesDao> {
  private final DataModule module;

  /**
   * Read on each get(), so constructing the factory does not touch the database.
   */
  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideMSUpdatesDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public MSUpdatesDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static MSUpdatesDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideMSUpdatesDao(module, nxoDatabaseProvider.get());
  }

  /**
   * Stores the module and provider; nothing else happens here.
   */
  public static DataModule_ProvideMSUpdatesDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideMSUpdatesDaoFactory(module, nxoDatabaseProvider);
  }

  /**
   * Direct form that takes the database itself rather than a provider.
   */
  public static MSUpdatesDao proxyProvideMSUpdatesDao(DataModule instance, NXODatabase nxoDatabase) {
    return Preconditions.checkNotNull(instance.provideMSUpdatesDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
