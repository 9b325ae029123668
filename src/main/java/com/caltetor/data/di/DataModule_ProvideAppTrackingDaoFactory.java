/*
 * The Dagger factory for the AppTrackingDao binding. get passes the module and the database
 * Provider to provideInstance, which resolves the database and hands it to
 * proxyProvideAppTrackingDao. That method calls DataModule.provideAppTrackingDao and throws a
 * NullPointerException with the given message on a null result. The factory stores no DAO itself.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.AppTrackingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAppTrackingDaoFactory implements Factory<AppTrackingDao> {
  private final DataModule module;

  /**
   * A Provider rather than an instance, so the database is resolved lazily on each get and its own
   * scoping decides whether it is shared.
   */
  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideAppTrackingDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public AppTrackingDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static AppTrackingDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    // The database is fetched here, at provision time, rather than when the factory is built.
    return proxyProvideAppTrackingDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideAppTrackingDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideAppTrackingDaoFactory(module, nxoDatabaseProvider);
  }

  public static AppTrackingDao proxyProvideAppTrackingDao(DataModule instance,
      NXODatabase nxoDatabase) {
    return Preconditions.checkNotNull(instance.provideAppTrackingDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
