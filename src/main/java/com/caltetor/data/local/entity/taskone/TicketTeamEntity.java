/*
 * Holds one ticket-team member record as Gson fills it from JSON, with each field bound to its
 * JSON key by @SerializedName. Callers read and change values through plain getters and setters
 * that do no checks or conversion. Keys missing from the JSON leave fields at Java defaults: 0 for
 * ints, 0.0 for doubles and null for strings.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the ticket_teams table.
 */
public class TicketTeamEntity {

    @SerializedName("id_ticket_team")
    private int idTicketTeam;

    @SerializedName("id_ticket")
    private int idTicket;

    /**
     * The key is upper-case "PTID" while the other keys are snake_case, so the field may be
     * renamed but the annotation string must stay exactly as it is to match the JSON.
     */
    @SerializedName("PTID")
    private String PTID;

    /**
     * Both last-updated values are kept as raw JSON strings; no date parsing happens here, so any
     * formatting or comparison is left to whoever reads them.
     */
    @SerializedName("ticket_team_last_updated")
    private String ticketTeamLastUpdated;

    @SerializedName("ticket_team_last_updated_by")
    private String ticketTeamLastUpdatedBy;

    @SerializedName("fullname")
    private String fullname;

    @SerializedName("job_title")
    private String jobTitle;

    /**
     * A bare int with no named values in this class; a missing key reads as 0, which cannot be
     * told apart from a 0 the server sent.
     */
    @SerializedName("status")
    private int status;

    /**
     * Coordinates are primitive doubles, so a missing key gives 0.0 rather than null, and an
     * absent position looks the same as one at latitude 0.0, longitude 0.0.
     */
    @SerializedName("current_latitude")
    private double currentLatitude;

    @SerializedName("current_longitude")
    private double currentLongitude;

    @SerializedName("id_user_status")
    private int idUserStatus;

    /**
     * Like status, these are ints whose values are not decoded here and that default to 0.
     */
    @SerializedName("user_status_availability")
    private int userStatusAvailability;

    public int getIdTicketTeam() {
        return idTicketTeam;
    }

    public void setIdTicketTeam(int idTicketTeam) {
        this.idTicketTeam = idTicketTeam;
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

    public String getTicketTeamLastUpdated() {
        return ticketTeamLastUpdated;
    }

    public void setTicketTeamLastUpdated(String ticketTeamLastUpdated) {
        this.ticketTeamLastUpdated = ticketTeamLastUpdated;
    }

    public String getTicketTeamLastUpdatedBy() {
        return ticketTeamLastUpdatedBy;
    }

    public void setTicketTeamLastUpdatedBy(String ticketTeamLastUpdatedBy) {
        this.ticketTeamLastUpdatedBy = ticketTeamLastUpdatedBy;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getIdUserStatus() {
        return idUserStatus;
    }

    public void setIdUserStatus(int idUserStatus) {
        this.idUserStatus = idUserStatus;
    }

    public int getUserStatusAvailability() {
        return userStatusAvailability;
    }

    public void setUserStatusAvailability(int userStatusAvailability) {
        this.userStatusAvailability = userStatusAvailability;
    }
}
