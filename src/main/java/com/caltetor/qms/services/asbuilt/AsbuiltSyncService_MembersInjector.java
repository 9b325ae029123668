/*
 * Dagger members injector for AsbuiltSyncService. The constructor and create keep the QMS DAO and
 * service providers. injectMembers takes a value from each and assigns it through the static
 * inject methods, which write the fields the asbuilt sync uses.
 */
package com.caltetor.qms.services.asbuilt;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AsbuiltSyncService_MembersInjector implements MembersInjector<AsbuiltSyncService> {
  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public AsbuiltSyncService_MembersInjector(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<AsbuiltSyncService> create(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    return new AsbuiltSyncService_MembersInjector(qmsDaoProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(AsbuiltSyncService instance) {
    // get() runs when injection happens, so the DAO is set before the network service.
    injectQmsDao(instance, qmsDaoProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  public static void injectQmsDao(AsbuiltSyncService instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectQmsService(AsbuiltSyncService instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
