/*
 * The "checklist" array deserializes into a type from the computed package rather than an entity;
 * the getter returns the list as read, or null if the key is missing.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.computed.taskone.TicketChecklistItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The checklist items of a ticket workflow item.
 */
public class TicketChecklistResponse {

    @SerializedName("checklist")
    private List<TicketChecklistItem> checklist;

    public List<TicketChecklistItem> getChecklist() {
        return checklist;
    }
}
