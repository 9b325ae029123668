package com.ralrimex.taskone.services;

import com.caltetor.data.repository.taskone.TicketRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FetchTicketDetailService_MembersInjector implements MembersInjector<FetchTicketDetailService> {
  private final Provider<TicketRepository> ticketRepositoryProvider;

  public FetchTicketDetailService_MembersInjector(Provider<TicketRepository> ticketRepositoryProvider) {
    this.ticketRepositoryProvider = ticketRepositoryProvider;
  }

  public static MembersInjector<FetchTicketDetailService> create(Provider<TicketRepository> ticketRepositoryProvider) {
    return new FetchTicketDetailService_MembersInjector(ticketRepositoryProvider);
  }

  @Override
  public void injectMembers(FetchTicketDetailService instance) {
    injectTicketRepository(instance, ticketRepositoryProvider.get());
  }

  public static void injectTicketRepository(FetchTicketDetailService instance, TicketRepository ticketRepository) {
    instance.ticketRepository = ticketRepository;
  }
}
