package com.caltetor.qms.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<FormDao> formDaoProvider;

  private final Provider<FormService> formServiceProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public SyncService_MembersInjector(Provider<FormDao> formDaoProvider, Provider<FormService> formServiceProvider, Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    this.formDaoProvider = formDaoProvider;
    this.formServiceProvider = formServiceProvider;
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<SyncService> create(Provider<FormDao> formDaoProvider, Provider<FormService> formServiceProvider, Provider<QMSDao> qmsDaoProvider, Provider<QMSService> qmsServiceProvider) {
    return new SyncService_MembersInjector(formDaoProvider, formServiceProvider, qmsDaoProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    injectFormDao(instance, formDaoProvider.get());
    injectFormService(instance, formServiceProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  public static void injectFormDao(SyncService instance, FormDao formDao) {
    instance.formDao = formDao;
  }

  public static void injectFormService(SyncService instance, FormService formService) {
    instance.formService = formService;
  }

  public static void injectQmsDao(SyncService instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectQmsService(SyncService instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
