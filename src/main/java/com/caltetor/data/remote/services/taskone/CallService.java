/*
 * Declares one Retrofit POST that ends the video call of the named room, with the room string
 * filling the path.
 */
package com.caltetor.data.remote.services.taskone;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Video calls of tickets.
 */
public interface CallService {

    @POST("taskone/calls/{room}/end")
    Call<JsonObject> endCall(@Path("room") String room);
}
