/*
 * Background job that loads the data of one ticket through TicketRepository and then reports
 * success. The ticket id arrives in the WorkManager input data. The repository is supplied by
 * FetchTicketWorker_AssistedFactory.
 */
package com.caltetor.data.workers;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.workers.factory.ChildWorkerFactory;

public class FetchTicketWorker extends Worker {

    private final TicketRepository ticketRepository;

    private static final String TAG = "FetchTicketWorker";

    /**
     * Callers must store the ticket id under this key as an int. A missing key, or a value of
     * another type, is read back as the default 0.
     */
    public static final String INPUT_DATA_KEY_ID_TICKET = "id_ticket";
    public static final String INPUT_DATA_KEY_LOAD_TICKET_OPTIONS = "load_ticket_options";

    //  Constructor takes the Repository on top of the defaults
    public FetchTicketWorker(@NonNull Context context,
                             @NonNull WorkerParameters params,
                             TicketRepository ticketRepository) {
        super(context, params);
        this.ticketRepository = ticketRepository;
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.e(TAG, "doWork: ");
        Data inputData = getInputData();

        // When the id is absent, 0 is still passed to loadTicketData, so the load call is never
        // skipped.
        int idTicket = inputData.getInt(INPUT_DATA_KEY_ID_TICKET, 0);
        ticketRepository.loadTicketData(idTicket);

        Log.e(TAG, "doWork: SUCCESS");

        // Returns success whatever loadTicketData did. This worker has no retry or failure path.
        return Result.success();
    }

    public interface Factory extends ChildWorkerFactory { }
}
