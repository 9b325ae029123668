/*
 * Carries one checklist answer for a ticket workflow item as a Gson-mapped object, created empty
 * and filled through setters, or filled all at once by the five-argument constructor. The ids are
 * longs and the checked flag is a primitive boolean, so an instance from the no-argument
 * constructor holds 0, 0, null, null and false until set.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the ticket_checklist_value_updates table.
 */
public class TicketChecklistValueUpdate {

    @SerializedName("id_workflow_item_checklist")
    private long idWorkflowItemChecklist;

    @SerializedName("id_ticket_workflow_item")
    private long idTicketWorkflowItem;

    @SerializedName("ticket_workflow_item_checklist_answer")
    private String ticketWorkflowItemChecklistAnswer;

    /**
     * With Gson's default settings, serialization leaves out a null answer or detail entirely,
     * while the long ids and the boolean are always written, so an unset id goes out as 0.
     */
    @SerializedName("ticket_workflow_item_checklist_detail")
    private String ticketWorkflowItemChecklistDetail;

    /**
     * The JSON key is_checked feeds a field named checked; with Gson's default adapters the value
     * must be a JSON boolean or the string true or false, and a missing key leaves false.
     */
    @SerializedName("is_checked")
    private boolean checked;

    /**
     * Gives an instance with every field at its default.
     */
    public TicketChecklistValueUpdate() {
    }

    /**
     * Arguments go onto the fields one-to-one with no checks, so a null answer or detail is stored
     * as null.
     */
    public TicketChecklistValueUpdate(long idWorkflowItemChecklist, long idTicketWorkflowItem, String ticketWorkflowItemChecklistAnswer, String ticketWorkflowItemChecklistDetail, boolean checked) {
        this.idWorkflowItemChecklist = idWorkflowItemChecklist;
        this.idTicketWorkflowItem = idTicketWorkflowItem;
        this.ticketWorkflowItemChecklistAnswer = ticketWorkflowItemChecklistAnswer;
        this.ticketWorkflowItemChecklistDetail = ticketWorkflowItemChecklistDetail;
        this.checked = checked;
    }

    public long getIdWorkflowItemChecklist() {
        return idWorkflowItemChecklist;
    }

    public void setIdWorkflowItemChecklist(long idWorkflowItemChecklist) {
        this.idWorkflowItemChecklist = idWorkflowItemChecklist;
    }

    public long getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(long idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public String getTicketWorkflowItemChecklistAnswer() {
        return ticketWorkflowItemChecklistAnswer;
    }

    public void setTicketWorkflowItemChecklistAnswer(String ticketWorkflowItemChecklistAnswer) {
        this.ticketWorkflowItemChecklistAnswer = ticketWorkflowItemChecklistAnswer;
    }

    public String getTicketWorkflowItemChecklistDetail() {
        return ticketWorkflowItemChecklistDetail;
    }

    public void setTicketWorkflowItemChecklistDetail(String ticketWorkflowItemChecklistDetail) {
        this.ticketWorkflowItemChecklistDetail = ticketWorkflowItemChecklistDetail;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
