package com.caltetor.data.remote.model.assetone;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Asset documents or cycle counts, as JSON rows.
 */
public class DocumentsResponse {

    @SerializedName("response")
    private List<JsonObject> response;

    public List<JsonObject> getResponse() {
        return response;
    }
}
