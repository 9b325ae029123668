/*
 * Background job that deletes the offline tickets stored for the current customer and then reports
 * success to WorkManager. The customer id is read from the SessionManager singleton when the job
 * runs, not when it is queued. The repositories come in through the constructor, which a factory
 * calls, because WorkManager's default worker creation supplies only a context and parameters.
 */
package com.caltetor.data.workers;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.workers.factory.ChildWorkerFactory;

public class CleanTicketsOfflineDataWorker extends Worker {

    private final TicketRepository ticketRepository;
    private final WorkflowRepository workflowRepository;

    private static final String TAG = "FetchTicketWorker";

    //  Constructor takes the two repositories on top of the defaults
    public CleanTicketsOfflineDataWorker(@NonNull Context context,
                              @NonNull WorkerParameters params,
                              TicketRepository ticketRepository,
                              WorkflowRepository workflowRepository) {
        super(context, params);
        this.ticketRepository = ticketRepository;
        this.workflowRepository = workflowRepository;
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.e(TAG, "doWork: ");
        // Falls back to 0 when no session instance exists. That 0 is still passed to
        // clearOfflineTickets, so the call happens in both cases.
        int userId = 0;
        if (SessionManager.getInstance()!= null)
            userId = SessionManager.getInstance().getIdCustomer();

        ticketRepository.clearOfflineTickets(userId);
        Log.e(TAG, "doWork: SUCCESS");

        // Success is returned unconditionally, and there is no retry or failure path. An exception
        // thrown by clearOfflineTickets propagates out of doWork.
        return Result.success();
    }

    /**
     * The assisted factory implements this type, so the worker can be built through
     * ChildWorkerFactory together with its repositories.
     */
    public interface Factory extends ChildWorkerFactory { }
}
