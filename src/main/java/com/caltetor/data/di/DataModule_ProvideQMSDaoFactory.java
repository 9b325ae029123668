/*
 * Builds a QMSDao for Dagger by passing the NXODatabase from the injected Provider to the
 * DataModule's provideQMSDao. get() holds no cached value, so each call fetches the database from
 * the provider again and asks the module again. Whether the same DAO comes back depends on those
 * two. create() only pairs the module with the provider.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.projectone.QMSDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideQMSDaoFactory implements Factory<QMSDao> {
  private final DataModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideQMSDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public QMSDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static QMSDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideQMSDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideQMSDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideQMSDaoFactory(module, nxoDatabaseProvider);
  }

  public static QMSDao proxyProvideQMSDao(DataModule instance, NXODatabase nxoDatabase) {
    // The null check turns a null from the module into an exception with this message instead of a
    // null DAO.
    return Preconditions.checkNotNull(instance.provideQMSDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
