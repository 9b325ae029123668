package com.caltetor.data.remote.model.assetone;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fault reports of a location, as JSON rows.
 */
public class FaultReportsResponse {

    @SerializedName("response")
    private List<JsonObject> response;

    public List<JsonObject> getResponse() {
        return response;
    }
}
