/*
 * Dagger members injector for QMSSubmitService. The providers given to create are stored. Each
 * injectMembers call takes one value from each provider and assigns it through the static inject
 * methods, which write the package-visible DAO and service fields directly.
 */
package com.caltetor.qms.services;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QMSSubmitService_MembersInjector implements MembersInjector<QMSSubmitService> {
  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public QMSSubmitService_MembersInjector(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<QMSSubmitService> create(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    return new QMSSubmitService_MembersInjector(qmsDaoProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(QMSSubmitService instance) {
    // Values come from get() when injection runs, not when the injector is created.
    injectQmsDao(instance, qmsDaoProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  public static void injectQmsDao(QMSSubmitService instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectQmsService(QMSSubmitService instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
