/*
 * Dagger members injector for SyncService. It keeps the QMS DAO and service providers given to
 * create. On injectMembers it takes one value from each and writes it into the package-visible
 * fields through the static inject methods.
 */
package com.caltetor.qms.services;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public SyncService_MembersInjector(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<SyncService> create(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    return new SyncService_MembersInjector(qmsDaoProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    // Both values are fetched at injection time.
    injectQmsDao(instance, qmsDaoProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  public static void injectQmsDao(SyncService instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectQmsService(SyncService instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
