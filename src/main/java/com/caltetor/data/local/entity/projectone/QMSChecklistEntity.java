/*
 * Carries one checklist's header as Gson maps it from JSON: ids, creation, submission and two
 * approval stages, each with who did it and a display name, plus the representatives and the last
 * status. Apart from plain getters and setters, the only logic is getStatusBgColor. It reads the
 * submitted and second-approval fields and picks a colour resource from the app's R class. Those
 * fields are strings, and the method only tests whether each is null or empty, never what it
 * contains.
 */
package com.caltetor.data.local.entity.projectone;

import com.caltetor.data.R;
import android.text.TextUtils;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms_checklists table.
 */
public class QMSChecklistEntity {

    /**
     * This field has a getter but no setter, so only Gson's reflective filling sets it; an
     * instance built by hand keeps 0.
     */
    @SerializedName("punchlist_count")
    private int punchlistCount;

    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("qms_name")
    private String qmsName;

    @SerializedName("id_qms")
    private long idQms;

    @SerializedName("id_project_location")
    private long idProjectLocation;

    /**
     * The created, submitted and approval values are kept as strings with no parsing.
     * getStatusBgColor treats any non-empty submitted or second-approval value as set, whatever
     * its text.
     */
    @SerializedName("qms_checklist_created")
    private String qmsChecklistCreated;

    /**
     * The plain "by" fields and the matching "by_name" fields further down come from separate
     * keys; nothing here keeps the two consistent.
     */
    @SerializedName("qms_checklist_created_by")
    private String qmsChecklistCreatedBy;

    @SerializedName("qms_checklist_submitted")
    private String qmsChecklistSubmitted;

    @SerializedName("qms_checklist_submitted_by")
    private String qmsChecklistSubmittedBy;

    @SerializedName("qms_checklist_responsible")
    private String qmsChecklistResponsible;

    @SerializedName("qms_checklist_towerco_rep")
    private String qmsChecklistTowercoRep;

    @SerializedName("qms_checklist_ms_rep")
    private String qmsChecklistMsRep;

    @SerializedName("qms_checklist_vendor_rep")
    private String qmsChecklistVendorRep;

    @SerializedName("qms_checklist_company_rep")
    private String qmsChecklistCompanyRep;

    /**
     * The first approval is stored but not consulted by getStatusBgColor; only the second approval
     * selects the approved colour.
     */
    @SerializedName("qms_checklist_approved_1")
    private String qmsChecklistApproved1;

    @SerializedName("qms_checklist_approved_1_by")
    private String qmsChecklistApproved1By;

    @SerializedName("qms_checklist_approved_2")
    private String qmsChecklistApproved2;

    @SerializedName("qms_checklist_approved_2_by")
    private String qmsChecklistApproved2By;

    @SerializedName("qms_checklist_last_status")
    private String qmsChecklistLastStatus;

    @SerializedName("qms_checklist_last_update")
    private String qmsChecklistLastUpdate;

    @SerializedName("qms_checklist_last_update_by")
    private String qmsChecklistLastUpdateBy;

    /**
     * These display names are filled from their own keys, independently of the fields above.
     */
    @SerializedName("qms_checklist_created_by_name")
    private String qmsChecklistCreatedByName;

    @SerializedName("qms_checklist_last_update_by_name")
    private String qmsChecklistLastUpdateByName;

    @SerializedName("qms_checklist_submitted_by_name")
    private String qmsChecklistSubmittedByName;

    @SerializedName("qms_checklist_approved_1_by_name")
    private String qmsChecklistApproved1ByName;

    /**
     * Its JSON key is qms_checklist_approved_2_name, without the "_by" that the first approval's
     * name key has. The key string must be kept exactly as written for Gson to fill the field.
     */
    @SerializedName("qms_checklist_approved_2_name")
    private String qmsChecklistApproved2Name;

    @SerializedName("qms_checklist_responsible_group")
    private String qmsChecklistResponsibleGroup;

    @SerializedName("qms_checklist_approver")
    private String qmsChecklistApprover;

    /**
     * Ids are primitive long, so a key absent from the JSON leaves 0.
     */
    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public String getQmsName() {
        return qmsName;
    }

    public void setQmsName(String qmsName) {
        this.qmsName = qmsName;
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

    public String getQmsChecklistCreated() {
        return qmsChecklistCreated;
    }

    public void setQmsChecklistCreated(String qmsChecklistCreated) {
        this.qmsChecklistCreated = qmsChecklistCreated;
    }

    public String getQmsChecklistCreatedBy() {
        return qmsChecklistCreatedBy;
    }

    public void setQmsChecklistCreatedBy(String qmsChecklistCreatedBy) {
        this.qmsChecklistCreatedBy = qmsChecklistCreatedBy;
    }

    public String getQmsChecklistSubmitted() {
        return qmsChecklistSubmitted;
    }

    public void setQmsChecklistSubmitted(String qmsChecklistSubmitted) {
        this.qmsChecklistSubmitted = qmsChecklistSubmitted;
    }

    public String getQmsChecklistSubmittedBy() {
        return qmsChecklistSubmittedBy;
    }

    public void setQmsChecklistSubmittedBy(String qmsChecklistSubmittedBy) {
        this.qmsChecklistSubmittedBy = qmsChecklistSubmittedBy;
    }

    public String getQmsChecklistResponsible() {
        return qmsChecklistResponsible;
    }

    public void setQmsChecklistResponsible(String qmsChecklistResponsible) {
        this.qmsChecklistResponsible = qmsChecklistResponsible;
    }

    public String getQmsChecklistTowercoRep() {
        return qmsChecklistTowercoRep;
    }

    public void setQmsChecklistTowercoRep(String qmsChecklistTowercoRep) {
        this.qmsChecklistTowercoRep = qmsChecklistTowercoRep;
    }

    public String getQmsChecklistMsRep() {
        return qmsChecklistMsRep;
    }

    public void setQmsChecklistMsRep(String qmsChecklistMsRep) {
        this.qmsChecklistMsRep = qmsChecklistMsRep;
    }

    public String getQmsChecklistVendorRep() {
        return qmsChecklistVendorRep;
    }

    public void setQmsChecklistVendorRep(String qmsChecklistVendorRep) {
        this.qmsChecklistVendorRep = qmsChecklistVendorRep;
    }

    public String getQmsChecklistCompanyRep() {
        return qmsChecklistCompanyRep;
    }

    public void setQmsChecklistCompanyRep(String qmsChecklistCompanyRep) {
        this.qmsChecklistCompanyRep = qmsChecklistCompanyRep;
    }

    public String getQmsChecklistApproved1() {
        return qmsChecklistApproved1;
    }

    public void setQmsChecklistApproved1(String qmsChecklistApproved1) {
        this.qmsChecklistApproved1 = qmsChecklistApproved1;
    }

    public String getQmsChecklistApproved1By() {
        return qmsChecklistApproved1By;
    }

    public void setQmsChecklistApproved1By(String qmsChecklistApproved1By) {
        this.qmsChecklistApproved1By = qmsChecklistApproved1By;
    }

    public String getQmsChecklistApproved2() {
        return qmsChecklistApproved2;
    }

    public void setQmsChecklistApproved2(String qmsChecklistApproved2) {
        this.qmsChecklistApproved2 = qmsChecklistApproved2;
    }

    public String getQmsChecklistApproved2By() {
        return qmsChecklistApproved2By;
    }

    public void setQmsChecklistApproved2By(String qmsChecklistApproved2By) {
        this.qmsChecklistApproved2By = qmsChecklistApproved2By;
    }

    public String getQmsChecklistLastStatus() {
        return qmsChecklistLastStatus;
    }

    public void setQmsChecklistLastStatus(String qmsChecklistLastStatus) {
        this.qmsChecklistLastStatus = qmsChecklistLastStatus;
    }

    public String getQmsChecklistLastUpdate() {
        return qmsChecklistLastUpdate;
    }

    public void setQmsChecklistLastUpdate(String qmsChecklistLastUpdate) {
        this.qmsChecklistLastUpdate = qmsChecklistLastUpdate;
    }

    public String getQmsChecklistLastUpdateBy() {
        return qmsChecklistLastUpdateBy;
    }

    public void setQmsChecklistLastUpdateBy(String qmsChecklistLastUpdateBy) {
        this.qmsChecklistLastUpdateBy = qmsChecklistLastUpdateBy;
    }

    public String getQmsChecklistCreatedByName() {
        return qmsChecklistCreatedByName;
    }

    public void setQmsChecklistCreatedByName(String qmsChecklistCreatedByName) {
        this.qmsChecklistCreatedByName = qmsChecklistCreatedByName;
    }

    public String getQmsChecklistLastUpdateByName() {
        return qmsChecklistLastUpdateByName;
    }

    public void setQmsChecklistLastUpdateByName(String qmsChecklistLastUpdateByName) {
        this.qmsChecklistLastUpdateByName = qmsChecklistLastUpdateByName;
    }

    public String getQmsChecklistSubmittedByName() {
        return qmsChecklistSubmittedByName;
    }

    public void setQmsChecklistSubmittedByName(String qmsChecklistSubmittedByName) {
        this.qmsChecklistSubmittedByName = qmsChecklistSubmittedByName;
    }

    public String getQmsChecklistApproved1ByName() {
        return qmsChecklistApproved1ByName;
    }

    public void setQmsChecklistApproved1ByName(String qmsChecklistApproved1ByName) {
        this.qmsChecklistApproved1ByName = qmsChecklistApproved1ByName;
    }

    public String getQmsChecklistApproved2Name() {
        return qmsChecklistApproved2Name;
    }

    public void setQmsChecklistApproved2Name(String qmsChecklistApproved2Name) {
        this.qmsChecklistApproved2Name = qmsChecklistApproved2Name;
    }

    public String getQmsChecklistResponsibleGroup() {
        return qmsChecklistResponsibleGroup;
    }

    public void setQmsChecklistResponsibleGroup(String qmsChecklistResponsibleGroup) {
        this.qmsChecklistResponsibleGroup = qmsChecklistResponsibleGroup;
    }

    public String getQmsChecklistApprover() {
        return qmsChecklistApprover;
    }

    public void setQmsChecklistApprover(String qmsChecklistApprover) {
        this.qmsChecklistApprover = qmsChecklistApprover;
    }

    public int getPunchlistCount() {
        return punchlistCount;
    }

    /**
     * Colour resource of the checklist's state: approved, submitted, or still open.
     */
    public int getStatusBgColor() {
        // The second approval is tested first, so a checklist with both a submitted and a
        // second-approval value gets colorActive, not colorAccent. TextUtils.isEmpty counts both
        // null and a zero-length string as empty. The int returned is an R.color resource id, not
        // an ARGB value, so callers must resolve it through Resources before drawing.
        if (!TextUtils.isEmpty(qmsChecklistApproved2)) {
            return R.color.colorActive;
        } else if (!TextUtils.isEmpty(qmsChecklistSubmitted)) {
            // This branch is reached only when the second approval is empty and the submitted
            // value is present; for example, submitted set and approved_2 null gives colorAccent.
            return R.color.colorAccent;
        }
        // Execution falls through here when both values are null or empty, including on a newly
        // built object with no fields set, which gives colorDanger.
        return R.color.colorDanger;
    }
}
