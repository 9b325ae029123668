/*
 * Builds IncidentDetailViewModel instances from an IncidentRepository provider. get and
 * provideInstance pull one repository from the provider and construct a new view model on each
 * call. create wraps a provider in a factory, and newIncidentDetailViewModel builds one directly
 * from a given repository.
 */
package com.ralrimex.taskone.ui.incident.details;

import com.caltetor.data.repository.taskone.IncidentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentDetailViewModel_Factory implements Factory<IncidentDetailViewModel> {
  private final Provider<IncidentRepository> incidentRepositoryProvider;

  public IncidentDetailViewModel_Factory(Provider<IncidentRepository> incidentRepositoryProvider) {
    this.incidentRepositoryProvider = incidentRepositoryProvider;
  }

  @Override
  public IncidentDetailViewModel get() {
    // Returns a new view model on each call; no instance is cached here.
    return provideInstance(incidentRepositoryProvider);
  }

  public static IncidentDetailViewModel provideInstance(Provider<IncidentRepository> incidentRepositoryProvider) {
    // The provider is queried once per view model built.
    return new IncidentDetailViewModel(incidentRepositoryProvider.get());
  }

  public static IncidentDetailViewModel_Factory create(Provider<IncidentRepository> incidentRepositoryProvider) {
    return new IncidentDetailViewModel_Factory(incidentRepositoryProvider);
  }

  /**
   * Bypasses providers entirely and uses the repository as given.
   */
  public static IncidentDetailViewModel newIncidentDetailViewModel(IncidentRepository incidentRepository) {
    return new IncidentDetailViewModel(incidentRepository);
  }
}
