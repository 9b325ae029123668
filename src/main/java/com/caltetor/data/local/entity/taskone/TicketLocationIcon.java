/*
 * Describes one location icon as a Gson-mapped record: its id, the location type it belongs to, a
 * name, an image path and a width and height. Accessors are plain reads and writes with no checks,
 * and the path, width and height keys are the same ones TicketLocationEntity carries on each
 * ticket location.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the tklocationicons table.
 */
public class TicketLocationIcon {

    @SerializedName("id_ticket_location_icon")
    private int idTicketLocationIcon;

    /**
     * Links the icon to a location type by int id, using the same id_ticket_location_type key as
     * TicketLocationType; nothing here checks that such a type exists.
     */
    @SerializedName("id_ticket_location_type")
    private int idTicketLocationType;

    @SerializedName("ticket_location_icon_name")
    private String ticketLocationIconName;

    @SerializedName("ticket_location_icon_path")
    private String ticketLocationIconPath;

    /**
     * Width and height are ints that default to 0 when absent, so a caller sizing an image from
     * them gets 0 rather than an error.
     */
    @SerializedName("ticket_location_icon_width")
    private int ticketLocationIconWidth;

    @SerializedName("ticket_location_icon_height")
    private int ticketLocationIconHeight;

    public int getIdTicketLocationIcon() {
        return idTicketLocationIcon;
    }

    public void setIdTicketLocationIcon(int idTicketLocationIcon) {
        this.idTicketLocationIcon = idTicketLocationIcon;
    }

    public int getIdTicketLocationType() {
        return idTicketLocationType;
    }

    public void setIdTicketLocationType(int idTicketLocationType) {
        this.idTicketLocationType = idTicketLocationType;
    }

    public String getTicketLocationIconName() {
        return ticketLocationIconName;
    }

    public void setTicketLocationIconName(String ticketLocationIconName) {
        this.ticketLocationIconName = ticketLocationIconName;
    }

    public String getTicketLocationIconPath() {
        return ticketLocationIconPath;
    }

    public void setTicketLocationIconPath(String ticketLocationIconPath) {
        this.ticketLocationIconPath = ticketLocationIconPath;
    }

    public int getTicketLocationIconWidth() {
        return ticketLocationIconWidth;
    }

    public void setTicketLocationIconWidth(int ticketLocationIconWidth) {
        this.ticketLocationIconWidth = ticketLocationIconWidth;
    }

    public int getTicketLocationIconHeight() {
        return ticketLocationIconHeight;
    }

    public void setTicketLocationIconHeight(int ticketLocationIconHeight) {
        this.ticketLocationIconHeight = ticketLocationIconHeight;
    }
}
