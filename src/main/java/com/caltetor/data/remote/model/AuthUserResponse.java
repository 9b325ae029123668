package com.caltetor.data.remote.model;

import com.caltetor.data.local.entity.User;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the server holds it now.
 */
public class AuthUserResponse {

    @SerializedName("user")
    private User user;

    public User getUser() {
        return user;
    }
}
