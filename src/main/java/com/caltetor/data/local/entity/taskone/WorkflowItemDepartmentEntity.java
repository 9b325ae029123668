/*
 * Links one workflow item of a ticket to a department, with Gson binding each field to its JSON
 * key through @SerializedName. Besides its own id the row carries three foreign ids (workflow
 * item, ticket and department), the department name as text and last-updated data. Getters and
 * setters copy values with no checks, and missing keys leave ints at 0 and strings null.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the tkwfitemdepts table.
 */
public class WorkflowItemDepartmentEntity {

    @SerializedName("id_ticket_workflow_item_department")
    private int idTicketWorkflowItemDepartment;

    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;

    /**
     * Held next to the workflow item id, so a caller can filter these rows by ticket directly.
     */
    @SerializedName("id_ticket")
    private int idTicket;

    @SerializedName("id_department")
    private int idDepartment;

    /**
     * Both last-updated values stay raw strings; nothing here parses or compares them.
     */
    @SerializedName("ticket_workflow_item_department_last_updated")
    private String ticketWorkflowItemDepartmentLastUpdated;

    @SerializedName("ticket_workflow_item_department_last_updated_by")
    private String ticketWorkflowItemDepartmentLastUpdatedBy;

    /**
     * Nothing here keeps the name in step with the department id, so setting only one of them
     * leaves the two disagreeing.
     */
    @SerializedName("department_name")
    private String departmentName;

    public int getIdTicketWorkflowItemDepartment() {
        return idTicketWorkflowItemDepartment;
    }

    public void setIdTicketWorkflowItemDepartment(int idTicketWorkflowItemDepartment) {
        this.idTicketWorkflowItemDepartment = idTicketWorkflowItemDepartment;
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

    public int getIdDepartment() {
        return idDepartment;
    }

    public void setIdDepartment(int idDepartment) {
        this.idDepartment = idDepartment;
    }

    public String getTicketWorkflowItemDepartmentLastUpdated() {
        return ticketWorkflowItemDepartmentLastUpdated;
    }

    public void setTicketWorkflowItemDepartmentLastUpdated(String ticketWorkflowItemDepartmentLastUpdated) {
        this.ticketWorkflowItemDepartmentLastUpdated = ticketWorkflowItemDepartmentLastUpdated;
    }

    public String getTicketWorkflowItemDepartmentLastUpdatedBy() {
        return ticketWorkflowItemDepartmentLastUpdatedBy;
    }

    public void setTicketWorkflowItemDepartmentLastUpdatedBy(String ticketWorkflowItemDepartmentLastUpdatedBy) {
        this.ticketWorkflowItemDepartmentLastUpdatedBy = ticketWorkflowItemDepartmentLastUpdatedBy;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}
