/*
 * Builds CleanTicketsOfflineDataWorker instances under the ChildWorkerFactory contract. It
 * combines the context and parameters given at creation with repositories taken from injected
 * providers.
 */
package com.caltetor.data.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.repository.taskone.WorkflowRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CleanTicketsOfflineDataWorker_AssistedFactory implements CleanTicketsOfflineDataWorker.Factory {
  private final Provider<TicketRepository> ticketRepository;

  private final Provider<WorkflowRepository> workflowRepository;

  /**
   * Stores providers rather than repositories, so nothing is resolved until a worker is actually
   * created.
   */
  @Inject
  public CleanTicketsOfflineDataWorker_AssistedFactory(Provider<TicketRepository> ticketRepository,
      Provider<WorkflowRepository> workflowRepository) {
    this.ticketRepository = ticketRepository;
    this.workflowRepository = workflowRepository;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters params) {
    // Both providers are queried on every create call. Whether workers share repository instances
    // therefore depends on how the providers are scoped.
    return new CleanTicketsOfflineDataWorker(context, params, ticketRepository.get(), workflowRepository.get());
  }
}
