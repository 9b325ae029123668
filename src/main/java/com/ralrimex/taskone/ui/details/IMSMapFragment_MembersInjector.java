/*
 * Fills IMSMapFragment's injected members. injectMembers gives the view-model factory to the
 * BaseFragment part, then sets the ticket service and workflow repository, asking each provider
 * once per call.
 */
package com.ralrimex.taskone.ui.details;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class IMSMapFragment_MembersInjector implements MembersInjector<IMSMapFragment> {
  /**
   * The factory that the base fragment uses to create its view model.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public IMSMapFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  public static MembersInjector<IMSMapFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new IMSMapFragment_MembersInjector(viewModelFactoryProvider, ticketServiceProvider, workflowRepositoryProvider);
  }

  @Override
  public void injectMembers(IMSMapFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields in IMSMapFragment must not
   * become private.
   */
  public static void injectTicketService(IMSMapFragment instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectWorkflowRepository(IMSMapFragment instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
