/*
 * Creates a TicketDao for Dagger from the NXODatabase supplied by the injected Provider, through
 * the DataModule's provideTicketDao. get() and provideInstance share one path: resolve the
 * database, hand it to the module, then reject a null result. The factory holds only two final
 * references set at construction, and create() is a static route to the constructor.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.taskone.TicketDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideTicketDaoFactory implements Factory<TicketDao> {
  private final DataModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideTicketDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public TicketDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static TicketDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideTicketDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideTicketDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideTicketDaoFactory(module, nxoDatabaseProvider);
  }

  public static TicketDao proxyProvideTicketDao(DataModule instance, NXODatabase nxoDatabase) {
    // A null DAO from the module raises an exception carrying this message.
    return Preconditions.checkNotNull(instance.provideTicketDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
