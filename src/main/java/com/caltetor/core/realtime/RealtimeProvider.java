package com.caltetor.core.realtime;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caltetor.core.lifecycle.RealtimeObserver;
import com.caltetor.core.lifecycle.UserOnlineStatusObserver;
import com.caltetor.data.remote.model.Session;

/**
 * One realtime connection. Whatever arrives on it is re-broadcast in process, where
 * RealtimeObserver and UserOnlineStatusObserver route it to the screens. Messages named
 * "user_online" / "user_offline" carry {"user_id": ...} and become presence changes; every other
 * message name is an event for RealtimeObserver with the message's JSON as payload.
 */
public abstract class RealtimeProvider {

    public static final int TYPE_ABLY = 0;
    public static final int TYPE_RTCO = 1;
    static final String USER_ONLINE = "user_online";
    static final String USER_OFFLINE = "user_offline";

    protected final Context context;
    protected Session session;

    protected RealtimeProvider(Context context) {
        this.context = context;
    }

    public abstract int getProviderType();

    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * Connects with the current session. An open connection is kept unless forceReconnect.
     */
    public abstract void connect(boolean forceReconnect);

    public abstract void disConnect();

    protected void dispatch(String event, String json) {
        if (USER_ONLINE.equals(event) || USER_OFFLINE.equals(event)) {
            String userId = null;
            try {
                userId = new org.json.JSONObject(json).optString("user_id", null);
            } catch (org.json.JSONException ignored) {
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(UserOnlineStatusObserver.ACTION_USER_PRESENCE)
                    .putExtra(UserOnlineStatusObserver.EXTRA_USER_ID, userId)
                    .putExtra(UserOnlineStatusObserver.EXTRA_ONLINE, USER_ONLINE.equals(event)));
            return;
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(RealtimeObserver.ACTION_REALTIME_EVENT)
                .putExtra(RealtimeObserver.EXTRA_EVENT, event)
                .putExtra(RealtimeObserver.EXTRA_DATA, json));
    }
}
