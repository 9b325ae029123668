/*
 * A Dagger Factory that builds QMSRepository from four Providers, one for each constructor
 * dependency. get() and provideInstance ask each provider for a value and construct a new
 * repository on every call. create wraps the providers in a factory, and newQMSRepository builds a
 * repository from instances the caller already holds.
 */
package com.caltetor.data.repository.projectone;

import com.caltetor.data.AppExecutors;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.remote.services.projectone.QMSService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QMSRepository_Factory implements Factory<QMSRepository> {
  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  private final Provider<QmsResultDao> qmsResultDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public QMSRepository_Factory(Provider<QMSDao> qmsDaoProvider,
      Provider<QMSService> qmsServiceProvider, Provider<QmsResultDao> qmsResultDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
    this.qmsResultDaoProvider = qmsResultDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public QMSRepository get() {
    return provideInstance(qmsDaoProvider, qmsServiceProvider, qmsResultDaoProvider, appExecutorsProvider);
  }

  public static QMSRepository provideInstance(Provider<QMSDao> qmsDaoProvider,
      Provider<QMSService> qmsServiceProvider, Provider<QmsResultDao> qmsResultDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The arguments follow the constructor's order (dao, service, result dao, executors), which
    // differs from the field order inside QMSRepository.
    return new QMSRepository(qmsDaoProvider.get(), qmsServiceProvider.get(), qmsResultDaoProvider.get(), appExecutorsProvider.get());
  }

  public static QMSRepository_Factory create(Provider<QMSDao> qmsDaoProvider,
      Provider<QMSService> qmsServiceProvider, Provider<QmsResultDao> qmsResultDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new QMSRepository_Factory(qmsDaoProvider, qmsServiceProvider, qmsResultDaoProvider, appExecutorsProvider);
  }

  public static QMSRepository newQMSRepository(QMSDao qmsDao, QMSService qmsService,
      QmsResultDao qmsResultDao, AppExecutors appExecutors) {
    return new QMSRepository(qmsDao, qmsService, qmsResultDao, appExecutors);
  }
}
