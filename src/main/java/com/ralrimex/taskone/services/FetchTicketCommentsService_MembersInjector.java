package com.ralrimex.taskone.services;

import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FetchTicketCommentsService_MembersInjector implements MembersInjector<FetchTicketCommentsService> {
  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public FetchTicketCommentsService_MembersInjector(Provider<CommentDao> commentDaoProvider, Provider<TicketService> ticketServiceProvider) {
    this.commentDaoProvider = commentDaoProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<FetchTicketCommentsService> create(Provider<CommentDao> commentDaoProvider, Provider<TicketService> ticketServiceProvider) {
    return new FetchTicketCommentsService_MembersInjector(commentDaoProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(FetchTicketCommentsService instance) {
    injectCommentDao(instance, commentDaoProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  public static void injectCommentDao(FetchTicketCommentsService instance, CommentDao commentDao) {
    instance.commentDao = commentDao;
  }

  public static void injectTicketService(FetchTicketCommentsService instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
