/*
 * Implements Dagger's MembersInjector for FetchLayoutDistractorService by writing provider values
 * into its two @Inject fields. The static inject methods write the package-visible fields
 * directly, which ties this class to the service's package.
 */
package com.ralrimex.form.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchLayoutDistractorService_MembersInjector implements MembersInjector<FetchLayoutDistractorService> {
  private final Provider<FormService> formServiceProvider;

  private final Provider<FormDao> formDaoProvider;

  public FetchLayoutDistractorService_MembersInjector(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    this.formServiceProvider = formServiceProvider;
    this.formDaoProvider = formDaoProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<FetchLayoutDistractorService> create(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    return new FetchLayoutDistractorService_MembersInjector(formServiceProvider, formDaoProvider);
  }

  @Override
  public void injectMembers(FetchLayoutDistractorService instance) {
    // Each injection pulls one value from each provider, the service first and the DAO second.
    injectFormService(instance, formServiceProvider.get());
    injectFormDao(instance, formDaoProvider.get());
  }

  public static void injectFormService(FetchLayoutDistractorService instance, FormService formService) {
    // Direct assignment; it can also set a single field without going through the providers.
    instance.formService = formService;
  }

  public static void injectFormDao(FetchLayoutDistractorService instance, FormDao formDao) {
    instance.formDao = formDao;
  }
}
