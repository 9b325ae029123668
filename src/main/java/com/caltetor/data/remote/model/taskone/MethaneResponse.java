/*
 * Six parallel lists come from one reply: readings, items, item types, value-list items,
 * ticket_methane entries and workflow items. The class does not join them, each getter returns its
 * own deserialized list, and any missing key yields null.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.Methane;
import com.caltetor.data.local.entity.taskone.MethaneItem;
import com.caltetor.data.local.entity.taskone.MethaneItemType;
import com.caltetor.data.local.entity.taskone.MethaneValueListItem;
import com.caltetor.data.local.entity.taskone.TicketMethane;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Methane readings of a ticket with their items, item types and value lists.
 */
public class MethaneResponse {

    /**
     * Singular JSON keys such as "methane" and "ticket_methane" map to fields with a List suffix;
     * the annotation, not the field name, decides the binding.
     */
    @SerializedName("methane")
    private List<Methane> methaneList;

    @SerializedName("methane_items")
    private List<MethaneItem> methaneItemList;

    @SerializedName("methane_item_types")
    private List<MethaneItemType> methaneItemTypes;

    @SerializedName("methane_value_list_items")
    private List<MethaneValueListItem> methaneValueListItems;

    @SerializedName("ticket_methane")
    private List<TicketMethane> ticketMethaneList;

    /**
     * Workflow items also travel in this reply, typed as the same entity that the workflow replies
     * use.
     */
    @SerializedName("workflow_items")
    private List<WorkflowItemEntity> workflowItems;

    public List<Methane> getMethaneList() {
        return methaneList;
    }

    public List<MethaneItem> getMethaneItemList() {
        return methaneItemList;
    }

    public List<MethaneItemType> getMethaneItemTypes() {
        return methaneItemTypes;
    }

    public List<MethaneValueListItem> getMethaneValueListItems() {
        return methaneValueListItems;
    }

    public List<TicketMethane> getTicketMethaneList() {
        return ticketMethaneList;
    }

    public List<WorkflowItemEntity> getWorkflowItems() {
        return workflowItems;
    }
}
