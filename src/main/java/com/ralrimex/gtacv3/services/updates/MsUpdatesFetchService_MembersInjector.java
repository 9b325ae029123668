/*
 * Fills MsUpdatesFetchService's two @Inject fields. injectMembers takes a value from each provider
 * and writes it straight into the package-private field, which is why this class sits in the same
 * package. The static inject methods let a caller set one field without an injector instance.
 */
package com.ralrimex.gtacv3.services.updates;

import com.caltetor.data.local.dao.projectone.MSUpdatesDao;
import com.caltetor.data.remote.services.projectone.MSUpdateService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsUpdatesFetchService_MembersInjector implements MembersInjector<MsUpdatesFetchService> {
  private final Provider<MSUpdateService> msUpdateServiceProvider;

  private final Provider<MSUpdatesDao> msUpdatesDaoProvider;

  public MsUpdatesFetchService_MembersInjector(
      Provider<MSUpdateService> msUpdateServiceProvider,
      Provider<MSUpdatesDao> msUpdatesDaoProvider) {
    this.msUpdateServiceProvider = msUpdateServiceProvider;
    this.msUpdatesDaoProvider = msUpdatesDaoProvider;
  }

  public static MembersInjector<MsUpdatesFetchService> create(
      Provider<MSUpdateService> msUpdateServiceProvider,
      Provider<MSUpdatesDao> msUpdatesDaoProvider) {
    return new MsUpdatesFetchService_MembersInjector(msUpdateServiceProvider, msUpdatesDaoProvider);
  }

  @Override
  public void injectMembers(MsUpdatesFetchService instance) {
    // Each provider is asked once per injectMembers call, service first and then DAO.
    injectMsUpdateService(instance, msUpdateServiceProvider.get());
    injectMsUpdatesDao(instance, msUpdatesDaoProvider.get());
  }

  public static void injectMsUpdateService(MsUpdatesFetchService instance, MSUpdateService msUpdateService) {
    // A direct field write: there is no setter, and the field must not be private.
    instance.msUpdateService = msUpdateService;
  }

  public static void injectMsUpdatesDao(MsUpdatesFetchService instance, MSUpdatesDao msUpdatesDao) {
    instance.msUpdatesDao = msUpdatesDao;
  }
}
