/*
 * Holds one update record for an as-built coordinate. It is keyed by its own
 * idQmsAsbuiltCoordinateUpdate and points at both the coordinate it refers to
 * (idQmsAsbuiltCoordinate) and the as-built record (idQmsAsbuilt). Its value fields match
 * AsbuiltCoordinate's coordinate, colour, name and last-updated pair, but it has no localId, no
 * offline or deleted flags and no colour conversion. All accessors copy values one to one with no
 * checks.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the asbuilt_coordinates_update table.
 */
public class AsbuiltCoordinateUpdate {

    /**
     * The update's own id and idQmsAsbuiltCoordinate below are separate keys, and neither is
     * derived from the other here.
     */
    @SerializedName("id_qms_asbuilt_coordinate_update")
    private long idQmsAsbuiltCoordinateUpdate;

    @SerializedName("id_qms_asbuilt_coordinate")
    private long idQmsAsbuiltCoordinate;

    @SerializedName("id_qms_asbuilt")
    private long idQmsAsbuilt;

    /**
     * The coordinate is the raw String from JSON. Parsing it, like parsing the colour string, is
     * left to callers, since this type has no getActiveColor.
     */
    @SerializedName("qms_asbuilt_coordinate")
    private String qmsAsbuiltCoordinate;

    @SerializedName("qms_asbuilt_coordinate_color")
    private String qmsAsbuiltCoordinateColor;

    /**
     * The last-updated time and user are kept as raw strings and not parsed.
     */
    @SerializedName("qms_asbuilt_coordinate_last_updated")
    private String qmsAsbuiltCoordinateLastUpdated;

    @SerializedName("qms_asbuilt_coordinate_last_updated_by")
    private String qmsAsbuiltCoordinateLastUpdatedBy;

    @SerializedName("qms_asbuilt_coordinate_name")
    private String qmsAsbuiltCoordinateName;

    public long getIdQmsAsbuiltCoordinateUpdate() {
        return idQmsAsbuiltCoordinateUpdate;
    }

    public void setIdQmsAsbuiltCoordinateUpdate(long idQmsAsbuiltCoordinateUpdate) {
        this.idQmsAsbuiltCoordinateUpdate = idQmsAsbuiltCoordinateUpdate;
    }

    public long getIdQmsAsbuiltCoordinate() {
        return idQmsAsbuiltCoordinate;
    }

    public void setIdQmsAsbuiltCoordinate(long idQmsAsbuiltCoordinate) {
        this.idQmsAsbuiltCoordinate = idQmsAsbuiltCoordinate;
    }

    public long getIdQmsAsbuilt() {
        return idQmsAsbuilt;
    }

    public void setIdQmsAsbuilt(long idQmsAsbuilt) {
        this.idQmsAsbuilt = idQmsAsbuilt;
    }

    public String getQmsAsbuiltCoordinate() {
        return qmsAsbuiltCoordinate;
    }

    public void setQmsAsbuiltCoordinate(String qmsAsbuiltCoordinate) {
        this.qmsAsbuiltCoordinate = qmsAsbuiltCoordinate;
    }

    public String getQmsAsbuiltCoordinateColor() {
        return qmsAsbuiltCoordinateColor;
    }

    public void setQmsAsbuiltCoordinateColor(String qmsAsbuiltCoordinateColor) {
        this.qmsAsbuiltCoordinateColor = qmsAsbuiltCoordinateColor;
    }

    public String getQmsAsbuiltCoordinateLastUpdated() {
        return qmsAsbuiltCoordinateLastUpdated;
    }

    public void setQmsAsbuiltCoordinateLastUpdated(String qmsAsbuiltCoordinateLastUpdated) {
        this.qmsAsbuiltCoordinateLastUpdated = qmsAsbuiltCoordinateLastUpdated;
    }

    public String getQmsAsbuiltCoordinateLastUpdatedBy() {
        return qmsAsbuiltCoordinateLastUpdatedBy;
    }

    public void setQmsAsbuiltCoordinateLastUpdatedBy(String qmsAsbuiltCoordinateLastUpdatedBy) {
        this.qmsAsbuiltCoordinateLastUpdatedBy = qmsAsbuiltCoordinateLastUpdatedBy;
    }

    public String getQmsAsbuiltCoordinateName() {
        return qmsAsbuiltCoordinateName;
    }

    public void setQmsAsbuiltCoordinateName(String qmsAsbuiltCoordinateName) {
        this.qmsAsbuiltCoordinateName = qmsAsbuiltCoordinateName;
    }
}
