/*
 * Supplies MethaneRepository to Dagger from providers of TicketService, MethaneDao and
 * WorkflowDao. get() goes through provideInstance, which asks each provider for a value and
 * constructs a new repository on every call. create wraps the three providers into a factory, and
 * newMethaneRepository constructs a repository directly from existing instances.
 */
package com.caltetor.data.repository.taskone;

import com.caltetor.data.local.dao.taskone.MethaneDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.taskone.TicketService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MethaneRepository_Factory implements Factory<MethaneRepository> {
  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<MethaneDao> methaneDaoProvider;

  private final Provider<WorkflowDao> workflowDaoProvider;

  public MethaneRepository_Factory(Provider<TicketService> ticketServiceProvider,
      Provider<MethaneDao> methaneDaoProvider, Provider<WorkflowDao> workflowDaoProvider) {
    this.ticketServiceProvider = ticketServiceProvider;
    this.methaneDaoProvider = methaneDaoProvider;
    this.workflowDaoProvider = workflowDaoProvider;
  }

  @Override
  public MethaneRepository get() {
    return provideInstance(ticketServiceProvider, methaneDaoProvider, workflowDaoProvider);
  }

  /**
   * The values are passed in constructor order: service, then MethaneDao, then WorkflowDao.
   * Sharing of these objects between repositories depends on the providers' scoping.
   */
  public static MethaneRepository provideInstance(Provider<TicketService> ticketServiceProvider,
      Provider<MethaneDao> methaneDaoProvider, Provider<WorkflowDao> workflowDaoProvider) {
    return new MethaneRepository(ticketServiceProvider.get(), methaneDaoProvider.get(), workflowDaoProvider.get());
  }

  /**
   * The providers are stored, not queried, so no dependency is resolved until get() runs.
   */
  public static MethaneRepository_Factory create(Provider<TicketService> ticketServiceProvider,
      Provider<MethaneDao> methaneDaoProvider, Provider<WorkflowDao> workflowDaoProvider) {
    return new MethaneRepository_Factory(ticketServiceProvider, methaneDaoProvider, workflowDaoProvider);
  }

  public static MethaneRepository newMethaneRepository(TicketService ticketService,
      MethaneDao methaneDao, WorkflowDao workflowDao) {
    return new MethaneRepository(ticketService, methaneDao, workflowDao);
  }
}
