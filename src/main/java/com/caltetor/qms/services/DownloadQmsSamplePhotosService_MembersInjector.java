/*
 * Dagger members injector that fills DownloadQmsSamplePhotosService's DAO and network service
 * fields. create and the constructor only keep the providers. injectMembers asks each provider for
 * a value at injection time and assigns it through the static helpers, which write the
 * package-visible fields directly.
 */
package com.caltetor.qms.services;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DownloadQmsSamplePhotosService_MembersInjector implements MembersInjector<DownloadQmsSamplePhotosService> {
  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public DownloadQmsSamplePhotosService_MembersInjector(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<DownloadQmsSamplePhotosService> create(Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    return new DownloadQmsSamplePhotosService_MembersInjector(qmsDaoProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(DownloadQmsSamplePhotosService instance) {
    // get() is called on each injection, so the instance a service receives depends on how the
    // provider is scoped.
    injectQmsDao(instance, qmsDaoProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  public static void injectQmsDao(DownloadQmsSamplePhotosService instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectQmsService(DownloadQmsSamplePhotosService instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
