/*
 * Supplies WorkflowRepository to Dagger from providers of TicketService, WorkflowDao and
 * TicketDao. get() delegates to provideInstance, which reads each provider and builds a new
 * repository per call. create stores the providers, and newWorkflowRepository builds a repository
 * from existing instances.
 */
package com.caltetor.data.repository.taskone;

import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.taskone.TicketService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkflowRepository_Factory implements Factory<WorkflowRepository> {
  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<WorkflowDao> workflowDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  public WorkflowRepository_Factory(Provider<TicketService> ticketServiceProvider,
      Provider<WorkflowDao> workflowDaoProvider, Provider<TicketDao> ticketDaoProvider) {
    this.ticketServiceProvider = ticketServiceProvider;
    this.workflowDaoProvider = workflowDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
  }

  @Override
  public WorkflowRepository get() {
    return provideInstance(ticketServiceProvider, workflowDaoProvider, ticketDaoProvider);
  }

  public static WorkflowRepository provideInstance(Provider<TicketService> ticketServiceProvider,
      Provider<WorkflowDao> workflowDaoProvider, Provider<TicketDao> ticketDaoProvider) {
    // All three providers are asked on each call, in constructor order with WorkflowDao before
    // TicketDao. Whether repositories share a DAO depends on how those providers are scoped.
    return new WorkflowRepository(ticketServiceProvider.get(), workflowDaoProvider.get(), ticketDaoProvider.get());
  }

  public static WorkflowRepository_Factory create(Provider<TicketService> ticketServiceProvider,
      Provider<WorkflowDao> workflowDaoProvider, Provider<TicketDao> ticketDaoProvider) {
    return new WorkflowRepository_Factory(ticketServiceProvider, workflowDaoProvider, ticketDaoProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the service and both DAOs.
   */
  public static WorkflowRepository newWorkflowRepository(TicketService ticketService,
      WorkflowDao workflowDao, TicketDao ticketDao) {
    return new WorkflowRepository(ticketService, workflowDao, ticketDao);
  }
}
