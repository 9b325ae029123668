/*
 * Dagger members injector for QmsAckService. It stores the form DAO and form service providers
 * passed to create. Each injectMembers call takes a value from each and assigns it through the
 * static inject methods, which write the service's package-visible fields directly.
 */
package com.caltetor.qms.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QmsAckService_MembersInjector implements MembersInjector<QmsAckService> {
  private final Provider<FormDao> formDaoProvider;

  private final Provider<FormService> formServiceProvider;

  public QmsAckService_MembersInjector(Provider<FormDao> formDaoProvider, Provider<FormService> formServiceProvider) {
    this.formDaoProvider = formDaoProvider;
    this.formServiceProvider = formServiceProvider;
  }

  public static MembersInjector<QmsAckService> create(Provider<FormDao> formDaoProvider, Provider<FormService> formServiceProvider) {
    return new QmsAckService_MembersInjector(formDaoProvider, formServiceProvider);
  }

  @Override
  public void injectMembers(QmsAckService instance) {
    // get() is called per injection, not when the injector is built.
    injectFormDao(instance, formDaoProvider.get());
    injectFormService(instance, formServiceProvider.get());
  }

  public static void injectFormDao(QmsAckService instance, FormDao formDao) {
    instance.formDao = formDao;
  }

  public static void injectFormService(QmsAckService instance, FormService formService) {
    instance.formService = formService;
  }
}
