/*
 * Dagger members injector that fills a WorkflowFragment's injected fields from six providers.
 * injectMembers passes the view-model factory to the base fragment injector, then sets the
 * comment, form, ticket and workflow DAOs and the ticket service on the fragment itself. Each
 * injectMembers call fetches a value from every provider through get(), so instance sharing is the
 * providers' choice. The constructor and create only keep the providers for later use.
 */
package com.ralrimex.taskone.ui.workflow;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WorkflowFragment_MembersInjector implements MembersInjector<WorkflowFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<FormDao> formDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<WorkflowDao> workflowDaoProvider;

  public WorkflowFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CommentDao> commentDaoProvider, Provider<FormDao> formDaoProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowDao> workflowDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.formDaoProvider = formDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.ticketServiceProvider = ticketServiceProvider;
    this.workflowDaoProvider = workflowDaoProvider;
  }

  public static MembersInjector<WorkflowFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CommentDao> commentDaoProvider, Provider<FormDao> formDaoProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowDao> workflowDaoProvider) {
    return new WorkflowFragment_MembersInjector(viewModelFactoryProvider, commentDaoProvider, formDaoProvider, ticketDaoProvider, ticketServiceProvider, workflowDaoProvider);
  }

  @Override
  public void injectMembers(WorkflowFragment instance) {
    // The base-class factory goes in first, so it is set before any of the fragment's own fields.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The five direct fields are plain assignments in declaration order; none reads another, so
    // their order has no effect on the result.
    injectCommentDao(instance, commentDaoProvider.get());
    injectFormDao(instance, formDaoProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
    injectWorkflowDao(instance, workflowDaoProvider.get());
  }

  /**
   * Each static injectX helper writes one package-visible field of the fragment directly, without
   * checking for null, and can be called on its own without building this injector.
   */
  public static void injectCommentDao(WorkflowFragment instance, CommentDao commentDao) {
    instance.commentDao = commentDao;
  }

  public static void injectFormDao(WorkflowFragment instance, FormDao formDao) {
    instance.formDao = formDao;
  }

  public static void injectTicketDao(WorkflowFragment instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }

  public static void injectTicketService(WorkflowFragment instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectWorkflowDao(WorkflowFragment instance, WorkflowDao workflowDao) {
    instance.workflowDao = workflowDao;
  }
}
