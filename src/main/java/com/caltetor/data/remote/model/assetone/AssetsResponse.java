package com.caltetor.data.remote.model.assetone;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Assets on hand at a location, as JSON rows.
 */
public class AssetsResponse {

    @SerializedName("response")
    private List<JsonObject> response;

    public List<JsonObject> getResponse() {
        return response;
    }
}
