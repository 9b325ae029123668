package com.ralrimex.taskone.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.remote.services.taskone.TicketService;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import retrofit2.Response;

/**
 * Downloads the comments of a ticket and keeps them in the local comment store.
 */
public class FetchTicketCommentsService extends IntentService {

    private static final String TAG = FetchTicketCommentsService.class.getSimpleName();
    private static final String ACTION_LOAD_COMMENTS = "com.ralrimex.taskone.services.action.LOAD_COMMENTS";
    private static final String EXTRA_ID_TICKET = "id_ticket";

    @Inject
    CommentDao commentDao;

    @Inject
    TicketService ticketService;

    public FetchTicketCommentsService() {
        super("FetchTicketCommentsService");
    }

    public static void startActionLoadComments(Context context, int idTicket) {
        Intent intent = new Intent(context, FetchTicketCommentsService.class);
        intent.setAction(ACTION_LOAD_COMMENTS);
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
        if (intent == null || !ACTION_LOAD_COMMENTS.equals(intent.getAction())) {
            return;
        }
        try {
            Response<List<CommentEntity>> response = ticketService.getTicketComments(intent.getIntExtra(EXTRA_ID_TICKET, 0)).execute();
            if (response.isSuccessful() && response.body() != null) {
                commentDao.saveComments(response.body());
            }
        } catch (IOException e) {
            Log.e(TAG, "onHandleIntent: " + e.getMessage());
        }
    }
}
