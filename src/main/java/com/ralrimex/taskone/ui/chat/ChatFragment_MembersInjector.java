/*
 * Sets ChatFragment's injected fields from Dagger providers. injectMembers first hands the
 * view-model factory to the BaseFragment part, then sets the comment DAO, ticket DAO, ticket
 * service and workflow DAO, calling get on each provider once per injection. The static inject
 * methods write the fields directly, which is why those fields in ChatFragment cannot be private.
 */
package com.ralrimex.taskone.ui.chat;

import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Keeps providers rather than values, so every injectMembers call asks the graph again, and the
 * graph's scoping decides whether instances are shared.
 */
public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<WorkflowDao> workflowDaoProvider;

  public ChatFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CommentDao> commentDaoProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowDao> workflowDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.ticketServiceProvider = ticketServiceProvider;
    this.workflowDaoProvider = workflowDaoProvider;
  }

  public static MembersInjector<ChatFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CommentDao> commentDaoProvider, Provider<TicketDao> ticketDaoProvider, Provider<TicketService> ticketServiceProvider, Provider<WorkflowDao> workflowDaoProvider) {
    return new ChatFragment_MembersInjector(viewModelFactoryProvider, commentDaoProvider, ticketDaoProvider, ticketServiceProvider, workflowDaoProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // The base fragment's view-model factory is set through BaseFragment's own injector, since
    // that field belongs to the superclass.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommentDao(instance, commentDaoProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
    injectWorkflowDao(instance, workflowDaoProvider.get());
  }

  /**
   * Each static setter can set a single field without touching the other providers.
   */
  public static void injectCommentDao(ChatFragment instance, CommentDao commentDao) {
    instance.commentDao = commentDao;
  }

  public static void injectTicketDao(ChatFragment instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }

  public static void injectTicketService(ChatFragment instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectWorkflowDao(ChatFragment instance, WorkflowDao workflowDao) {
    instance.workflowDao = workflowDao;
  }
}
