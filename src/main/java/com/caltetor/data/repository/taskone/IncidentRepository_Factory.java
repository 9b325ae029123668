/*
 * Builds IncidentRepository instances for Dagger from providers of IncidentService and
 * IncidentDao. get() delegates to provideInstance, which pulls one value from each provider and
 * calls the constructor, so every get() returns a new repository. create only wraps the providers,
 * and newIncidentRepository builds a repository from instances the caller already holds.
 */
package com.caltetor.data.repository.taskone;

import com.caltetor.data.local.dao.taskone.IncidentDao;
import com.caltetor.data.remote.services.taskone.IncidentService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentRepository_Factory implements Factory<IncidentRepository> {
  private final Provider<IncidentService> incidentServiceProvider;

  private final Provider<IncidentDao> incidentDaoProvider;

  public IncidentRepository_Factory(Provider<IncidentService> incidentServiceProvider,
      Provider<IncidentDao> incidentDaoProvider) {
    this.incidentServiceProvider = incidentServiceProvider;
    this.incidentDaoProvider = incidentDaoProvider;
  }

  @Override
  public IncidentRepository get() {
    return provideInstance(incidentServiceProvider, incidentDaoProvider);
  }

  /**
   * Provider.get() runs on every invocation. Whether repositories share the same service and DAO
   * depends on how those providers are scoped.
   */
  public static IncidentRepository provideInstance(
      Provider<IncidentService> incidentServiceProvider, Provider<IncidentDao> incidentDaoProvider) {
    return new IncidentRepository(incidentServiceProvider.get(), incidentDaoProvider.get());
  }

  public static IncidentRepository_Factory create(
      Provider<IncidentService> incidentServiceProvider, Provider<IncidentDao> incidentDaoProvider) {
    return new IncidentRepository_Factory(incidentServiceProvider, incidentDaoProvider);
  }

  public static IncidentRepository newIncidentRepository(IncidentService incidentService,
      IncidentDao incidentDao) {
    return new IncidentRepository(incidentService, incidentDao);
  }
}
