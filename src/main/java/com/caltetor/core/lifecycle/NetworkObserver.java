/*
 * Tells a listener whether the device is online each time a connectivity broadcast arrives while
 * the owner is started. register and unregister add and remove one receiver on the application
 * context at ON_START and ON_STOP. The receiver does not pass on the intent's contents; it asks
 * ConnectivityUtils.isOnline for the current state.
 */
package com.caltetor.core.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.caltetor.core.utils.ConnectivityUtils;

/**
 * Reports connectivity changes to the listener while the owner is started.
 */
public class NetworkObserver implements LifecycleObserver {

    private final Context context;
    private final NetworkListener listener;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The value comes from ConnectivityUtils at the moment of delivery, so the listener
            // sees the state as it is when the broadcast is handled.
            listener.onNetworkStatusChanged(ConnectivityUtils.isOnline(context));
        }
    };

    public NetworkObserver(Context context, NetworkListener listener) {
        // The application context keeps an activity from being held while the receiver is
        // registered.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void register() {
        // The system delivers CONNECTIVITY_ACTION to this receiver until ON_STOP removes it.
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void unregister() {
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this must follow a matching register.
        context.unregisterReceiver(receiver);
    }

    public interface NetworkListener {
        void onNetworkStatusChanged(boolean isConnected);
    }
}
