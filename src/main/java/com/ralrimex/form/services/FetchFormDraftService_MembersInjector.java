package com.ralrimex.form.services;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchFormDraftService_MembersInjector implements MembersInjector<FetchFormDraftService> {
  private final Provider<FormService> formServiceProvider;

  private final Provider<FormDao> formDaoProvider;

  public FetchFormDraftService_MembersInjector(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    this.formServiceProvider = formServiceProvider;
    this.formDaoProvider = formDaoProvider;
  }

  public static MembersInjector<FetchFormDraftService> create(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    return new FetchFormDraftService_MembersInjector(formServiceProvider, formDaoProvider);
  }

  @Override
  public void injectMembers(FetchFormDraftService instance) {
    injectFormService(instance, formServiceProvider.get());
    injectFormDao(instance, formDaoProvider.get());
  }

  public static void injectFormService(FetchFormDraftService instance, FormService formService) {
    instance.formService = formService;
  }

  public static void injectFormDao(FetchFormDraftService instance, FormDao formDao) {
    instance.formDao = formDao;
  }
}
