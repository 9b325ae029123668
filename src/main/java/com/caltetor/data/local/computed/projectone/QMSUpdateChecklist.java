/*
 * Holds the ids that tie an update to its checklist, QMS and project location, plus the
 * responsible person and group. Gson maps all five fields from JSON. Room stores only the three id
 * fields, because @Ignore excludes both responsible fields from the table.
 */
package com.caltetor.data.local.computed.projectone;

import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

/**
 * The checklist an offline QMS update belongs to, embedded in QMSUpdateEntity under the ck_
 * column prefix.
 */
public class QMSUpdateChecklist {

    /**
     * Ids default to 0 when the JSON omits them, and nothing here rejects a zero id.
     */
    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("id_qms")
    private long idQms;

    @SerializedName("id_project_location")
    private long idProjectLocation;

    /**
     * Ignored by Room, so this value survives JSON parsing but is lost once the row is written to
     * the database and read back.
     */
    @Ignore
    @SerializedName("qms_checklist_responsible")
    private String qmsChecklistResponsible;

    /**
     * Like the responsible field above, this is filled by Gson but not stored by Room.
     */
    @Ignore
    @SerializedName("qms_checklist_responsible_group")
    private String qmsChecklistResponsibleGroup;

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public String getQmsChecklistResponsible() {
        return qmsChecklistResponsible;
    }

    public void setQmsChecklistResponsible(String qmsChecklistResponsible) {
        this.qmsChecklistResponsible = qmsChecklistResponsible;
    }

    public String getQmsChecklistResponsibleGroup() {
        return qmsChecklistResponsibleGroup;
    }

    public void setQmsChecklistResponsibleGroup(String qmsChecklistResponsibleGroup) {
        this.qmsChecklistResponsibleGroup = qmsChecklistResponsibleGroup;
    }
}
