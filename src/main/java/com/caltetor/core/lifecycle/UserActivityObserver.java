package com.caltetor.core.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Tells the realtime provider whether the user is active: active as soon as a screen resumes,
 * inactive once no screen has been resumed for AWAY_DELAY_MS. The handler runs the delayed
 * notice on its looper.
 */
public class UserActivityObserver implements LifecycleObserver {

    public static final String ACTION_USER_ACTIVITY = "com.caltetor.core.ACTION_USER_ACTIVITY";
    public static final String EXTRA_ACTIVE = "active";
    static final long AWAY_DELAY_MS = 60_000;

    private final Context context;
    private final Handler handler;
    private final Runnable away = () -> send(false);

    public UserActivityObserver(Context context, Handler handler) {
        this.context = context.getApplicationContext();
        this.handler = handler;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onActive() {
        handler.removeCallbacks(away);
        send(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onInactive() {
        handler.removeCallbacks(away);
        handler.postDelayed(away, AWAY_DELAY_MS);
    }

    private void send(boolean active) {
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(new Intent(ACTION_USER_ACTIVITY).putExtra(EXTRA_ACTIVE, active));
    }
}
