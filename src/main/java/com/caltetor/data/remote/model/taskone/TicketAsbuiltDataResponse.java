/*
 * Photos and coordinates come as two independent lists under "photos" and "coordinates". This
 * class does not pair them, and either list is null when absent. The coordinate type is the one
 * the single-coordinate reply returns.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * As-built photos of a ticket and their coordinates.
 */
public class TicketAsbuiltDataResponse {

    @SerializedName("photos")
    private List<TicketAsbuiltPhoto> photos;

    @SerializedName("coordinates")
    private List<TicketAsbuiltCoordinate> coordinates;

    public List<TicketAsbuiltPhoto> getPhotos() {
        return photos;
    }

    public List<TicketAsbuiltCoordinate> getCoordinates() {
        return coordinates;
    }
}
