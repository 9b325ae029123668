/*
 * Links a ticket to a department as a Gson-mapped record, carrying both ids together with the
 * department's display name and a last-update time and author kept as raw strings. Accessors only
 * store and return values, with no date parsing or id checking, so a missing id key reads back as
 * 0.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the ticket_departments table.
 */
public class TicketDepartmentEntity {

    @SerializedName("id_ticket_department")
    private int idTicketDepartment;

    @SerializedName("id_ticket")
    private int idTicket;

    @SerializedName("id_department")
    private int idDepartment;

    /**
     * Kept as the string Gson read, so comparing update times here compares text unless a caller
     * parses it first.
     */
    @SerializedName("ticket_department_last_updated")
    private String ticketDepartmentLastUpdated;

    @SerializedName("ticket_department_last_updated_by")
    private String ticketDepartmentLastUpdatedBy;

    /**
     * Stored on the same record as the ids; null when the JSON has no department_name key.
     */
    @SerializedName("department_name")
    private String departmentName;

    public int getIdTicketDepartment() {
        return idTicketDepartment;
    }

    public void setIdTicketDepartment(int idTicketDepartment) {
        this.idTicketDepartment = idTicketDepartment;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public int getIdDepartment() {
        return idDepartment;
    }

    public void setIdDepartment(int idDepartment) {
        this.idDepartment = idDepartment;
    }

    public String getTicketDepartmentLastUpdated() {
        return ticketDepartmentLastUpdated;
    }

    public void setTicketDepartmentLastUpdated(String ticketDepartmentLastUpdated) {
        this.ticketDepartmentLastUpdated = ticketDepartmentLastUpdated;
    }

    public String getTicketDepartmentLastUpdatedBy() {
        return ticketDepartmentLastUpdatedBy;
    }

    public void setTicketDepartmentLastUpdatedBy(String ticketDepartmentLastUpdatedBy) {
        this.ticketDepartmentLastUpdatedBy = ticketDepartmentLastUpdatedBy;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}
