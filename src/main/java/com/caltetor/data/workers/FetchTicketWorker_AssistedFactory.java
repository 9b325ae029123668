/*
 * Creates FetchTicketWorker instances under the ChildWorkerFactory contract. It pairs the supplied
 * context and parameters with a TicketRepository taken from an injected provider.
 */
package com.caltetor.data.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.caltetor.data.repository.taskone.TicketRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FetchTicketWorker_AssistedFactory implements FetchTicketWorker.Factory {
  private final Provider<TicketRepository> ticketRepository;

  @Inject
  public FetchTicketWorker_AssistedFactory(Provider<TicketRepository> ticketRepository) {
    this.ticketRepository = ticketRepository;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters params) {
    // The provider is queried on each call, so a repository is resolved once per worker, not when
    // this factory is injected.
    return new FetchTicketWorker(context, params, ticketRepository.get());
  }
}
