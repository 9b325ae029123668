package com.ralrimex.taskone.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.TicketService;

import java.io.IOException;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Runs the requests that must finish after their screen has closed, such as ending a call.
 */
public class ExecutorService extends IntentService {

    private static final String TAG = ExecutorService.class.getSimpleName();
    private static final String ACTION_END_CALL = "com.ralrimex.taskone.services.action.END_CALL";
    private static final String EXTRA_ROOM = "room";

    @Inject
    CallService callService;

    @Inject
    TicketService ticketService;

    public ExecutorService() {
        super("ExecutorService");
    }

    public static void startActionEndCall(Context context, String room) {
        Intent intent = new Intent(context, ExecutorService.class);
        intent.setAction(ACTION_END_CALL);
        intent.putExtra(EXTRA_ROOM, room);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && ACTION_END_CALL.equals(intent.getAction())) {
            try {
                callService.endCall(intent.getStringExtra(EXTRA_ROOM)).execute();
            } catch (IOException e) {
                Log.e(TAG, "onHandleIntent: " + e.getMessage());
            }
        }
    }
}
