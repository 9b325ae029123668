/*
 * Dagger factory that builds a NotificationHandler from a QMSDao provider. get() goes through
 * provideInstance, which resolves the DAO again on every call, so each get() returns a new
 * NotificationHandler. newNotificationHandler takes a DAO that is already resolved.
 */
package com.ralrimex.gtacv3.notification;

import com.caltetor.data.local.dao.projectone.QMSDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationHandler_Factory implements Factory<NotificationHandler> {
  private final Provider<QMSDao> qmsDaoProvider;

  public NotificationHandler_Factory(Provider<QMSDao> qmsDaoProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
  }

  @Override
  public NotificationHandler get() {
    return provideInstance(qmsDaoProvider);
  }

  public static NotificationHandler provideInstance(Provider<QMSDao> qmsDaoProvider) {
    return new NotificationHandler(qmsDaoProvider.get());
  }

  public static NotificationHandler_Factory create(Provider<QMSDao> qmsDaoProvider) {
    return new NotificationHandler_Factory(qmsDaoProvider);
  }

  public static NotificationHandler newNotificationHandler(QMSDao qmsDao) {
    return new NotificationHandler(qmsDao);
  }
}
