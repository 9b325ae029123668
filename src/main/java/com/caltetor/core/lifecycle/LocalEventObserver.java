/*
 * Forwards one in-process broadcast action to onEvent while its lifecycle owner is started.
 * register adds the single receiver to LocalBroadcastManager on ON_START, and unregister removes
 * that same receiver on ON_STOP. A subclass supplies the action and handles each intent.
 */
package com.caltetor.core.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Listens to one in-process broadcast action between ON_START and ON_STOP of its owner.
 */
abstract class LocalEventObserver implements LifecycleObserver {

    private final Context context;
    private final String action;
    /**
     * One receiver instance lives as long as the observer, so unregister removes exactly the
     * object that register added.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onEvent(intent);
        }
    };

    LocalEventObserver(Context context, String action) {
        // Keeping the application context stops the observer from holding an activity once the
        // owner is gone.
        this.context = context.getApplicationContext();
        this.action = action;
    }

    protected abstract void onEvent(Intent intent);

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void register() {
        // Each ON_START registers again, so the owner must reach ON_STOP between starts to avoid
        // adding the receiver twice.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(action));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void unregister() {
        // Called on ON_STOP, which balances the registration made on ON_START.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }
}
