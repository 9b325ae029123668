/*
 * Fills the formDao and formService fields of a FormSyncService from two Dagger providers. create
 * wraps the providers. Each injectMembers call takes a fresh value from each provider and passes
 * it to the static setters, in this order. The setters write the package-visible fields directly,
 * so the service must already exist before injection.
 */
package com.ralrimex.form.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormSyncService_MembersInjector implements MembersInjector<FormSyncService> {
  private final Provider<FormDao> formDaoProvider;

  private final Provider<FormService> formServiceProvider;

  public FormSyncService_MembersInjector(Provider<FormDao> formDaoProvider, Provider<FormService> formServiceProvider) {
    this.formDaoProvider = formDaoProvider;
    this.formServiceProvider = formServiceProvider;
  }

  public static MembersInjector<FormSyncService> create(Provider<FormDao> formDaoProvider, Provider<FormService> formServiceProvider) {
    return new FormSyncService_MembersInjector(formDaoProvider, formServiceProvider);
  }

  @Override
  public void injectMembers(FormSyncService instance) {
    injectFormDao(instance, formDaoProvider.get());
    injectFormService(instance, formServiceProvider.get());
  }

  /**
   * Static so that it can be called with a value in hand and no provider; it assigns whatever it
   * is given.
   */
  public static void injectFormDao(FormSyncService instance, FormDao formDao) {
    instance.formDao = formDao;
  }

  public static void injectFormService(FormSyncService instance, FormService formService) {
    instance.formService = formService;
  }
}
