/*
 * Dagger members injector for QMSSyncIntentService. It keeps the DAO and service providers given
 * to create. On injectMembers it takes a value from each and assigns it through the static inject
 * methods, which write the package-visible fields the sync loop later uses.
 */
package com.caltetor.qms.services;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QMSSyncIntentService_MembersInjector implements MembersInjector<QMSSyncIntentService> {
  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public QMSSyncIntentService_MembersInjector(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<QMSSyncIntentService> create(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    return new QMSSyncIntentService_MembersInjector(qmsDaoProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(QMSSyncIntentService instance) {
    // get() runs at injection time, so the values must be available when the service's onCreate
    // injects.
    injectQmsDao(instance, qmsDaoProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  public static void injectQmsDao(QMSSyncIntentService instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectQmsService(QMSSyncIntentService instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
