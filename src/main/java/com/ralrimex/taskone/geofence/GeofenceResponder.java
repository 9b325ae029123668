/*
 * Posts a geofence event to the server after adding the signed-in user's PTID and the session's
 * current coordinates. sendGeoFenceResponse checks the session in steps, returns without sending
 * if any part is missing, and then sends the request asynchronously through the injected
 * GeofenceService, only logging the outcome.
 */
package com.ralrimex.taskone.geofence;

import android.util.Log;

import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.services.taskone.GeofenceService;
import com.caltetor.data.session.SessionManager;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GeofenceResponder {
    private final static String TAG = "GeofenceResponder";

    private final GeofenceService geofenceService;

    @Inject
    public GeofenceResponder(GeofenceService geofenceService) {
        this.geofenceService = geofenceService;
    }

    /**
     * Writes into the caller's map, replacing any values already under these three keys, so the
     * map must be modifiable.
     */
    public void sendGeoFenceResponse(Map<String, String> map) {
        if (SessionManager.getInstance() == null) {
            return;
        }
        if (SessionManager.getInstance().getLocation() == null) {
            return;
        }
        // A failed load is treated as having no session, so nothing is sent.
        try {
            SessionManager.getInstance().load();
        } catch (IllegalStateException ex) {
            return;
        }
        if (SessionManager.getInstance().getUser() == null){
            return;
        }
        map.put("PTID", SessionManager.getInstance().getUser().getPTID());
        Double lat = SessionManager.getInstance().getLocation().getLatitude();
        Double lon = SessionManager.getInstance().getLocation().getLongitude();
        // String.valueOf writes the coordinate as decimal text; a latitude of 12.5 becomes "12.5".
        map.put("current_location_latitude", String.valueOf(lat));
        map.put("current_location_longitude", String.valueOf(lon));
        Log.e(TAG, "sendGeoFenceResponse: "+map );
        // enqueue returns immediately, and the callbacks run later without retrying or notifying
        // the caller.
        geofenceService.geoFenceResponse(map).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: success");
                } else {
                    Log.e(TAG, "onResponse: failed");
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: " + t.getMessage() );
            }
        });
    }
}
