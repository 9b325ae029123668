package com.caltetor.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * The API session handed out at login: its token and the realtime provider type (1: RTCO, else
 * Ably).
 */
public class Session {

    @SerializedName("token")
    private String token;

    @SerializedName("provider")
    private int provider;

    public String getToken() {
        return token;
    }

    public int getProvider() {
        return provider;
    }
}
