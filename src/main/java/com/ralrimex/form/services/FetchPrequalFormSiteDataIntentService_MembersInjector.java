/*
 * Serves as the Dagger MembersInjector for FetchPrequalFormSiteDataIntentService, copying provider
 * values into its formDao and formService fields. Here the DAO provider comes first, both in the
 * constructor and in injection order. The static inject methods assign package-visible fields, so
 * this class must stay in the service's package.
 */
package com.ralrimex.form.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchPrequalFormSiteDataIntentService_MembersInjector implements MembersInjector<FetchPrequalFormSiteDataIntentService> {
  private final Provider<FormDao> formDaoProvider;

  private final Provider<FormService> formServiceProvider;

  public FetchPrequalFormSiteDataIntentService_MembersInjector(Provider<FormDao> formDaoProvider, Provider<FormService> formServiceProvider) {
    this.formDaoProvider = formDaoProvider;
    this.formServiceProvider = formServiceProvider;
  }

  /**
   * Static factory; its argument order, DAO then service, matches the constructor.
   */
  public static MembersInjector<FetchPrequalFormSiteDataIntentService> create(Provider<FormDao> formDaoProvider, Provider<FormService> formServiceProvider) {
    return new FetchPrequalFormSiteDataIntentService_MembersInjector(formDaoProvider, formServiceProvider);
  }

  @Override
  public void injectMembers(FetchPrequalFormSiteDataIntentService instance) {
    // Takes one value per provider on every call, formDao before formService.
    injectFormDao(instance, formDaoProvider.get());
    injectFormService(instance, formServiceProvider.get());
  }

  public static void injectFormDao(FetchPrequalFormSiteDataIntentService instance, FormDao formDao) {
    // Assigns the field directly, with no check.
    instance.formDao = formDao;
  }

  public static void injectFormService(FetchPrequalFormSiteDataIntentService instance, FormService formService) {
    instance.formService = formService;
  }
}
