package com.ralrimex.taskone.services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;

import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.session.SessionManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Tracks the device location while started and keeps the latest fix in the session, where the
 * geofence checks and new tickets read it.
 */
public class IMSLocationService extends Service {

    private static final long UPDATE_INTERVAL = 10000L;

    @Inject
    AuthService authService;

    private FusedLocationProviderClient locationClient;
    private final LocationRequest locationRequest = LocationRequest.create()
            .setInterval(UPDATE_INTERVAL)
            .setFastestInterval(UPDATE_INTERVAL / 2)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            if (result != null && result.getLastLocation() != null) {
                onNewLocation(result.getLastLocation());
            }
        }
    };

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
        locationClient = LocationServices.getFusedLocationProviderClient(this);
    }

    @SuppressLint("MissingPermission")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        } catch (SecurityException e) {
            stopSelf();
        }
        return START_STICKY;
    }

    protected void onNewLocation(Location location) {
        SessionManager.getInstance().setLocation(location);
    }

    public LocationRequest getLocationRequest() {
        return locationRequest;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        locationClient.removeLocationUpdates(locationCallback);
        super.onDestroy();
    }
}
