/*
 * Obtains CommentDao from DataModule. Each get() asks nxoDatabaseProvider for the database, then
 * proxyProvideCommentDao calls the module's provideCommentDao with it. Preconditions.checkNotNull
 * rejects a null DAO with a NullPointerException carrying the fixed message, so callers never
 * receive null.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.taskone.CommentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CommentDao through DataModule.provideCommentDao. Each get() calls the module again.
 */
public final class DataModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  private final DataModule module;

  /**
   * Read on every get() and not when the factory is constructed, so the database is requested only
   * when a DAO is.
   */
  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideCommentDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public CommentDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static CommentDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideCommentDao(module, nxoDatabaseProvider.get());
  }

  /**
   * Only keeps the module and provider; the database is first requested in get().
   */
  public static DataModule_ProvideCommentDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideCommentDaoFactory(module, nxoDatabaseProvider);
  }

  /**
   * Static entry point for a caller that already holds the database.
   */
  public static CommentDao proxyProvideCommentDao(DataModule instance, NXODatabase nxoDatabase) {
    return Preconditions.checkNotNull(instance.provideCommentDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
