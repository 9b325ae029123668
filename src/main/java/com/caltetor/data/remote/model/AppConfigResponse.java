package com.caltetor.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * App-wide settings the login screen reads before sign-in.
 */
public class AppConfigResponse {

    @SerializedName("app_sso_service")
    private boolean appSsoService;

    public boolean isAppSsoService() {
        return appSsoService;
    }
}
