/*
 * Yields a QmsResultDao for Dagger by having the DataModule build it from the NXODatabase that the
 * injected Provider returns. Each get() call resolves the database afresh and calls
 * provideQmsResultDao once, and the factory keeps no result. The constructor and create() only
 * store the module and provider, so nothing touches the database until get() runs.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.projectone.QmsResultDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideQmsResultDaoFactory implements Factory<QmsResultDao> {
  private final DataModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideQmsResultDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public QmsResultDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static QmsResultDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideQmsResultDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideQmsResultDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideQmsResultDaoFactory(module, nxoDatabaseProvider);
  }

  public static QmsResultDao proxyProvideQmsResultDao(DataModule instance,
      NXODatabase nxoDatabase) {
    // A null from the module fails here with this message rather than reaching the code that asked
    // for the DAO.
    return Preconditions.checkNotNull(instance.provideQmsResultDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
