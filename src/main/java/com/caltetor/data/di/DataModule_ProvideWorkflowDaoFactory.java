/*
 * Hands a WorkflowDao to Dagger, obtained from the DataModule's provideWorkflowDao with the
 * NXODatabase that the injected Provider supplies. The flow runs from get() to provideInstance,
 * which resolves the database, and then to proxyProvideWorkflowDao, which calls the module and
 * rejects null. The factory keeps only its two constructor arguments and caches no DAO, so each
 * get() call reaches the module.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.taskone.WorkflowDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkflowDaoFactory implements Factory<WorkflowDao> {
  private final DataModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideWorkflowDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public WorkflowDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static WorkflowDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideWorkflowDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideWorkflowDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideWorkflowDaoFactory(module, nxoDatabaseProvider);
  }

  public static WorkflowDao proxyProvideWorkflowDao(DataModule instance, NXODatabase nxoDatabase) {
    // Throws with this message rather than returning a null WorkflowDao.
    return Preconditions.checkNotNull(instance.provideWorkflowDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
