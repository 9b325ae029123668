/*
 * Fills FetchSiteDetailsIntentService's two injected fields from their providers. injectMembers
 * asks each provider for a value on every call and assigns it directly to the matching
 * package-visible field.
 */
package com.caltetor.core.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Built through create with one provider per field.
 */
public final class FetchSiteDetailsIntentService_MembersInjector implements MembersInjector<FetchSiteDetailsIntentService> {
  private final Provider<FormService> formServiceProvider;

  private final Provider<FormDao> formDaoProvider;

  public FetchSiteDetailsIntentService_MembersInjector(Provider<FormService> formServiceProvider,
      Provider<FormDao> formDaoProvider) {
    this.formServiceProvider = formServiceProvider;
    this.formDaoProvider = formDaoProvider;
  }

  public static MembersInjector<FetchSiteDetailsIntentService> create(
      Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    return new FetchSiteDetailsIntentService_MembersInjector(formServiceProvider, formDaoProvider);
  }

  @Override
  public void injectMembers(FetchSiteDetailsIntentService instance) {
    // The FormService is assigned before the FormDao; each injection takes a fresh get() from its
    // provider.
    injectFormService(instance, formServiceProvider.get());
    injectFormDao(instance, formDaoProvider.get());
  }

  /**
   * A direct assignment, which works because the field is package-visible and this class is in the
   * same package.
   */
  public static void injectFormService(FetchSiteDetailsIntentService instance, FormService formService) {
    instance.formService = formService;
  }

  public static void injectFormDao(FetchSiteDetailsIntentService instance, FormDao formDao) {
    instance.formDao = formDao;
  }
}
