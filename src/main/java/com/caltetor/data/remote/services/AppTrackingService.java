package com.caltetor.data.remote.services;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Records app sessions (start and end) and the user's app events.
 */
public interface AppTrackingService {

    /** Replies {"data": {"id_sys_mobile_app_sessions": id}}. */
    @POST("tracking/session")
    Call<JsonObject> saveAppSession(@Body Map<String, String> body);

    @POST("tracking/event")
    Call<JsonObject> saveAppEvent(@Body Map<String, String> body);
}
