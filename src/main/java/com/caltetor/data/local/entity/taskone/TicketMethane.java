/*
 * Holds one methane value recorded against a ticket as a Gson-mapped record: int link ids for the
 * ticket, the methane, the methane item and the ticket workflow item, the entered value as text,
 * audit strings, and item fields such as code, type, description, input element, placeholder and
 * order. Accessors only read and write fields with no checks, so absent int keys read as 0 and
 * absent strings as null.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the tkdetailmethane table.
 */
public class TicketMethane {

    @SerializedName("id_ticket_methane")
    private int idTicketMethane;

    @SerializedName("id_ticket")
    private int idTicket;

    @SerializedName("id_methane")
    private int idMethane;

    /**
     * The item id and the item type id below are separate ints, and nothing in this class ties one
     * to the other.
     */
    @SerializedName("id_methane_item")
    private int idMethaneItem;

    /**
     * An int here, while TicketChecklistValueUpdate holds the same JSON key as a long and
     * TicketEntity holds ticket_workflow_item as a string, so values moved between these classes
     * need conversion; an id above Integer.MAX_VALUE fails Gson's int parse.
     */
    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;

    /**
     * The value is a string whatever the item type, so a reading such as 12.5 is kept as "12.5"
     * and arithmetic needs parsing first; Gson's default string adapter also accepts a bare JSON
     * number here and keeps its text.
     */
    @SerializedName("ticket_methane_value")
    private String ticketMethaneValue;

    @SerializedName("ticket_methane_last_updated")
    private String ticketMethaneLastUpdated;

    @SerializedName("ticket_methane_last_updated_by")
    private String ticketMethaneLastUpdatedBy;

    @SerializedName("methane_code")
    private String methaneCode;

    @SerializedName("id_methane_item_type")
    private int idMethaneItemType;

    @SerializedName("methane_item_description")
    private String methaneItemDescription;

    /**
     * Element and placeholder are free text copied from the JSON, and nothing here limits them to
     * a known set.
     */
    @SerializedName("methane_item_type_element")
    private String methaneItemTypeElement;

    @SerializedName("methane_item_type_element_placeholder")
    private String methaneItemTypeElementPlaceholder;

    /**
     * Order is an int, so items lacking the key all sort as 0, together with any item whose order
     * really is 0.
     */
    @SerializedName("methane_item_order")
    private int methaneItemOrder;

    public int getIdTicketMethane() {
        return idTicketMethane;
    }

    public void setIdTicketMethane(int idTicketMethane) {
        this.idTicketMethane = idTicketMethane;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public int getIdMethane() {
        return idMethane;
    }

    public void setIdMethane(int idMethane) {
        this.idMethane = idMethane;
    }

    public int getIdMethaneItem() {
        return idMethaneItem;
    }

    public void setIdMethaneItem(int idMethaneItem) {
        this.idMethaneItem = idMethaneItem;
    }

    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public String getTicketMethaneValue() {
        return ticketMethaneValue;
    }

    public void setTicketMethaneValue(String ticketMethaneValue) {
        this.ticketMethaneValue = ticketMethaneValue;
    }

    public String getTicketMethaneLastUpdated() {
        return ticketMethaneLastUpdated;
    }

    public void setTicketMethaneLastUpdated(String ticketMethaneLastUpdated) {
        this.ticketMethaneLastUpdated = ticketMethaneLastUpdated;
    }

    public String getTicketMethaneLastUpdatedBy() {
        return ticketMethaneLastUpdatedBy;
    }

    public void setTicketMethaneLastUpdatedBy(String ticketMethaneLastUpdatedBy) {
        this.ticketMethaneLastUpdatedBy = ticketMethaneLastUpdatedBy;
    }

    public String getMethaneCode() {
        return methaneCode;
    }

    public void setMethaneCode(String methaneCode) {
        this.methaneCode = methaneCode;
    }

    public int getIdMethaneItemType() {
        return idMethaneItemType;
    }

    public void setIdMethaneItemType(int idMethaneItemType) {
        this.idMethaneItemType = idMethaneItemType;
    }

    public String getMethaneItemDescription() {
        return methaneItemDescription;
    }

    public void setMethaneItemDescription(String methaneItemDescription) {
        this.methaneItemDescription = methaneItemDescription;
    }

    public String getMethaneItemTypeElement() {
        return methaneItemTypeElement;
    }

    public void setMethaneItemTypeElement(String methaneItemTypeElement) {
        this.methaneItemTypeElement = methaneItemTypeElement;
    }

    public String getMethaneItemTypeElementPlaceholder() {
        return methaneItemTypeElementPlaceholder;
    }

    public void setMethaneItemTypeElementPlaceholder(String methaneItemTypeElementPlaceholder) {
        this.methaneItemTypeElementPlaceholder = methaneItemTypeElementPlaceholder;
    }

    public int getMethaneItemOrder() {
        return methaneItemOrder;
    }

    public void setMethaneItemOrder(int methaneItemOrder) {
        this.methaneItemOrder = methaneItemOrder;
    }
}
