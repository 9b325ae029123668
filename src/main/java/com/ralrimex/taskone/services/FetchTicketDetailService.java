package com.ralrimex.taskone.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.session.SessionManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Refreshes a ticket's user data (departments and teams) in the local store, for example after a
 * realtime team or department event.
 */
public class FetchTicketDetailService extends IntentService {

    private static final String ACTION_LOAD_TICKET_USER_DATA = "com.ralrimex.taskone.services.action.LOAD_TICKET_USER_DATA";
    private static final String EXTRA_ID_TICKET = "id_ticket";

    @Inject
    TicketRepository ticketRepository;

    public FetchTicketDetailService() {
        super("FetchTicketDetailService");
    }

    public static void startActionLoadTicketUserData(Context context, int idTicket) {
        Intent intent = new Intent(context, FetchTicketDetailService.class);
        intent.setAction(ACTION_LOAD_TICKET_USER_DATA);
        intent.putExtra(EXTRA_ID_TICKET, idTicket);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && ACTION_LOAD_TICKET_USER_DATA.equals(intent.getAction())) {
            int idTicket = intent.getIntExtra(EXTRA_ID_TICKET, 0);
            int idCustomer = SessionManager.getInstance().getIdCustomer();
            // The repository answers through LiveData, which is observed on the main thread until
            // the load leaves the LOADING state.
            new Handler(Looper.getMainLooper()).post(() -> {
                LiveData<? extends Resource<?>> result = ticketRepository.loadTicketUserData(idCustomer, idTicket);
                result.observeForever(new Observer<Resource<?>>() {
                    @Override
                    public void onChanged(Resource<?> resource) {
                        if (resource != null && resource.status != Status.LOADING) {
                            result.removeObserver(this);
                        }
                    }
                });
            });
        }
    }
}
