/*
 * Keeps the "response" object as an untyped Gson JsonObject, so lookups by type name must read its
 * members directly.
 */
package com.caltetor.data.remote.model.assetone;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * Document types: name to id.
 */
public class DocumentTypesResponse {

    @SerializedName("response")
    private JsonObject response;

    public JsonObject getResponse() {
        return response;
    }
}
