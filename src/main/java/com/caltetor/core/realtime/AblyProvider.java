/*
 * Connects to Ably with the session token and subscribes to one customer channel. Every channel
 * message is passed to dispatch, which forwards it in process. While connected, it also listens
 * for UserActivityObserver's activity broadcasts and publishes this user's online or offline state
 * on the same channel. connect and disConnect together keep the client, the channel and the
 * receiver registration in step.
 */
package com.caltetor.core.realtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.caltetor.core.lifecycle.UserActivityObserver;
import com.caltetor.data.session.SessionManager;

import io.ably.lib.realtime.AblyRealtime;
import io.ably.lib.realtime.Channel;
import io.ably.lib.types.AblyException;
import io.ably.lib.types.ClientOptions;

/**
 * Realtime over Ably, authenticated with the session token, on the customer's channel
 * ("customer:<id>"). While connected it also announces this user online or offline as
 * UserActivityObserver reports activity.
 */
public class AblyProvider extends RealtimeProvider {

    private static final String TAG = AblyProvider.class.getSimpleName();

    /**
     * Non-null exactly while connected. It guards both connect and disConnect.
     */
    private AblyRealtime client;
    private Channel channel;
    /**
     * Registered only while connected. Each activity broadcast republishes presence, and a
     * broadcast without the flag counts as offline.
     */
    private final BroadcastReceiver activityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            announce(intent.getBooleanExtra(UserActivityObserver.EXTRA_ACTIVE, false));
        }
    };

    public AblyProvider(Context context) {
        super(context);
    }

    @Override
    public int getProviderType() {
        return TYPE_ABLY;
    }

    @Override
    public void connect(boolean forceReconnect) {
        // An open client is kept unless a reconnect is forced.
        if (client != null && !forceReconnect) {
            return;
        }
        // Runs first, so a forced reconnect announces offline and closes the old client before
        // opening a new one.
        disConnect();
        // With no session, connect(true) therefore only disconnects.
        if (session == null) {
            return;
        }
        try {
            ClientOptions options = new ClientOptions();
            options.token = session.getToken();
            // This is null when the session has no user.
            options.clientId = userId();
            client = new AblyRealtime(options);
            channel = client.channels.get("customer:" + SessionManager.getInstance().getIdCustomer());
            // Every message name is handed on, including the presence names. Null data becomes
            // "{}", and other data is sent as its string form.
            channel.subscribe(message -> dispatch(message.name, message.data == null ? "{}" : String.valueOf(message.data)));
            // Registered only after the client and subscription are set up, so the unregister in
            // disConnect pairs with this call.
            LocalBroadcastManager.getInstance(context).registerReceiver(activityReceiver,
                    new IntentFilter(UserActivityObserver.ACTION_USER_ACTIVITY));
            // Failures here are logged inside announce and do not undo the connection.
            announce(true);
        } catch (AblyException e) {
            Log.e(TAG, "connect: " + e.getMessage());
            // Clearing the fields lets a later connect(false) try again instead of returning
            // early.
            if (client != null) {
                client.close();
            }
            client = null;
            channel = null;
        }
    }

    @Override
    public void disConnect() {
        if (client == null) {
            return;
        }
        // Must come before the fields are cleared, because announce does nothing without a
        // channel.
        announce(false);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(activityReceiver);
        client.close();
        client = null;
        channel = null;
    }

    private void announce(boolean online) {
        if (channel == null) {
            return;
        }
        // The payload is {"user_id": id}, the shape dispatch reads back for presence.
        JsonObject data = new JsonObject();
        data.addProperty("user_id", userId());
        try {
            channel.publish(online ? USER_ONLINE : USER_OFFLINE, data.toString());
        } catch (AblyException e) {
            Log.e(TAG, "announce: " + e.getMessage());
        }
    }

    private static String userId() {
        return SessionManager.getInstance().getUser() == null ? null : SessionManager.getInstance().getUser().getPTID();
    }
}
