/*
 * Hands out CustomerDao by way of DataModule. provideInstance takes the NXODatabase from its
 * provider and passes it, with the stored module, to proxyProvideCustomerDao. That method's call
 * to provideCustomerDao must not return null; if it does, checkNotNull throws a
 * NullPointerException with the fixed message.
 */
package com.caltetor.data.di;

import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.CustomerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerDao through DataModule.provideCustomerDao. Each get() calls the module again.
 */
public final class DataModule_ProvideCustomerDaoFactory implements Factory<CustomerDao> {
  private final DataModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public DataModule_ProvideCustomerDaoFactory(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public CustomerDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static CustomerDao provideInstance(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideCustomerDao(module, nxoDatabaseProvider.get());
  }

  public static DataModule_ProvideCustomerDaoFactory create(DataModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new DataModule_ProvideCustomerDaoFactory(module, nxoDatabaseProvider);
  }

  /**
   * Applies the same null check when invoked without a provider.
   */
  public static CustomerDao proxyProvideCustomerDao(DataModule instance, NXODatabase nxoDatabase) {
    return Preconditions.checkNotNull(instance.provideCustomerDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
