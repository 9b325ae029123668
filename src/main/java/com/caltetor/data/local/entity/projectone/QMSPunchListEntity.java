/*
 * Carries one punch list entry as Gson maps it from JSON. It holds ids for a project location, a
 * QMS, a checklist and a checklist data row, along with the proposed remedy and its status
 * details. It also has item details such as reference, description and severity, and the names of
 * the people involved. Fields are read and written directly, with no checks or derived values, so
 * any meaning of status or severity lies with the caller.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms_punchlist table.
 */
public class QMSPunchListEntity {

    /**
     * All five ids are primitive long, so a missing key leaves 0; the entity stores them as
     * numbers and resolves none of them.
     */
    @SerializedName("id_qms_punchlist")
    private long idQmsPunchlist;

    @SerializedName("id_project_location")
    private long idProjectLocation;

    @SerializedName("id_qms")
    private long idQms;

    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;

    @SerializedName("qms_punchlist_proposed_remedy")
    private String qmsPunchlistProposedRemedy;

    /**
     * The status is an int code, and its date, remark and author are separate strings. Setting the
     * status does not touch them, so callers must change them together if they need to stay in
     * step.
     */
    @SerializedName("qms_punchlist_status")
    private int qmsPunchlistStatus;

    @SerializedName("qms_punchlist_status_date")
    private String qmsPunchlistStatusDate;

    @SerializedName("qms_punchlist_status_remark")
    private String qmsPunchlistStatusRemark;

    @SerializedName("qms_punchlist_status_by")
    private String qmsPunchlistStatusBy;

    /**
     * These item details are flat strings read from the same JSON object as the ids above; they
     * are not looked up through idQmsChecklistData.
     */
    @SerializedName("qms_item_data_description")
    private String qmsItemDataDescription;

    @SerializedName("qms_item_ref")
    private String qmsItemRef;

    @SerializedName("qms_item_description")
    private String qmsItemDescription;

    /**
     * Severity is an int while its score is a double, so the score can carry fractions. The two
     * are stored independently, and nothing here computes one from the other.
     */
    @SerializedName("qms_item_severity")
    private int qmsItemSeverity;

    @SerializedName("qms_item_severity_score")
    private double qmsItemSeverityScore;

    /**
     * firstname and lastname are kept apart and never joined here; qmsPunchlistStatusByName is a
     * separate field filled from its own key.
     */
    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    @SerializedName("qms_punchlist_status_by_name")
    private String qmsPunchlistStatusByName;

    /**
     * The geofence value is an int as received, with no conversion to a boolean and no range
     * check.
     */
    @SerializedName("qms_item_geofence")
    private int qmsItemGeofence;

    public long getIdQmsPunchlist() {
        return idQmsPunchlist;
    }

    public void setIdQmsPunchlist(long idQmsPunchlist) {
        this.idQmsPunchlist = idQmsPunchlist;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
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

    public String getQmsPunchlistProposedRemedy() {
        return qmsPunchlistProposedRemedy;
    }

    public void setQmsPunchlistProposedRemedy(String qmsPunchlistProposedRemedy) {
        this.qmsPunchlistProposedRemedy = qmsPunchlistProposedRemedy;
    }

    public int getQmsPunchlistStatus() {
        return qmsPunchlistStatus;
    }

    public void setQmsPunchlistStatus(int qmsPunchlistStatus) {
        this.qmsPunchlistStatus = qmsPunchlistStatus;
    }

    public String getQmsPunchlistStatusDate() {
        return qmsPunchlistStatusDate;
    }

    public void setQmsPunchlistStatusDate(String qmsPunchlistStatusDate) {
        this.qmsPunchlistStatusDate = qmsPunchlistStatusDate;
    }

    public String getQmsPunchlistStatusRemark() {
        return qmsPunchlistStatusRemark;
    }

    public void setQmsPunchlistStatusRemark(String qmsPunchlistStatusRemark) {
        this.qmsPunchlistStatusRemark = qmsPunchlistStatusRemark;
    }

    public String getQmsPunchlistStatusBy() {
        return qmsPunchlistStatusBy;
    }

    public void setQmsPunchlistStatusBy(String qmsPunchlistStatusBy) {
        this.qmsPunchlistStatusBy = qmsPunchlistStatusBy;
    }

    public String getQmsItemDataDescription() {
        return qmsItemDataDescription;
    }

    public void setQmsItemDataDescription(String qmsItemDataDescription) {
        this.qmsItemDataDescription = qmsItemDataDescription;
    }

    public String getQmsItemRef() {
        return qmsItemRef;
    }

    public void setQmsItemRef(String qmsItemRef) {
        this.qmsItemRef = qmsItemRef;
    }

    public String getQmsItemDescription() {
        return qmsItemDescription;
    }

    public void setQmsItemDescription(String qmsItemDescription) {
        this.qmsItemDescription = qmsItemDescription;
    }

    public int getQmsItemSeverity() {
        return qmsItemSeverity;
    }

    public void setQmsItemSeverity(int qmsItemSeverity) {
        this.qmsItemSeverity = qmsItemSeverity;
    }

    public double getQmsItemSeverityScore() {
        return qmsItemSeverityScore;
    }

    public void setQmsItemSeverityScore(double qmsItemSeverityScore) {
        this.qmsItemSeverityScore = qmsItemSeverityScore;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getQmsPunchlistStatusByName() {
        return qmsPunchlistStatusByName;
    }

    public void setQmsPunchlistStatusByName(String qmsPunchlistStatusByName) {
        this.qmsPunchlistStatusByName = qmsPunchlistStatusByName;
    }

    public int getQmsItemGeofence() {
        return qmsItemGeofence;
    }

    public void setQmsItemGeofence(int qmsItemGeofence) {
        this.qmsItemGeofence = qmsItemGeofence;
    }
}
