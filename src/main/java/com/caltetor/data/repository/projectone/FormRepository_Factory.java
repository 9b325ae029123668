/*
 * Dagger builds FormRepository through this factory. The factory holds a service provider and a
 * DAO provider, and get() goes through provideInstance, which asks each provider for its value at
 * the moment of the call. create is the static way to wrap the providers in a factory, while
 * newFormRepository skips the providers and takes instances already in hand.
 */
package com.caltetor.data.repository.projectone;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FormRepository; every get() constructs a new repository from its providers.
 */
public final class FormRepository_Factory implements Factory<FormRepository> {
  /**
   * The factory stores the provider itself rather than its value, so the service is resolved again
   * for each repository built, not when the factory is constructed.
   */
  private final Provider<FormService> formServiceProvider;

  private final Provider<FormDao> formDaoProvider;

  public FormRepository_Factory(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    this.formServiceProvider = formServiceProvider;
    this.formDaoProvider = formDaoProvider;
  }

  @Override
  public FormRepository get() {
    return provideInstance(formServiceProvider, formDaoProvider);
  }

  public static FormRepository provideInstance(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    // Java evaluates arguments left to right, so the service provider is asked before the DAO
    // provider.
    return new FormRepository(formServiceProvider.get(), formDaoProvider.get());
  }

  public static FormRepository_Factory create(Provider<FormService> formServiceProvider, Provider<FormDao> formDaoProvider) {
    return new FormRepository_Factory(formServiceProvider, formDaoProvider);
  }

  public static FormRepository newFormRepository(FormService formService, FormDao formDao) {
    return new FormRepository(formService, formDao);
  }
}
