/*
 * Holds the settings of one QMS as Gson maps them from JSON: its project, name, scoring and
 * threshold options, rules for failed items, and its place in a menu. Every setting is a plain
 * field with a getter and setter. Nothing here interprets the numeric codes or keeps them within a
 * range.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms table.
 */
public class QMSEntity {

    /**
     * The same id_qms key appears as a long in the checklist, punch list and template entities, so
     * the values compare directly without conversion.
     */
    @SerializedName("id_qms")
    private long idQms;

    @SerializedName("id_project")
    private long idProject;

    @SerializedName("qms_name")
    private String qmsName;

    /**
     * Many settings below, such as config, noSeverity, isResettable and the required_failed
     * values, are stored as int codes. This class never turns them into booleans or enums, so
     * their meaning is decided by the code that reads them.
     */
    @SerializedName("config")
    private int config;

    /**
     * msMjc, msMnc and msVisit are strings taken straight from their keys with no conversion.
     */
    @SerializedName("ms_mjc")
    private String msMjc;

    @SerializedName("ms_mnc")
    private String msMnc;

    @SerializedName("ms_visit")
    private String msVisit;

    @SerializedName("vendor")
    private String vendor;

    @SerializedName("no_severity")
    private int noSeverity;

    @SerializedName("is_resettable")
    private int isResettable;

    @SerializedName("punchlist_creation")
    private int punchlistCreation;

    /**
     * scoreType, thresholdType and thresholdValue are three independent ints; nothing here checks
     * that a value fits its type.
     */
    @SerializedName("score_type")
    private int scoreType;

    @SerializedName("threshold_type")
    private int thresholdType;

    @SerializedName("threshold_value")
    private int thresholdValue;

    @SerializedName("required_failed_photo")
    private int requiredFailedPhoto;

    @SerializedName("required_failed_remarks")
    private int requiredFailedRemarks;

    /**
     * idControlMenu is long while subtabId and fieldOrder are int. A missing key leaves each at 0,
     * so 0 can't be told apart from an absent value.
     */
    @SerializedName("id_control_menu")
    private long idControlMenu;

    @SerializedName("subtab_id")
    private int subtabId;

    @SerializedName("field_order")
    private int fieldOrder;

    /**
     * The update time is a string with no parsing.
     */
    @SerializedName("last_updated")
    private String lastUpdated;

    @SerializedName("last_updated_by")
    private String lastUpdatedBy;

    /**
     * The filter is held as raw text and is neither parsed nor validated here.
     */
    @SerializedName("condition_filter")
    private String conditionFilter;

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
    }

    public long getIdProject() {
        return idProject;
    }

    public void setIdProject(long idProject) {
        this.idProject = idProject;
    }

    public String getQmsName() {
        return qmsName;
    }

    public void setQmsName(String qmsName) {
        this.qmsName = qmsName;
    }

    public int getConfig() {
        return config;
    }

    public void setConfig(int config) {
        this.config = config;
    }

    public String getMsMjc() {
        return msMjc;
    }

    public void setMsMjc(String msMjc) {
        this.msMjc = msMjc;
    }

    public String getMsMnc() {
        return msMnc;
    }

    public void setMsMnc(String msMnc) {
        this.msMnc = msMnc;
    }

    public String getMsVisit() {
        return msVisit;
    }

    public void setMsVisit(String msVisit) {
        this.msVisit = msVisit;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public int getNoSeverity() {
        return noSeverity;
    }

    public void setNoSeverity(int noSeverity) {
        this.noSeverity = noSeverity;
    }

    public int getIsResettable() {
        return isResettable;
    }

    public void setIsResettable(int isResettable) {
        this.isResettable = isResettable;
    }

    public int getPunchlistCreation() {
        return punchlistCreation;
    }

    public void setPunchlistCreation(int punchlistCreation) {
        this.punchlistCreation = punchlistCreation;
    }

    public int getScoreType() {
        return scoreType;
    }

    public void setScoreType(int scoreType) {
        this.scoreType = scoreType;
    }

    public int getThresholdType() {
        return thresholdType;
    }

    public void setThresholdType(int thresholdType) {
        this.thresholdType = thresholdType;
    }

    public int getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(int thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public int getRequiredFailedPhoto() {
        return requiredFailedPhoto;
    }

    public void setRequiredFailedPhoto(int requiredFailedPhoto) {
        this.requiredFailedPhoto = requiredFailedPhoto;
    }

    public int getRequiredFailedRemarks() {
        return requiredFailedRemarks;
    }

    public void setRequiredFailedRemarks(int requiredFailedRemarks) {
        this.requiredFailedRemarks = requiredFailedRemarks;
    }

    public long getIdControlMenu() {
        return idControlMenu;
    }

    public void setIdControlMenu(long idControlMenu) {
        this.idControlMenu = idControlMenu;
    }

    public int getSubtabId() {
        return subtabId;
    }

    public void setSubtabId(int subtabId) {
        this.subtabId = subtabId;
    }

    public int getFieldOrder() {
        return fieldOrder;
    }

    public void setFieldOrder(int fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getConditionFilter() {
        return conditionFilter;
    }

    public void setConditionFilter(String conditionFilter) {
        this.conditionFilter = conditionFilter;
    }
}
