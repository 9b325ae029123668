/*
 * Starts, stops and binds the location tracker, adding a start flag and a local binder on top of
 * IMSLocationService. A start whose tracking extra is false makes the service stop itself. Any
 * other start runs the parent's start logic, and that includes a restart with a null intent.
 * Binding hands the running service object back through LocationBinder.
 */
package com.ralrimex.taskone.services;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

/**
 * The location tracker as MainActivity uses it: started and stopped through the static helpers,
 * and bound so that the activity can read its location request for the settings check.
 */
public class IMSLocationServiceNew extends IMSLocationService {

    private static final String EXTRA_TRACKING = "tracking";

    private final IBinder binder = new LocationBinder();

    public class LocationBinder extends Binder {
        /**
         * Returns the service instance itself, so a client in the same process can call its
         * methods directly.
         */
        public IMSLocationServiceNew getService() {
            return IMSLocationServiceNew.this;
        }
    }

    public static void startActionLocationTracking(Context context, boolean tracking) {
        Intent intent = new Intent(context, IMSLocationServiceNew.class);
        intent.putExtra(EXTRA_TRACKING, tracking);
        context.startService(intent);
    }

    public static void bind(Context context, ServiceConnection connection) {
        // BIND_AUTO_CREATE creates the service if it is not running, so binding works before any
        // start call.
        context.bindService(new Intent(context, IMSLocationServiceNew.class), connection, Context.BIND_AUTO_CREATE);
    }

    public static void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, IMSLocationServiceNew.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing extra reads as true, so only an explicit false stops the service.
        // START_NOT_STICKY then keeps the system from recreating it.
        if (intent != null && !intent.getBooleanExtra(EXTRA_TRACKING, true)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
