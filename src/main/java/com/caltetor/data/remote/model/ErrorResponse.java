package com.caltetor.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of an API error reply.
 */
public class ErrorResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
