/*
 * Dagger builds MSUpdateRepository through this factory, from a service provider and a DAO
 * provider kept in fields. get() delegates to provideInstance, which resolves both providers on
 * every call, so each repository gets whatever instances those providers return at that time.
 * create is the static way to make the factory, and newMSUpdateRepository builds the repository
 * directly from a service and DAO the caller already has.
 */
package com.caltetor.data.repository.projectone;

import com.caltetor.data.local.dao.projectone.MSUpdatesDao;
import com.caltetor.data.remote.services.projectone.MSUpdateService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies MSUpdateRepository; every get() constructs a new repository from its providers.
 */
public final class MSUpdateRepository_Factory implements Factory<MSUpdateRepository> {
  /**
   * The provider is kept unresolved until get(), so no service instance exists until a repository
   * is actually requested.
   */
  private final Provider<MSUpdateService> msUpdateServiceProvider;

  private final Provider<MSUpdatesDao> msUpdatesDaoProvider;

  public MSUpdateRepository_Factory(Provider<MSUpdateService> msUpdateServiceProvider, Provider<MSUpdatesDao> msUpdatesDaoProvider) {
    this.msUpdateServiceProvider = msUpdateServiceProvider;
    this.msUpdatesDaoProvider = msUpdatesDaoProvider;
  }

  @Override
  public MSUpdateRepository get() {
    return provideInstance(msUpdateServiceProvider, msUpdatesDaoProvider);
  }

  public static MSUpdateRepository provideInstance(Provider<MSUpdateService> msUpdateServiceProvider, Provider<MSUpdatesDao> msUpdatesDaoProvider) {
    // Arguments are evaluated left to right, so the service is obtained before the DAO; either
    // provider failing stops construction.
    return new MSUpdateRepository(msUpdateServiceProvider.get(), msUpdatesDaoProvider.get());
  }

  public static MSUpdateRepository_Factory create(Provider<MSUpdateService> msUpdateServiceProvider, Provider<MSUpdatesDao> msUpdatesDaoProvider) {
    return new MSUpdateRepository_Factory(msUpdateServiceProvider, msUpdatesDaoProvider);
  }

  public static MSUpdateRepository newMSUpdateRepository(MSUpdateService msUpdateService, MSUpdatesDao msUpdatesDao) {
    return new MSUpdateRepository(msUpdateService, msUpdatesDao);
  }
}
