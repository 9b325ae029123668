/*
 * Holds one team member attached to a ticket workflow item, as Gson reads it from JSON; every
 * member is a plain getter or setter with no derived logic. The idTicketWorkflowItem and idTicket
 * values tie a row back to a WorkflowItemEntity, whose teams field carries a list of these inside
 * a Resource.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the fields directly by reflection through the implicit no-argument constructor, so an
 * absent key leaves numbers at 0 and Strings at null. The setters serve only code that edits a
 * parsed row.
 */
public class WorkflowItemTeamEntity {

    @SerializedName("id_ticket_workflow_item_team")
    private int idTicketWorkflowItemTeam;

    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;

    @SerializedName("id_ticket")
    private int idTicket;

    /**
     * The JSON key is exactly upper-case PTID, unlike the snake_case keys around it; Gson matches
     * keys case-sensitively, so a key spelled ptid would leave this null.
     */
    @SerializedName("PTID")
    private String PTID;

    @SerializedName("ticket_workflow_item_team_last_updated")
    private String ticketWorkflowItemTeamLastUpdated;

    @SerializedName("ticket_workflow_item_team_last_updated_by")
    private String ticketWorkflowItemTeamLastUpdatedBy;

    @SerializedName("fullname")
    private String fullname;

    @SerializedName("id_user_status")
    private int idUserStatus;

    @SerializedName("user_status_name")
    private String userStatusName;

    @SerializedName("user_status_bg_color")
    private String userStatusBgColor;

    @SerializedName("user_status_font_color")
    private String userStatusFontColor;

    @SerializedName("user_status_order")
    private int userStatusOrder;

    /**
     * Latitude and longitude default to 0.0 when their keys are absent. That reads the same as a
     * real position at 0.0, 0.0, so a zero pair does not prove a location was sent.
     */
    @SerializedName("current_latitude")
    private double currentLatitude;

    @SerializedName("current_longitude")
    private double currentLongitude;

    @SerializedName("job_title")
    private String jobTitle;

    /**
     * Parsed as an int next to the string status name and colours; nothing here links it to
     * idUserStatus or userStatusOrder, which are filled independently from their own keys.
     */
    @SerializedName("user_status_availability")
    private int userStatusAvailability;

    public int getIdTicketWorkflowItemTeam() {
        return idTicketWorkflowItemTeam;
    }

    public void setIdTicketWorkflowItemTeam(int idTicketWorkflowItemTeam) {
        this.idTicketWorkflowItemTeam = idTicketWorkflowItemTeam;
    }

    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }

    public String getTicketWorkflowItemTeamLastUpdated() {
        return ticketWorkflowItemTeamLastUpdated;
    }

    public void setTicketWorkflowItemTeamLastUpdated(String ticketWorkflowItemTeamLastUpdated) {
        this.ticketWorkflowItemTeamLastUpdated = ticketWorkflowItemTeamLastUpdated;
    }

    public String getTicketWorkflowItemTeamLastUpdatedBy() {
        return ticketWorkflowItemTeamLastUpdatedBy;
    }

    public void setTicketWorkflowItemTeamLastUpdatedBy(String ticketWorkflowItemTeamLastUpdatedBy) {
        this.ticketWorkflowItemTeamLastUpdatedBy = ticketWorkflowItemTeamLastUpdatedBy;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public int getIdUserStatus() {
        return idUserStatus;
    }

    public void setIdUserStatus(int idUserStatus) {
        this.idUserStatus = idUserStatus;
    }

    public String getUserStatusName() {
        return userStatusName;
    }

    public void setUserStatusName(String userStatusName) {
        this.userStatusName = userStatusName;
    }

    public String getUserStatusBgColor() {
        return userStatusBgColor;
    }

    public void setUserStatusBgColor(String userStatusBgColor) {
        this.userStatusBgColor = userStatusBgColor;
    }

    public String getUserStatusFontColor() {
        return userStatusFontColor;
    }

    public void setUserStatusFontColor(String userStatusFontColor) {
        this.userStatusFontColor = userStatusFontColor;
    }

    public int getUserStatusOrder() {
        return userStatusOrder;
    }

    public void setUserStatusOrder(int userStatusOrder) {
        this.userStatusOrder = userStatusOrder;
    }

    public double getCurrentLatitude() {
        return currentLatitude;
    }

    public void setCurrentLatitude(double currentLatitude) {
        this.currentLatitude = currentLatitude;
    }

    public double getCurrentLongitude() {
        return currentLongitude;
    }

    public void setCurrentLongitude(double currentLongitude) {
        this.currentLongitude = currentLongitude;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public int getUserStatusAvailability() {
        return userStatusAvailability;
    }

    public void setUserStatusAvailability(int userStatusAvailability) {
        this.userStatusAvailability = userStatusAvailability;
    }
}
