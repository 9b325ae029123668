/*
 * Mirrors one QMS result record, with every field mapped by @SerializedName to its snake_case JSON
 * key and a plain getter and setter for each. The record mixes checklist-item data, punchlist data
 * and checklist sign-off data, so a given record may fill only some fields and leave the others
 * null or 0. The class holds no logic. Nothing here checks that ids refer to existing rows or that
 * result, severity and status codes fall in any range, so callers must do those checks themselves.
 */
package com.caltetor.data.local.computed.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * One offline QMS checklist or punchlist update, embedded in QMSUpdateEntity as the qms_update
 * row's item columns. A NULL column reads back as 0 in the numeric fields.
 */
public class QMSUpdateDetail {

    /**
     * Id of the checklist data row; 0 when the JSON does not carry it.
     */
    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;

    /**
     * Checklist id; QMSUpdateChecklist uses the same key for the checklist an update belongs to.
     */
    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("id_qms_item")
    private long idQmsItem;

    /**
     * Int result code. The projectone NameValuePair choices expose their id through getValue() as
     * the value kept in a result.
     */
    @SerializedName("qms_item_data_result")
    private int qmsItemDataResult;

    /**
     * Free-text description entered for the result, separate from qmsItemDescription, which
     * describes the item itself.
     */
    @SerializedName("qms_item_data_description")
    private String qmsItemDataDescription;

    @SerializedName("qms_item_responsible")
    private String qmsItemResponsible;

    /**
     * Dates in this class are kept as the strings the JSON sends; nothing parses them, so their
     * format is whatever the server used.
     */
    @SerializedName("qms_checklist_created")
    private String qmsChecklistCreated;

    @SerializedName("qms_item_data_cleared_date")
    private String qmsItemDataClearedDate;

    /**
     * Who cleared the item; the display name travels separately in qmsItemDataClearedByName, and
     * nothing keeps the two in step.
     */
    @SerializedName("qms_item_data_cleared_by")
    private String qmsItemDataClearedBy;

    @SerializedName("id_qms_template")
    private long idQmsTemplate;

    @SerializedName("qms_item_ref")
    private String qmsItemRef;

    @SerializedName("qms_item_description")
    private String qmsItemDescription;

    /**
     * Severity is an int level and its score a double. Both are read independently, and neither is
     * derived from the other here.
     */
    @SerializedName("qms_item_severity")
    private int qmsItemSeverity;

    @SerializedName("qms_item_severity_score")
    private double qmsItemSeverityScore;

    @SerializedName("qms_item_data_cleared_by_name")
    private String qmsItemDataClearedByName;

    /**
     * Image value stored as one string, exactly as given in the JSON; no splitting or path
     * handling happens here.
     */
    @SerializedName("qms_item_image")
    private String qmsItemImage;

    /**
     * Latitude and longitude are strings, not numbers, so code building a map position must parse
     * them and handle null or empty values.
     */
    @SerializedName("qms_photo_latitude")
    private String qmsPhotoLatitude;

    @SerializedName("qms_photo_longitude")
    private String qmsPhotoLongitude;

    @SerializedName("qms_folder")
    private String qmsFolder;

    @SerializedName("id_project_location")
    private long idProjectLocation;

    @SerializedName("id_project")
    private long idProject;

    /**
     * Unlike the other ids, this one is a String, so it is compared as text and can be null rather
     * than 0.
     */
    @SerializedName("id_process")
    private String idProcess;

    /**
     * Fields from here to qmsPunchlistStatusByName describe a punchlist entry, while the fields
     * above describe a checklist item result.
     */
    @SerializedName("id_qms_punchlist")
    private long idQmsPunchlist;

    @SerializedName("id_qms")
    private long idQms;

    @SerializedName("qms_punchlist_proposed_remedy")
    private String qmsPunchlistProposedRemedy;

    /**
     * Int punchlist status code; no range is enforced, and an absent key reads as 0.
     */
    @SerializedName("qms_punchlist_status")
    private int qmsPunchlistStatus;

    @SerializedName("qms_punchlist_status_date")
    private String qmsPunchlistStatusDate;

    @SerializedName("qms_punchlist_status_remark")
    private String qmsPunchlistStatusRemark;

    /**
     * Id of whoever set the punchlist status; the matching display name is
     * qmsPunchlistStatusByName.
     */
    @SerializedName("qms_punchlist_status_by")
    private String qmsPunchlistStatusBy;

    /**
     * Name parts as sent in the JSON. The keys do not say which person they belong to, and nothing
     * here joins them.
     */
    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    @SerializedName("qms_punchlist_status_by_name")
    private String qmsPunchlistStatusByName;

    /**
     * An int, unlike the long ids. A JSON value above 2147483647 does not fit, and Gson fails the
     * whole parse with a syntax exception.
     */
    @SerializedName("id_customer")
    private int idCustomer;

    /**
     * Sign-off fields start here. Each role is a single string, and the class does not check
     * whether each is a name or an id.
     */
    @SerializedName("qms_checklist_created_by")
    private String qmsChecklistCreatedBy;

    @SerializedName("qms_checklist_responsible")
    private String qmsChecklistResponsible;

    /**
     * The rep fields keep the server's key spelling; use the names as they stand when matching
     * JSON.
     */
    @SerializedName("qms_checklist_towerco_rep")
    private String qmsChecklistTowercoRep;

    @SerializedName("qms_checklist_ms_rep")
    private String qmsChecklistMsRep;

    @SerializedName("qms_checklist_vendor_rep")
    private String qmsChecklistVendorRep;

    @SerializedName("qms_checklist_company_rep")
    private String qmsChecklistCompanyRep;

    /**
     * Two approval stages, each stored as a value plus who gave it. Stage 2 is not tied to stage 1
     * here, so either can be set alone.
     */
    @SerializedName("qms_checklist_approved_1")
    private String qmsChecklistApproved_1;

    @SerializedName("qms_checklist_approved_1_by")
    private String qmsChecklistApproved_1_By;

    @SerializedName("qms_checklist_approved_2")
    private String qmsChecklistApproved_2;

    @SerializedName("qms_checklist_approved_2_by")
    private String qmsChecklistApproved_2_By;

    @SerializedName("qms_item_acknowleged")
    private int qmsItemAcknowleged;

    @SerializedName("qms_item_acknowleged_date")
    private String qmsItemAcknowlegedDate;

    /**
     * Who acknowledged the item, with the date held in qmsItemAcknowlegedDate.
     */
    @SerializedName("qms_item_acknowleged_by")
    private String qmsItemAcknowlegedBy;

    /**
     * Each getter returns the stored value unchanged. Unset numbers read 0 and unset strings read
     * null.
     */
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

    public long getIdQmsItem() {
        return idQmsItem;
    }

    public void setIdQmsItem(long idQmsItem) {
        this.idQmsItem = idQmsItem;
    }

    /**
     * Returns the raw result code. Mapping it to a label or colour is left to the caller.
     */
    public int getQmsItemDataResult() {
        return qmsItemDataResult;
    }

    public void setQmsItemDataResult(int qmsItemDataResult) {
        this.qmsItemDataResult = qmsItemDataResult;
    }

    public String getQmsItemDataDescription() {
        return qmsItemDataDescription;
    }

    public void setQmsItemDataDescription(String qmsItemDataDescription) {
        this.qmsItemDataDescription = qmsItemDataDescription;
    }

    public String getQmsItemResponsible() {
        return qmsItemResponsible;
    }

    public void setQmsItemResponsible(String qmsItemResponsible) {
        this.qmsItemResponsible = qmsItemResponsible;
    }

    public String getQmsChecklistCreated() {
        return qmsChecklistCreated;
    }

    public void setQmsChecklistCreated(String qmsChecklistCreated) {
        this.qmsChecklistCreated = qmsChecklistCreated;
    }

    public String getQmsItemDataClearedDate() {
        return qmsItemDataClearedDate;
    }

    public void setQmsItemDataClearedDate(String qmsItemDataClearedDate) {
        this.qmsItemDataClearedDate = qmsItemDataClearedDate;
    }

    public String getQmsItemDataClearedBy() {
        return qmsItemDataClearedBy;
    }

    public void setQmsItemDataClearedBy(String qmsItemDataClearedBy) {
        this.qmsItemDataClearedBy = qmsItemDataClearedBy;
    }

    public long getIdQmsTemplate() {
        return idQmsTemplate;
    }

    public void setIdQmsTemplate(long idQmsTemplate) {
        this.idQmsTemplate = idQmsTemplate;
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

    /**
     * Returns the severity score as sent. Gson also accepts an integer JSON number for this double
     * field.
     */
    public double getQmsItemSeverityScore() {
        return qmsItemSeverityScore;
    }

    public void setQmsItemSeverityScore(double qmsItemSeverityScore) {
        this.qmsItemSeverityScore = qmsItemSeverityScore;
    }

    public String getQmsItemDataClearedByName() {
        return qmsItemDataClearedByName;
    }

    public void setQmsItemDataClearedByName(String qmsItemDataClearedByName) {
        this.qmsItemDataClearedByName = qmsItemDataClearedByName;
    }

    public String getQmsItemImage() {
        return qmsItemImage;
    }

    public void setQmsItemImage(String qmsItemImage) {
        this.qmsItemImage = qmsItemImage;
    }

    /**
     * Both coordinate getters return text, or null when the JSON had no value.
     */
    public String getQmsPhotoLatitude() {
        return qmsPhotoLatitude;
    }

    public void setQmsPhotoLatitude(String qmsPhotoLatitude) {
        this.qmsPhotoLatitude = qmsPhotoLatitude;
    }

    public String getQmsPhotoLongitude() {
        return qmsPhotoLongitude;
    }

    public void setQmsPhotoLongitude(String qmsPhotoLongitude) {
        this.qmsPhotoLongitude = qmsPhotoLongitude;
    }

    public String getQmsFolder() {
        return qmsFolder;
    }

    public void setQmsFolder(String qmsFolder) {
        this.qmsFolder = qmsFolder;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public long getIdProject() {
        return idProject;
    }

    public void setIdProject(long idProject) {
        this.idProject = idProject;
    }

    public String getIdProcess() {
        return idProcess;
    }

    public void setIdProcess(String idProcess) {
        this.idProcess = idProcess;
    }

    public long getIdQmsPunchlist() {
        return idQmsPunchlist;
    }

    public void setIdQmsPunchlist(long idQmsPunchlist) {
        this.idQmsPunchlist = idQmsPunchlist;
    }

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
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

    /**
     * Returns the customer id as an int, so it is the one id here that cannot hold values past the
     * int range.
     */
    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getQmsChecklistCreatedBy() {
        return qmsChecklistCreatedBy;
    }

    public void setQmsChecklistCreatedBy(String qmsChecklistCreatedBy) {
        this.qmsChecklistCreatedBy = qmsChecklistCreatedBy;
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

    public String getQmsChecklistApproved_1() {
        return qmsChecklistApproved_1;
    }

    public void setQmsChecklistApproved_1(String qmsChecklistApproved_1) {
        this.qmsChecklistApproved_1 = qmsChecklistApproved_1;
    }

    public String getQmsChecklistApproved_1_By() {
        return qmsChecklistApproved_1_By;
    }

    public void setQmsChecklistApproved_1_By(String qmsChecklistApproved_1_By) {
        this.qmsChecklistApproved_1_By = qmsChecklistApproved_1_By;
    }

    public String getQmsChecklistApproved_2() {
        return qmsChecklistApproved_2;
    }

    public void setQmsChecklistApproved_2(String qmsChecklistApproved_2) {
        this.qmsChecklistApproved_2 = qmsChecklistApproved_2;
    }

    public String getQmsChecklistApproved_2_By() {
        return qmsChecklistApproved_2_By;
    }

    public void setQmsChecklistApproved_2_By(String qmsChecklistApproved_2_By) {
        this.qmsChecklistApproved_2_By = qmsChecklistApproved_2_By;
    }

    public int getQmsItemAcknowleged() {
        return qmsItemAcknowleged;
    }

    public void setQmsItemAcknowleged(int qmsItemAcknowleged) {
        this.qmsItemAcknowleged = qmsItemAcknowleged;
    }

    public String getQmsItemAcknowlegedDate() {
        return qmsItemAcknowlegedDate;
    }

    public void setQmsItemAcknowlegedDate(String qmsItemAcknowlegedDate) {
        this.qmsItemAcknowlegedDate = qmsItemAcknowlegedDate;
    }

    /**
     * Last accessor in the class. Every setter in it only assigns the value, with no checks and no
     * side effects.
     */
    public String getQmsItemAcknowlegedBy() {
        return qmsItemAcknowlegedBy;
    }

    public void setQmsItemAcknowlegedBy(String qmsItemAcknowlegedBy) {
        this.qmsItemAcknowlegedBy = qmsItemAcknowlegedBy;
    }
}
