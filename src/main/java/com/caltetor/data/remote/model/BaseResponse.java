package com.caltetor.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * A reply that carries only a message.
 */
public class BaseResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
