/*
 * Supplies FormDao: provideInstance fetches NXODatabase from its provider, and proxyProvideFormDao
 * passes it to the module's provideFormDao. If the module returns null, Preconditions.checkNotNull
 * throws a NullPointerException with the fixed message rather than returning it.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.projectone.FormDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FormDao through DataModule.provideFormDao. Each get() calls the module again.
 */
public final class DataModule_ProvideFormDaoFactory implements Factory<FormDao> {
  private final DataModule module;

  /**
   * Consulted again on each get(), never in the constructor.
   */
  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideFormDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public FormDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static FormDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideFormDao(module, nxoDatabaseProvider.get());
  }

  /**
   * Stores the arguments; no database is requested here.
   */
  public static DataModule_ProvideFormDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideFormDaoFactory(module, nxoDatabaseProvider);
  }

  /**
   * For callers that already hold the database.
   */
  public static FormDao proxyProvideFormDao(DataModule instance, NXODatabase nxoDatabase) {
    return Preconditions.checkNotNull(instance.provideFormDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
