package com.caltetor.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a Firebase token update.
 */
public class FirebaseResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
