/*
 * Holds a pair of ids, one for a checklist and one for a checklist data record, which Gson reads
 * and writes under the snake_case keys named in the annotations.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms_last_visit table.
 */
public class QmsLastVisit {

    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;

    /**
     * The empty constructor leaves both ids at 0, so code filling the object through setters must
     * set both.
     */
    public QmsLastVisit() {
    }

    public QmsLastVisit(long idQmsChecklist, long idQmsChecklistData) {
        this.idQmsChecklist = idQmsChecklist;
        this.idQmsChecklistData = idQmsChecklistData;
    }

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
    }
}
