/*
 * Holds one asbuilt photo record tied to a ticket, filled by Gson from JSON keys named in the
 * SerializedName annotations and read back through plain getters and setters. Nothing is computed
 * or validated, so any key absent from the JSON leaves its field at the Java default (0 for ints,
 * null for strings).
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the ticket_asbuilt_photos table.
 */
public class TicketAsbuiltPhoto {

    /**
     * Gson matches on the annotation string, not the Java field name, so renaming the field is
     * harmless while editing the annotation breaks reading and writing of that key.
     */
    @SerializedName("id_ticket_asbuilt")
    private int idTicketAsbuilt;

    @SerializedName("id_ticket")
    private int idTicket;

    @SerializedName("ticket_asbuilt_name")
    private String ticketAsbuiltName;

    /**
     * Size is held as text, and Gson's default string adapter also accepts a bare JSON number here
     * and keeps its text, so 2048 is stored as "2048".
     */
    @SerializedName("ticket_asbuilt_size")
    private String ticketAsbuiltSize;

    /**
     * Declared int, so with Gson's default adapters this key must arrive as a JSON number; a true
     * or false value makes the parse fail instead of becoming 0 or 1.
     */
    @SerializedName("ticket_asbuilt_deleted")
    private int ticketAsbuiltDeleted;

    @SerializedName("ticket_asbuilt_last_updated")
    private String ticketAsbuiltLastUpdated;

    @SerializedName("ticket_asbuilt_last_updated_by")
    private String ticketAsbuiltLastUpdatedBy;

    @SerializedName("path")
    private String path;

    public int getIdTicketAsbuilt() {
        return idTicketAsbuilt;
    }

    public void setIdTicketAsbuilt(int idTicketAsbuilt) {
        this.idTicketAsbuilt = idTicketAsbuilt;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public String getTicketAsbuiltName() {
        return ticketAsbuiltName;
    }

    public void setTicketAsbuiltName(String ticketAsbuiltName) {
        this.ticketAsbuiltName = ticketAsbuiltName;
    }

    public String getTicketAsbuiltSize() {
        return ticketAsbuiltSize;
    }

    public void setTicketAsbuiltSize(String ticketAsbuiltSize) {
        this.ticketAsbuiltSize = ticketAsbuiltSize;
    }

    public int getTicketAsbuiltDeleted() {
        return ticketAsbuiltDeleted;
    }

    public void setTicketAsbuiltDeleted(int ticketAsbuiltDeleted) {
        this.ticketAsbuiltDeleted = ticketAsbuiltDeleted;
    }

    public String getTicketAsbuiltLastUpdated() {
        return ticketAsbuiltLastUpdated;
    }

    public void setTicketAsbuiltLastUpdated(String ticketAsbuiltLastUpdated) {
        this.ticketAsbuiltLastUpdated = ticketAsbuiltLastUpdated;
    }

    public String getTicketAsbuiltLastUpdatedBy() {
        return ticketAsbuiltLastUpdatedBy;
    }

    public void setTicketAsbuiltLastUpdatedBy(String ticketAsbuiltLastUpdatedBy) {
        this.ticketAsbuiltLastUpdatedBy = ticketAsbuiltLastUpdatedBy;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
