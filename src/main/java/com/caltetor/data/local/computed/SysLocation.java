/*
 * Gson fills the three fields from the JSON keys id_location, location_name and location_code. The
 * class has no setters or constructor, so nothing else in it assigns them.
 */
package com.caltetor.data.local.computed;

import com.google.gson.annotations.SerializedName;

/**
 * A stock location of the asset module.
 */
public class SysLocation {

    @SerializedName("id_location")
    private long idLocation;

    @SerializedName("location_name")
    private String locationName;

    @SerializedName("location_code")
    private String locationCode;

    public long getIdLocation() {
        return idLocation;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getLocationCode() {
        return locationCode;
    }
}
