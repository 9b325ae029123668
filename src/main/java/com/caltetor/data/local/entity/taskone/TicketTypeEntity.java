/*
 * Holds one ticket type as Gson parses it: ids, a display name, two colour strings and
 * last-updated data, each bound to its JSON key, with getters and setters that copy values
 * unchanged.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the ticket_types table.
 */
public class TicketTypeEntity {

    @SerializedName("id_ticket_type")
    private int idTicketType;

    /**
     * A boxed Integer, unlike the int ids, so a missing or null customer key stays null instead of
     * becoming 0; unboxing the getter's result into an int would then throw NullPointerException.
     */
    @SerializedName("id_customer")
    private Integer idCustomer;

    @SerializedName("ticket_type_name")
    private String ticketTypeName;

    /**
     * Colours are raw strings; nothing here checks or parses their format before they are handed
     * out.
     */
    @SerializedName("ticket_type_bg_color")
    private String ticketTypeBgColor;

    @SerializedName("ticket_type_font_color")
    private String ticketTypeFontColor;

    /**
     * Kept as the unparsed JSON string, so ordering by update time needs parsing elsewhere.
     */
    @SerializedName("ticket_type_last_updated")
    private String ticketTypeLastUpdated;

    @SerializedName("ticket_type_last_updated_by")
    private String ticketTypeLastUpdatedBy;

    public int getIdTicketType() {
        return idTicketType;
    }

    public void setIdTicketType(int idTicketType) {
        this.idTicketType = idTicketType;
    }

    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getTicketTypeBgColor() {
        return ticketTypeBgColor;
    }

    public void setTicketTypeBgColor(String ticketTypeBgColor) {
        this.ticketTypeBgColor = ticketTypeBgColor;
    }

    public String getTicketTypeFontColor() {
        return ticketTypeFontColor;
    }

    public void setTicketTypeFontColor(String ticketTypeFontColor) {
        this.ticketTypeFontColor = ticketTypeFontColor;
    }

    public String getTicketTypeLastUpdated() {
        return ticketTypeLastUpdated;
    }

    public void setTicketTypeLastUpdated(String ticketTypeLastUpdated) {
        this.ticketTypeLastUpdated = ticketTypeLastUpdated;
    }

    public String getTicketTypeLastUpdatedBy() {
        return ticketTypeLastUpdatedBy;
    }

    public void setTicketTypeLastUpdatedBy(String ticketTypeLastUpdatedBy) {
        this.ticketTypeLastUpdatedBy = ticketTypeLastUpdatedBy;
    }
}
