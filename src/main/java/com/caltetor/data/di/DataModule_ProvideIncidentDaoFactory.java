/*
 * Supplies IncidentDao via DataModule. get() runs provideInstance, which takes NXODatabase from
 * nxoDatabaseProvider and passes it with the module to proxyProvideIncidentDao. That call forwards
 * to provideIncidentDao and returns the result only if it is non-null. Otherwise
 * Preconditions.checkNotNull throws a NullPointerException with the fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.taskone.IncidentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IncidentDao through DataModule.provideIncidentDao. Each get() calls the module again.
 */
public final class DataModule_ProvideIncidentDaoFactory implements Factory<IncidentDao> {
  private final DataModule module;

  /**
   * Asked for the database once per get() call, never up front.
   */
  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideIncidentDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public IncidentDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static IncidentDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideIncidentDao(module, nxoDatabaseProvider.get());
  }

  /**
   * Records the arguments; no DAO is built until get().
   */
  public static DataModule_ProvideIncidentDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideIncidentDaoFactory(module, nxoDatabaseProvider);
  }

  public static IncidentDao proxyProvideIncidentDao(DataModule instance, NXODatabase nxoDatabase) {
    return Preconditions.checkNotNull(instance.provideIncidentDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
