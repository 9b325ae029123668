/*
 * Keeps one realtime connection alive for clients bound to this service. Each onBind reads the
 * current session from SessionManager and, when one exists, makes sure realtimeProvider matches
 * the session's provider type. A provider of another type is disconnected and replaced, then the
 * provider is given the session and connected. The provider lives until onDestroy disconnects it,
 * and bound clients reach the service itself through RealtimeBinder.
 */
package com.caltetor.core.services;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.lifecycle.LifecycleService;

import com.caltetor.core.realtime.AblyProvider;
import com.caltetor.core.realtime.RTCOProvider;
import com.caltetor.core.realtime.RealtimeProvider;
import com.caltetor.data.session.SessionManager;

public class IMSRealtimeService extends LifecycleService {
    public static final String TAG = IMSRealtimeService.class.getName();
    private final IBinder mBinder = new RealtimeBinder();
    private RealtimeProvider realtimeProvider;

    @Override
    public IBinder onBind(Intent intent) {
        // LifecycleService needs this super call to dispatch its lifecycle event for the bind; its
        // return value is discarded in favour of mBinder.
        super.onBind(intent);
        Log.e(TAG, "onBind: ");
        // A missing extra defaults to false, so an ordinary bind connects without forcing a
        // reconnect.
        boolean forceReload = intent.getBooleanExtra("INTENT_KEY_FORCE_RECONNECT", false);
        // With no SessionManager or no session, no provider is started, but the binder is still
        // returned so the client can bind.
        if (SessionManager.getInstance() != null) {
            if (SessionManager.getInstance().getSession() != null) {
                startRealtimeProvider(forceReload, SessionManager.getInstance().getSession().getProvider());
            }
        }

        return mBinder;
    }

    private void startRealtimeProvider(boolean forceReload, int realtimeType) {
        Log.e(TAG, "startRealtimeProvider: " + forceReload + " -- " + realtimeType);
        // The first bind creates the provider; later binds reuse it unless the session now asks
        // for a different provider type.
        if (realtimeProvider == null) {
            realtimeProvider = getProvider(realtimeType);
        } else if (realtimeProvider.getProviderType() != realtimeType) {
            //stop current and start new
            realtimeProvider.disConnect();
            realtimeProvider = null;
            realtimeProvider = getProvider(realtimeType);
        }
        if (realtimeProvider != null) {
            // The session is set before connect so the provider connects with the current session;
            // connect runs on every bind that reaches here, even when the provider was reused.
            realtimeProvider.setSession(SessionManager.getInstance().getSession());
            realtimeProvider.connect(forceReload);
        }
    }

    /**
     * Besides returning the new provider, this also stores it in realtimeProvider, so the field is
     * set even where the caller does not assign the result.
     */
    private RealtimeProvider getProvider(int realtimeType) {
        //type 1 selects the RTCO provider, anything else uses Ably
        return realtimeProvider = realtimeType == RealtimeProvider.TYPE_RTCO ? new RTCOProvider(getApplicationContext()) :
                new AblyProvider(getApplicationContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy: ");
        // The null check covers a service destroyed before any bind with a session started a
        // provider.
        if (realtimeProvider != null) {
            realtimeProvider.disConnect();
            realtimeProvider = null;
        }
    }

    /**
     * Returned from onBind, it lets a client in the same process call getService and use this
     * instance directly.
     */
    public class RealtimeBinder extends Binder {
        public IMSRealtimeService getService() {
            return IMSRealtimeService.this;
        }
    }
}
