package com.caltetor.data.remote.model.assetone;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * One asset document or cycle count, as JSON.
 */
public class DocumentDetailResponse {

    @SerializedName("response")
    private JsonObject response;

    public JsonObject getResponse() {
        return response;
    }
}
