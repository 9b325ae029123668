/*
 * Dagger Factory that produces CleanTicketsOfflineDataWorker_AssistedFactory objects from two
 * repository providers. get delegates to the static provideInstance, and
 * newCleanTicketsOfflineDataWorker_AssistedFactory builds the assisted factory the same way.
 * create instead wraps the providers in a new instance of this class. Every path ends in the
 * assisted factory's constructor with the providers passed through unchanged.
 */
package com.caltetor.data.workers;

import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.repository.taskone.WorkflowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanTicketsOfflineDataWorker_AssistedFactory_Factory implements Factory<CleanTicketsOfflineDataWorker_AssistedFactory> {
  /**
   * These providers are never invoked here. They are only handed on, so the repositories are
   * resolved later, inside the assisted factory's create.
   */
  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public CleanTicketsOfflineDataWorker_AssistedFactory_Factory(
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  @Override
  public CleanTicketsOfflineDataWorker_AssistedFactory get() {
    // Each get returns a new assisted factory, because this class caches nothing.
    return provideInstance(ticketRepositoryProvider, workflowRepositoryProvider);
  }

  public static CleanTicketsOfflineDataWorker_AssistedFactory provideInstance(
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new CleanTicketsOfflineDataWorker_AssistedFactory(ticketRepositoryProvider, workflowRepositoryProvider);
  }

  /**
   * Returns a factory rather than an assisted factory, so callers still need get or
   * provideInstance to obtain the object itself.
   */
  public static CleanTicketsOfflineDataWorker_AssistedFactory_Factory create(
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new CleanTicketsOfflineDataWorker_AssistedFactory_Factory(ticketRepositoryProvider, workflowRepositoryProvider);
  }

  /**
   * Same effect as provideInstance: a new assisted factory wrapping the uncalled providers.
   */
  public static CleanTicketsOfflineDataWorker_AssistedFactory newCleanTicketsOfflineDataWorker_AssistedFactory(
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new CleanTicketsOfflineDataWorker_AssistedFactory(ticketRepositoryProvider, workflowRepositoryProvider);
  }
}
