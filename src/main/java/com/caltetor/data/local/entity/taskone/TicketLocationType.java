/*
 * Describes one kind of ticket location as a Gson-mapped record with an int id, category and name
 * strings, an icon given as a string, and two int settings for site search and ordering. Every
 * accessor simply stores or returns its field, so missing keys leave the ints at 0 and the strings
 * null.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the tklocation_types table.
 */
public class TicketLocationType {

    @SerializedName("id_ticket_location_type")
    private int idTicketLocationType;

    @SerializedName("ticket_location_type_category")
    private String ticketLocationTypeCategory;

    @SerializedName("ticket_location_type_name")
    private String ticketLocationTypeName;

    /**
     * Here the icon is a string, while TicketLocationEntity refers to its icon by an int id, so
     * the two are not interchangeable without conversion.
     */
    @SerializedName("ticket_location_type_icon")
    private String ticketLocationTypeIcon;

    /**
     * Kept as an int rather than a boolean; with Gson's default adapters a JSON true or false here
     * makes the parse fail.
     */
    @SerializedName("ticket_location_type_site_search")
    private int ticketLocationTypeSiteSearch;

    @SerializedName("ticket_location_type_order")
    private int ticketLocationTypeOrder;

    public int getIdTicketLocationType() {
        return idTicketLocationType;
    }

    public void setIdTicketLocationType(int idTicketLocationType) {
        this.idTicketLocationType = idTicketLocationType;
    }

    public String getTicketLocationTypeCategory() {
        return ticketLocationTypeCategory;
    }

    public void setTicketLocationTypeCategory(String ticketLocationTypeCategory) {
        this.ticketLocationTypeCategory = ticketLocationTypeCategory;
    }

    public String getTicketLocationTypeName() {
        return ticketLocationTypeName;
    }

    public void setTicketLocationTypeName(String ticketLocationTypeName) {
        this.ticketLocationTypeName = ticketLocationTypeName;
    }

    public String getTicketLocationTypeIcon() {
        return ticketLocationTypeIcon;
    }

    public void setTicketLocationTypeIcon(String ticketLocationTypeIcon) {
        this.ticketLocationTypeIcon = ticketLocationTypeIcon;
    }

    public int getTicketLocationTypeSiteSearch() {
        return ticketLocationTypeSiteSearch;
    }

    public void setTicketLocationTypeSiteSearch(int ticketLocationTypeSiteSearch) {
        this.ticketLocationTypeSiteSearch = ticketLocationTypeSiteSearch;
    }

    public int getTicketLocationTypeOrder() {
        return ticketLocationTypeOrder;
    }

    public void setTicketLocationTypeOrder(int ticketLocationTypeOrder) {
        this.ticketLocationTypeOrder = ticketLocationTypeOrder;
    }
}
