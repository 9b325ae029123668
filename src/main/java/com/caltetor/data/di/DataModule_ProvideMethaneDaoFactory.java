/*
 * Builds a MethaneDao whenever Dagger asks for one: get() forwards to provideInstance, which takes
 * the current NXODatabase from its provider and hands it to the module's provideMethaneDao. The
 * static create and proxy methods let generated components reach the same path without keeping a
 * factory instance.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.taskone.MethaneDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MethaneDao through DataModule.provideMethaneDao. Each get() calls the module again.
 */
public final class DataModule_ProvideMethaneDaoFactory implements Factory<MethaneDao> {
  private final DataModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideMethaneDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public MethaneDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static MethaneDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    // The database is fetched from the provider on each call rather than stored, so provider
    // scoping decides whether DAOs share one database.
    return proxyProvideMethaneDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideMethaneDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideMethaneDaoFactory(module, nxoDatabaseProvider);
  }

  public static MethaneDao proxyProvideMethaneDao(DataModule instance, NXODatabase nxoDatabase) {
    // A null result throws a NullPointerException carrying this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideMethaneDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
