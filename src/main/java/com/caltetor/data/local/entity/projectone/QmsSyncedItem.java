/*
 * Holds the same two ids as QmsLastVisit under the same JSON keys, but has only the implicit empty
 * constructor, so both ids start at 0 until their setters run.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms_synced_items table.
 */
public class QmsSyncedItem {

    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;

    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
    }

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }
}
