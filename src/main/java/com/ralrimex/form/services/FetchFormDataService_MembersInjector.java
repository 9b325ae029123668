/*
 * Sets the two @Inject fields of FetchFormDataService from providers, acting as the Dagger
 * MembersInjector for that class. The static inject methods assign the package-visible fields
 * directly, so this class must stay in the same package as the service.
 */
package com.ralrimex.form.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchFormDataService_MembersInjector implements MembersInjector<FetchFormDataService> {
  private final Provider<FormService> formServiceProvider;

  private final Provider<FormDao> formDaoProvider;

  public FetchFormDataService_MembersInjector(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    this.formServiceProvider = formServiceProvider;
    this.formDaoProvider = formDaoProvider;
  }

  /**
   * Factory that builds the injector from the two providers.
   */
  public static MembersInjector<FetchFormDataService> create(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    return new FetchFormDataService_MembersInjector(formServiceProvider, formDaoProvider);
  }

  @Override
  public void injectMembers(FetchFormDataService instance) {
    // Each call takes one value from each provider, formService first and then formDao. Whether
    // those values are new or shared instances depends on the providers' bindings.
    injectFormService(instance, formServiceProvider.get());
    injectFormDao(instance, formDaoProvider.get());
  }

  public static void injectFormService(FetchFormDataService instance, FormService formService) {
    // Plain field assignment; a null passed here is stored as is.
    instance.formService = formService;
  }

  public static void injectFormDao(FetchFormDataService instance, FormDao formDao) {
    instance.formDao = formDao;
  }
}
