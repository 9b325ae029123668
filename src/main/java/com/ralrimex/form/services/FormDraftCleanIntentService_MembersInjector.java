/*
 * Acts as the Dagger MembersInjector for FormDraftCleanIntentService, setting its formService and
 * formDao fields from the two providers. The static helpers write the package-visible fields
 * directly, so this class must live in the same package as the service.
 */
package com.ralrimex.form.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormDraftCleanIntentService_MembersInjector implements MembersInjector<FormDraftCleanIntentService> {
  private final Provider<FormService> formServiceProvider;

  private final Provider<FormDao> formDaoProvider;

  public FormDraftCleanIntentService_MembersInjector(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    this.formServiceProvider = formServiceProvider;
    this.formDaoProvider = formDaoProvider;
  }

  public static MembersInjector<FormDraftCleanIntentService> create(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    // Returns a new injector over the given providers.
    return new FormDraftCleanIntentService_MembersInjector(formServiceProvider, formDaoProvider);
  }

  @Override
  public void injectMembers(FormDraftCleanIntentService instance) {
    // Each call draws one value per provider, formService first and then formDao.
    injectFormService(instance, formServiceProvider.get());
    injectFormDao(instance, formDaoProvider.get());
  }

  public static void injectFormService(FormDraftCleanIntentService instance, FormService formService) {
    // Plain assignment that can be used on its own to set one field.
    instance.formService = formService;
  }

  public static void injectFormDao(FormDraftCleanIntentService instance, FormDao formDao) {
    instance.formDao = formDao;
  }
}
