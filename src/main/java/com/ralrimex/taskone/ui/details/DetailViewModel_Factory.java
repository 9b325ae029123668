/*
 * Builds DetailViewModel instances for injection. get calls provideInstance, which takes one value
 * from each of the three repository providers and passes them to the constructor in ticket,
 * workflow, methane order. create wraps the providers in a factory, and newDetailViewModel builds
 * a view model directly from ready repositories.
 */
package com.ralrimex.taskone.ui.details;

import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.data.repository.taskone.MethaneRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here: every get call returns a new view model.
 */
public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  private final Provider<MethaneRepository> methaneRepositoryProvider;

  public DetailViewModel_Factory(Provider<TicketRepository> ticketRepositoryProvider, Provider<WorkflowRepository> workflowRepositoryProvider, Provider<MethaneRepository> methaneRepositoryProvider) {
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
    this.methaneRepositoryProvider = methaneRepositoryProvider;
  }

  @Override
  public DetailViewModel get() {
    return provideInstance(ticketRepositoryProvider, workflowRepositoryProvider, methaneRepositoryProvider);
  }

  public static DetailViewModel provideInstance(Provider<TicketRepository> ticketRepositoryProvider, Provider<WorkflowRepository> workflowRepositoryProvider, Provider<MethaneRepository> methaneRepositoryProvider) {
    // The providers are asked at this moment, so each new view model gets whatever instance each
    // provider yields then.
    return new DetailViewModel(ticketRepositoryProvider.get(), workflowRepositoryProvider.get(), methaneRepositoryProvider.get());
  }

  public static DetailViewModel_Factory create(Provider<TicketRepository> ticketRepositoryProvider, Provider<WorkflowRepository> workflowRepositoryProvider, Provider<MethaneRepository> methaneRepositoryProvider) {
    return new DetailViewModel_Factory(ticketRepositoryProvider, workflowRepositoryProvider, methaneRepositoryProvider);
  }

  public static DetailViewModel newDetailViewModel(TicketRepository ticketRepository, WorkflowRepository workflowRepository, MethaneRepository methaneRepository) {
    return new DetailViewModel(ticketRepository, workflowRepository, methaneRepository);
  }
}
