/*
 * Wraps the Google Play services fused location provider for one host, either an activity or a
 * fragment, and keeps the latest fix both in this object and in the SessionManager singleton.
 * resume checks that Play services are usable and creates the client on first use. Unless updates
 * are already running, it then checks permissions and device location settings before starting
 * continuous high-accuracy updates, and pause removes them again. retrieveLastLocation only works
 * once resume has created the client. Two methods carry the EasyPermissions annotation, so the
 * library reruns them once the permission request with the matching code is granted, provided the
 * host forwards its permission results to EasyPermissions.
 */
package com.caltetor.core.utils;

import android.Manifest;
import android.app.Activity;
import android.content.IntentSender;
import android.location.Location;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;
import com.caltetor.core.R;
import com.caltetor.core.ui.PermissionCodes;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.data.session.SessionManager;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class NXOLocationManager {
    private static final String TAG = NXOLocationManager.class.getSimpleName();
    /**
     * Created by resume and null until then, which makes retrieveLastLocation report an error and
     * makes starting or stopping updates do nothing.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Milliseconds: updates are requested every 10 s but may be delivered as often as every 5 s.
     */
    private final long LOCATION_RECEIVE_FASTEST_INTERVAL = 5 * 1000;
    private final long LOCATION_RECEIVE_INTERVAL = 10 * 1000;
    private LocationCallback mLocationCallback;
    private LocationRequest mLocationRequest;
    /**
     * Set just before updates are requested and cleared on stop, so that resume does not request a
     * second set of updates.
     */
    private boolean isReceivingUpdates = false;
    /**
     * Newest fix from either the one-shot call or the continuous callback; null until one arrives.
     */
    private Location location;
    /**
     * Only one of these is set, by whichever constructor was used; getContext and the permission
     * requests choose the non-null one.
     */
    private AppCompatActivity activityHost;
    private Fragment fragmentHost;

    public NXOLocationManager(AppCompatActivity host) {
        this.activityHost = host;
    }

    public NXOLocationManager(Fragment fragment) {
        this.fragmentHost = fragment;
    }

    /**
     * On a non-null cached fix, the fix is stored here and in the session (when a session exists)
     * before successCallback runs; otherwise errorCallback gets a fixed text or the failure's
     * message, which may be null. Both callbacks run later, when the task completes.
     */
    public void retrieveLastLocation(NXOLocationSuccessCallback successCallback, NXOLocationErrorCallback errorCallback) {
        // Before resume has created the client there is nothing to query, so the error is reported
        // at once.
        if (mFusedLocationClient == null) {
            errorCallback.onError("Failed to retrieve location");
            return;
        }

        mFusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            // getLastLocation can succeed with null when the device has no cached fix, so that
            // case goes to the error callback.
            if (location != null) {
                this.location = location;

                if(SessionManager.getInstance() != null) {
                    SessionManager.getInstance().setLocation(location);
                }

                successCallback.onSuccess(location);
            } else {
                errorCallback.onError("Failed to retrieve location");
            }
        }).addOnFailureListener(e -> errorCallback.onError(e.getMessage()));
    }

    /**
     * Pairs with pause. If Play services are unavailable, the user is prompted to enable them, and
     * the same steps run only if that prompt succeeds. In both paths the settings check runs only
     * while updates are not already flowing.
     */
    public void resume() {
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getContext()) == ConnectionResult.SUCCESS) {
            if (mFusedLocationClient == null) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
                if (!isReceivingUpdates) {
                    checkLocationSettings();
                }
            } else if (!isReceivingUpdates) {
                checkLocationSettings();
            }
        } else {
            // If this task fails, nothing further happens and no client is created.
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(getContext()).addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    if (mFusedLocationClient == null) {
                        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
                        if (!isReceivingUpdates) {
                            checkLocationSettings();
                        }
                    } else if (!isReceivingUpdates) {
                        checkLocationSettings();
                    }
                }
            });
        }
    }

    public void pause() {
        stopLocationUpdates();
    }

    /**
     * Clearing the flag lets the next resume restart updates; removal targets the same callback
     * instance that was registered.
     */
    private void stopLocationUpdates() {
        // stop getting location updates
        if (this.mFusedLocationClient != null) {
            isReceivingUpdates = false;
            this.mFusedLocationClient
                    .removeLocationUpdates(getLocationCallback());
        }
    }

    /**
     * One callback is created lazily and shared by the request and the removal. Each result
     * replaces the stored location with the batch's newest fix and pushes it into the session.
     */
    public LocationCallback getLocationCallback() {
        if (mLocationCallback == null) {
            mLocationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult result) {
                    if (result.getLastLocation() != null) {
                        location = result.getLastLocation();
                        SessionManager.getInstance().setLocation(location);
                    }
                }
            };
        }
        return mLocationCallback;
    }

    /**
     * Built once and reused, so the settings that are checked match the request that is then made.
     */
    public LocationRequest getLocationRequest() {
        if (mLocationRequest == null) {
            mLocationRequest = LocationRequest.create();
            mLocationRequest.setInterval(LOCATION_RECEIVE_INTERVAL);
            mLocationRequest.setFastestInterval(LOCATION_RECEIVE_FASTEST_INTERVAL);
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        }
        return mLocationRequest;
    }

    /**
     * For a fragment host this is its current activity, which is null while the fragment is
     * detached.
     */
    private Activity getContext(){
        return activityHost == null ? fragmentHost.getActivity() : activityHost;
    }

    /**
     * Runs after the settings check and again when this permission code is granted. With
     * permission, it starts updates only if the client exists; without it, it asks again through
     * the same host type.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_QMS_PHOTO_LOCATION_UPDATES)
    private void startReceivingUpdates() {
        // hasPermissions is true only when every listed permission is granted.
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(getContext(), perms)) {
            if (this.mFusedLocationClient != null) {
                isReceivingUpdates = true;
                // request continuous location updates
                this.mFusedLocationClient.requestLocationUpdates(getLocationRequest(),
                        getLocationCallback(),
                        null);
            }
        } else {
            // The fragment itself is passed, not its activity, so that the permission result
            // reaches the fragment.
            if(activityHost == null){
                EasyPermissions.requestPermissions(fragmentHost,
                        getContext().getString(R.string.location_rationale),
                        PermissionCodes.PERMISSION_QMS_PHOTO_LOCATION_UPDATES,
                        perms);
            }else{
                EasyPermissions.requestPermissions(activityHost,
                        getContext().getString(R.string.location_rationale),
                        PermissionCodes.PERMISSION_QMS_PHOTO_LOCATION_UPDATES,
                        perms);
            }
        }
    }


    /**
     * A settings success starts updates. A resolvable failure shows the system dialog instead,
     * with the result returned under REQUEST_CHECK_SETTINGS, and nothing here starts updates; a
     * later resume retries because isReceivingUpdates is still false. Any other failure, or a
     * failure to launch the dialog, starts updates anyway.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_RETRIEVE_LOCATION_FOR_EXIF)
    private void checkLocationSettings() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(getContext(), perms)) {
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(getLocationRequest());
            Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(
                    getContext()).checkLocationSettings(builder.build());

            // Passing the activity scopes these listeners to its lifecycle, so they are removed
            // when it stops.
            task.addOnSuccessListener(getContext(), locationSettingsResponse -> startReceivingUpdates());

            task.addOnFailureListener(getContext(), e -> {
                if (e instanceof ResolvableApiException) {
                    try {
                        ResolvableApiException resolvable = (ResolvableApiException) e;
                        resolvable.startResolutionForResult(getContext(), RequestCodes.REQUEST_CHECK_SETTINGS);
                    } catch (IntentSender.SendIntentException sendEx) {
                       startReceivingUpdates();
                    }
                }else{
                    startReceivingUpdates();
                }
            });
        } else {
            if(activityHost == null){
                EasyPermissions.requestPermissions(fragmentHost,
                        getContext().getString(R.string.location_rationale),
                        PermissionCodes.PERMISSION_RETRIEVE_LOCATION_FOR_EXIF,
                        perms);
            }else{
                EasyPermissions.requestPermissions(activityHost,
                        getContext().getString(R.string.location_rationale),
                        PermissionCodes.PERMISSION_RETRIEVE_LOCATION_FOR_EXIF,
                        perms);
            }
        }

    }

    /**
     * Not refreshed on read; null until a fix has arrived.
     */
    public Location getLocation() {
        return location;
    }

    public interface NXOLocationSuccessCallback {
        void onSuccess(Location location);
    }

    public interface NXOLocationErrorCallback {
        void onError(String message);
    }
}
