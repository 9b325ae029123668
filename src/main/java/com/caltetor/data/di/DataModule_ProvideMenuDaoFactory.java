/*
 * Builds a MenuDao whenever Dagger asks for one: get() forwards to provideInstance, which takes
 * the current NXODatabase from its provider and passes it to the module's provideMenuDao. The
 * static methods let generated components skip the factory object.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.MenuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MenuDao through DataModule.provideMenuDao. Each get() calls the module again.
 */
public final class DataModule_ProvideMenuDaoFactory implements Factory<MenuDao> {
  private final DataModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideMenuDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public MenuDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static MenuDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    // The provider is asked on every call, so whether callers share one database depends on how
    // that provider is scoped.
    return proxyProvideMenuDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideMenuDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideMenuDaoFactory(module, nxoDatabaseProvider);
  }

  public static MenuDao proxyProvideMenuDao(DataModule instance, NXODatabase nxoDatabase) {
    // A null from the module throws a NullPointerException with this message, so injected code
    // never receives a null DAO.
    return Preconditions.checkNotNull(instance.provideMenuDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
