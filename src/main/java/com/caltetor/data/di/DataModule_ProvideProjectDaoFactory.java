/*
 * Supplies a ProjectDao to a Dagger graph by asking a DataModule to build one from the NXODatabase
 * that an injected Provider returns. get() passes control to provideInstance, which resolves the
 * database, and then to proxyProvideProjectDao, which calls the module. The factory caches no DAO,
 * so each get() call repeats both steps. create() only wraps the two references in a new factory.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.projectone.ProjectDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideProjectDaoFactory implements Factory<ProjectDao> {
  private final DataModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideProjectDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public ProjectDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static ProjectDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideProjectDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideProjectDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideProjectDaoFactory(module, nxoDatabaseProvider);
  }

  public static ProjectDao proxyProvideProjectDao(DataModule instance,
      NXODatabase nxoDatabase) {
    // If provideProjectDao returns null, this throws with the given message, so callers of get()
    // never receive a null DAO.
    return Preconditions.checkNotNull(instance.provideProjectDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
