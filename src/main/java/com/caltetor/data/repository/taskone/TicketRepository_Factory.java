/*
 * Supplies TicketRepository to Dagger from four providers: TicketService, TicketDao, CommentDao
 * and AppExecutors. get() delegates to provideInstance, which reads each provider once and passes
 * the values to the constructor, so every get() yields a fresh repository. create only stores the
 * providers, and newTicketRepository builds a repository from instances already in hand.
 */
package com.caltetor.data.repository.taskone;

import com.caltetor.data.AppExecutors;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.services.taskone.TicketService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The fields hold providers rather than values so each get() can resolve the dependencies anew.
 */
public final class TicketRepository_Factory implements Factory<TicketRepository> {
  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public TicketRepository_Factory(Provider<TicketService> ticketServiceProvider,
      Provider<TicketDao> ticketDaoProvider, Provider<CommentDao> commentDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.ticketServiceProvider = ticketServiceProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public TicketRepository get() {
    return provideInstance(ticketServiceProvider, ticketDaoProvider, commentDaoProvider, executorsProvider);
  }

  public static TicketRepository provideInstance(Provider<TicketService> ticketServiceProvider,
      Provider<TicketDao> ticketDaoProvider, Provider<CommentDao> commentDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    // Providers are read in constructor order. Whether two repositories share a DAO or an executor
    // depends on the scoping behind each provider.
    return new TicketRepository(ticketServiceProvider.get(), ticketDaoProvider.get(), commentDaoProvider.get(), executorsProvider.get());
  }

  public static TicketRepository_Factory create(Provider<TicketService> ticketServiceProvider,
      Provider<TicketDao> ticketDaoProvider, Provider<CommentDao> commentDaoProvider,
      Provider<AppExecutors> executorsProvider) {
    // Creating the factory resolves nothing; resolution waits for get().
    return new TicketRepository_Factory(ticketServiceProvider, ticketDaoProvider, commentDaoProvider, executorsProvider);
  }

  public static TicketRepository newTicketRepository(TicketService ticketService,
      TicketDao ticketDao, CommentDao commentDao, AppExecutors executors) {
    return new TicketRepository(ticketService, ticketDao, commentDao, executors);
  }
}
