/*
 * Dagger factory for QmsNotificationHandler, holding one provider each for QMSDao, QMSService and
 * QmsResultDao. get() delegates to provideInstance, which resolves all three providers on every
 * call, so each call builds a new handler. create wraps providers in a factory, and
 * newQmsNotificationHandler builds a handler from values that are already resolved, without
 * touching any provider.
 */
package com.ralrimex.gtacv3.qmsnotification;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.remote.services.projectone.QMSService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QmsNotificationHandler_Factory implements Factory<QmsNotificationHandler> {
  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  private final Provider<QmsResultDao> qmsResultDaoProvider;

  public QmsNotificationHandler_Factory(Provider<QMSDao> qmsDaoProvider,
      Provider<QMSService> qmsServiceProvider,
      Provider<QmsResultDao> qmsResultDaoProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
    this.qmsResultDaoProvider = qmsResultDaoProvider;
  }

  @Override
  public QmsNotificationHandler get() {
    return provideInstance(qmsDaoProvider, qmsServiceProvider, qmsResultDaoProvider);
  }

  public static QmsNotificationHandler provideInstance(Provider<QMSDao> qmsDaoProvider,
      Provider<QMSService> qmsServiceProvider,
      Provider<QmsResultDao> qmsResultDaoProvider) {
    // Providers are read in constructor order: DAO, then service, then result DAO. If a provider
    // throws, construction stops before the later ones are read.
    return new QmsNotificationHandler(qmsDaoProvider.get(), qmsServiceProvider.get(), qmsResultDaoProvider.get());
  }

  public static QmsNotificationHandler_Factory create(Provider<QMSDao> qmsDaoProvider,
      Provider<QMSService> qmsServiceProvider,
      Provider<QmsResultDao> qmsResultDaoProvider) {
    return new QmsNotificationHandler_Factory(qmsDaoProvider, qmsServiceProvider, qmsResultDaoProvider);
  }

  public static QmsNotificationHandler newQmsNotificationHandler(QMSDao qmsDao,
      QMSService qmsService, QmsResultDao qmsResultDao) {
    return new QmsNotificationHandler(qmsDao, qmsService, qmsResultDao);
  }
}
