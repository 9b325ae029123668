/*
 * Holds one coordinate record as Gson reads it from JSON keys, with plain getters and setters plus
 * two methods that turn the data into other forms. getActiveColor builds an NXOColor from the
 * stored color text only when that text is non-empty, and toJSONString hands the whole object to
 * the shared NXOGsonUtils instance. idTicketAsbuilt links the coordinate to its parent record by
 * number.
 */
package com.caltetor.data.local.entity.taskone;

import com.caltetor.data.utils.NXOGsonUtils;
import com.caltetor.data.local.computed.NXOColor;
import android.text.TextUtils;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the ticket_asbuilt_coordinates table.
 */
public class TicketAsbuiltCoordinate {

    @SerializedName("id_ticket_asbuilt_coordinate")
    private int idTicketAsbuiltCoordinate;

    @SerializedName("id_ticket_asbuilt")
    private int idTicketAsbuilt;

    /**
     * The coordinate is kept as a single string; this class never splits it into numbers, so its
     * format is whatever the JSON carried.
     */
    @SerializedName("ticket_asbuilt_coordinate")
    private String ticketAsbuiltCoordinate;

    /**
     * Raw color text read by getActiveColor; a null or zero-length value makes that method return
     * null.
     */
    @SerializedName("ticket_asbuilt_coordinate_color")
    private String ticketAsbuiltCoordinateColor;

    @SerializedName("ticket_asbuilt_coordinate_last_updated")
    private String ticketAsbuiltCoordinateLastUpdated;

    @SerializedName("ticket_asbuilt_coordinate_last_updated_by")
    private String ticketAsbuiltCoordinateLastUpdatedBy;

    @SerializedName("ticket_asbuilt_coordinate_name")
    private String ticketAsbuiltCoordinateName;

    public int getIdTicketAsbuiltCoordinate() {
        return idTicketAsbuiltCoordinate;
    }

    public void setIdTicketAsbuiltCoordinate(int idTicketAsbuiltCoordinate) {
        this.idTicketAsbuiltCoordinate = idTicketAsbuiltCoordinate;
    }

    public int getIdTicketAsbuilt() {
        return idTicketAsbuilt;
    }

    public void setIdTicketAsbuilt(int idTicketAsbuilt) {
        this.idTicketAsbuilt = idTicketAsbuilt;
    }

    public String getTicketAsbuiltCoordinate() {
        return ticketAsbuiltCoordinate;
    }

    public void setTicketAsbuiltCoordinate(String ticketAsbuiltCoordinate) {
        this.ticketAsbuiltCoordinate = ticketAsbuiltCoordinate;
    }

    public String getTicketAsbuiltCoordinateColor() {
        return ticketAsbuiltCoordinateColor;
    }

    public void setTicketAsbuiltCoordinateColor(String ticketAsbuiltCoordinateColor) {
        this.ticketAsbuiltCoordinateColor = ticketAsbuiltCoordinateColor;
    }

    public String getTicketAsbuiltCoordinateLastUpdated() {
        return ticketAsbuiltCoordinateLastUpdated;
    }

    public void setTicketAsbuiltCoordinateLastUpdated(String ticketAsbuiltCoordinateLastUpdated) {
        this.ticketAsbuiltCoordinateLastUpdated = ticketAsbuiltCoordinateLastUpdated;
    }

    public String getTicketAsbuiltCoordinateLastUpdatedBy() {
        return ticketAsbuiltCoordinateLastUpdatedBy;
    }

    public void setTicketAsbuiltCoordinateLastUpdatedBy(String ticketAsbuiltCoordinateLastUpdatedBy) {
        this.ticketAsbuiltCoordinateLastUpdatedBy = ticketAsbuiltCoordinateLastUpdatedBy;
    }

    public String getTicketAsbuiltCoordinateName() {
        return ticketAsbuiltCoordinateName;
    }

    public void setTicketAsbuiltCoordinateName(String ticketAsbuiltCoordinateName) {
        this.ticketAsbuiltCoordinateName = ticketAsbuiltCoordinateName;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so either case returns
     * null instead of an NXOColor and callers must check for null. A new NXOColor is built on
     * every call, so the result is not cached.
     */
    public NXOColor getActiveColor() {
        return TextUtils.isEmpty(ticketAsbuiltCoordinateColor) ? null : new NXOColor(ticketAsbuiltCoordinateColor);
    }

    /**
     * Serializes this object through the instance from NXOGsonUtils.getInstance() each time it is
     * called, so the string reflects the field values at the moment of the call, including any
     * earlier setter calls.
     */
    public String toJSONString() {
        return NXOGsonUtils.getInstance().toJson(this);
    }
}
