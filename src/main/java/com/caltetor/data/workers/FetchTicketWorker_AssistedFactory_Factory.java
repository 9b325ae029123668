/*
 * Dagger Factory that yields FetchTicketWorker_AssistedFactory objects wrapping one
 * TicketRepository provider. get forwards to the static provideInstance. create instead returns a
 * new instance of this class around the same provider.
 */
package com.caltetor.data.workers;

import com.caltetor.data.repository.taskone.TicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchTicketWorker_AssistedFactory_Factory implements Factory<FetchTicketWorker_AssistedFactory> {
  /**
   * This provider is passed along without being called. The repository is only resolved when a
   * worker is created.
   */
  private final Provider<TicketRepository> ticketRepositoryProvider;

  public FetchTicketWorker_AssistedFactory_Factory(
      Provider<TicketRepository> ticketRepositoryProvider) {
    this.ticketRepositoryProvider = ticketRepositoryProvider;
  }

  @Override
  public FetchTicketWorker_AssistedFactory get() {
    // Every get builds a fresh assisted factory, and no instance is kept.
    return provideInstance(ticketRepositoryProvider);
  }

  public static FetchTicketWorker_AssistedFactory provideInstance(
      Provider<TicketRepository> ticketRepositoryProvider) {
    return new FetchTicketWorker_AssistedFactory(ticketRepositoryProvider);
  }

  public static FetchTicketWorker_AssistedFactory_Factory create(
      Provider<TicketRepository> ticketRepositoryProvider) {
    return new FetchTicketWorker_AssistedFactory_Factory(ticketRepositoryProvider);
  }

  /**
   * Same construction as provideInstance.
   */
  public static FetchTicketWorker_AssistedFactory newFetchTicketWorker_AssistedFactory(
      Provider<TicketRepository> ticketRepositoryProvider) {
    return new FetchTicketWorker_AssistedFactory(ticketRepositoryProvider);
  }
}
