/*
 * Converts each presence broadcast from RealtimeProvider.dispatch into a single listener call. The
 * boolean extra picks onUserOnline or onUserOffline, and the user id is passed along unchanged.
 */
package com.caltetor.core.lifecycle;

import android.content.Context;
import android.content.Intent;

/**
 * Routes the presence changes that the realtime provider re-broadcasts in process.
 */
public class UserOnlineStatusObserver extends LocalEventObserver {

    public static final String ACTION_USER_PRESENCE = "com.caltetor.core.ACTION_USER_PRESENCE";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_ONLINE = "online";

    private final UserOnlineStatusListener listener;

    public UserOnlineStatusObserver(Context context, UserOnlineStatusListener listener) {
        super(context, ACTION_USER_PRESENCE);
        this.listener = listener;
    }

    @Override
    protected void onEvent(Intent intent) {
        // May be null when the message had no "user_id" or its JSON did not parse.
        String userId = intent.getStringExtra(EXTRA_USER_ID);
        // A broadcast without the online flag counts as offline.
        if (intent.getBooleanExtra(EXTRA_ONLINE, false)) {
            listener.onUserOnline(userId);
        } else {
            listener.onUserOffline(userId);
        }
    }
}
