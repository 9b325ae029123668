package com.ralrimex.taskone.services;

import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExecutorService_MembersInjector implements MembersInjector<ExecutorService> {
  private final Provider<CallService> callServiceProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public ExecutorService_MembersInjector(Provider<CallService> callServiceProvider, Provider<TicketService> ticketServiceProvider) {
    this.callServiceProvider = callServiceProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<ExecutorService> create(Provider<CallService> callServiceProvider, Provider<TicketService> ticketServiceProvider) {
    return new ExecutorService_MembersInjector(callServiceProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(ExecutorService instance) {
    injectCallService(instance, callServiceProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  public static void injectCallService(ExecutorService instance, CallService callService) {
    instance.callService = callService;
  }

  public static void injectTicketService(ExecutorService instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
