/*
 * Parses the "response" array into typed SysLocation objects, unlike the asset replies that keep
 * raw JsonObject rows; the list is null when the key is absent.
 */
package com.caltetor.data.remote.model.assetone;

import com.caltetor.data.local.computed.SysLocation;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Asset locations.
 */
public class LocationListResponse {

    @SerializedName("response")
    private List<SysLocation> response;

    public List<SysLocation> getResponse() {
        return response;
    }
}
