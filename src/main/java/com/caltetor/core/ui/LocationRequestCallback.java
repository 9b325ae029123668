package com.caltetor.core.ui;

import android.location.Location;

import com.caltetor.core.utils.NXOLocationManager;

/**
 * Host that owns the location manager; fragments ask it for location updates and the last fix.
 */
public interface LocationRequestCallback {
    void requestForLocation();

    void retrieveLastLocation(NXOLocationManager.NXOLocationSuccessCallback successCallback,
                              NXOLocationManager.NXOLocationErrorCallback errorCallback);

    Location getNXOLocation();
}
