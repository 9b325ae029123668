/*
 * Gson fills one ticket, a computed Options object, a TicketAccessItem and four assignment lists
 * from the keys in the annotations. Getters return the objects as read. Every field is a
 * reference, so a missing key surfaces as null, not as an empty value.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.computed.taskone.Options;
import com.caltetor.data.local.entity.taskone.TicketDepartmentEntity;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.local.entity.taskone.TicketLocationEntity;
import com.caltetor.data.local.entity.taskone.TicketTeamEntity;
import com.caltetor.data.local.entity.taskone.UserDepartmentEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One ticket with its options, assignments, locations and the user's access.
 */
public class TicketDetailResponse {

    @SerializedName("ticket")
    private TicketEntity ticket;

    @SerializedName("options")
    private Options options;

    /**
     * TicketAccessItem holds a primitive boolean, so a present "ticket_access" object without
     * reopen_access reads false. A missing "ticket_access" key leaves this whole field null.
     */
    @SerializedName("ticket_access")
    private TicketAccessItem ticketAccess;

    @SerializedName("ticket_departments")
    private List<TicketDepartmentEntity> ticketDepartments;

    @SerializedName("ticket_teams")
    private List<TicketTeamEntity> ticketTeams;

    @SerializedName("user_departments")
    private List<UserDepartmentEntity> userDepartments;

    /**
     * The key "ticket_locations" maps to ticketLocationEntities, and the getter keeps the longer
     * name.
     */
    @SerializedName("ticket_locations")
    private List<TicketLocationEntity> ticketLocationEntities;

    public TicketEntity getTicket() {
        return ticket;
    }

    public Options getOptions() {
        return options;
    }

    public TicketAccessItem getTicketAccess() {
        return ticketAccess;
    }

    public List<TicketDepartmentEntity> getTicketDepartments() {
        return ticketDepartments;
    }

    public List<TicketTeamEntity> getTicketTeams() {
        return ticketTeams;
    }

    public List<UserDepartmentEntity> getUserDepartments() {
        return userDepartments;
    }

    public List<TicketLocationEntity> getTicketLocationEntities() {
        return ticketLocationEntities;
    }
}
