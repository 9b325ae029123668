/*
 * Holds one tracking record as Gson parses it: a long id, a payload string and an int type, with
 * plain getters and setters.
 */
package com.caltetor.data.local.entity.tracking;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the app_tracking table.
 */
public class AppTrackingEntity {

    @SerializedName("id_app_tracking")
    private long idAppTracking;

    /**
     * The payload is an opaque string; this class neither builds nor parses its content.
     */
    @SerializedName("payload")
    private String payload;

    /**
     * An int tag whose values have no names here; a missing key gives 0.
     */
    @SerializedName("type")
    private int type;

    public long getIdAppTracking() {
        return idAppTracking;
    }

    public void setIdAppTracking(long idAppTracking) {
        this.idAppTracking = idAppTracking;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
