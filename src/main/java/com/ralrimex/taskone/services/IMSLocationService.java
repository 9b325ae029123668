package com.ralrimex.taskone.services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.session.SessionManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tracks the device location while started, at the session's interval, keeps the latest fix in the
 * session, where the geofence checks and new tickets read it, and sends each fix for the signed-in user.
 */
public class IMSLocationService extends Service {

    private static final String TAG = IMSLocationService.class.getSimpleName();

    /** The session's location_update_time_interval, which is in seconds. */
    private final long updateInterval = SessionManager.getInstance().getLocationUpdateTimeInterval() * 1000L;

    @Inject
    AuthService authService;

    private FusedLocationProviderClient locationClient;
    private final LocationRequest locationRequest = LocationRequest.create()
            .setInterval(updateInterval)
            .setFastestInterval(updateInterval / 2)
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
        Map<String, String> body = new HashMap<>();
        body.put("PTID", SessionManager.getInstance().getUser().getPTID());
        body.put("latitude", String.valueOf(location.getLatitude()));
        body.put("longitude", String.valueOf(location.getLongitude()));
        authService.updateLocation(body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (!response.isSuccessful()) {
                    Log.e(TAG, "onResponse: location update failed");
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: location update error " + t.getMessage());
            }
        });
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
