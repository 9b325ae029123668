/*
 * Declares one Retrofit POST that sends a geofence transition as a JSON body built from a
 * string-to-string map.
 */
package com.caltetor.data.remote.services.taskone;

import com.caltetor.data.remote.model.BaseResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Reports a geofence transition of the device.
 */
public interface GeofenceService {

    @POST("taskone/geofence")
    Call<BaseResponse> geoFenceResponse(@Body Map<String, String> body);
}
