/*
 * Holds one priority record as Gson maps it from JSON keys, with getters and setters that pass
 * values through unchanged. Unlike the int ids in this class, idCustomer is a boxed Integer, so a
 * JSON null or missing key stays null instead of becoming 0.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the priorities table.
 */
public class PriorityEntity {

    @SerializedName("id_priority")
    private int idPriority;

    /**
     * Boxed so null survives; assigning a null getIdCustomer() result to an int throws
     * NullPointerException, so check for null first.
     */
    @SerializedName("id_customer")
    private Integer idCustomer;

    @SerializedName("priority_name")
    private String priorityName;

    /**
     * Color values are kept as raw strings; no parsing or format check happens here.
     */
    @SerializedName("priority_bg_color")
    private String priorityBgColor;

    @SerializedName("priority_font_color")
    private String priorityFontColor;

    @SerializedName("priority_last_updated")
    private String priorityLastUpdated;

    @SerializedName("priority_last_updated_by")
    private String priorityLastUpdatedBy;

    /**
     * Stored as an int rather than a boolean, so callers decide which numbers count as set; a
     * missing key reads 0.
     */
    @SerializedName("priority_methane_required")
    private int priorityMethaneRequired;

    public int getIdPriority() {
        return idPriority;
    }

    public void setIdPriority(int idPriority) {
        this.idPriority = idPriority;
    }

    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getPriorityName() {
        return priorityName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public String getPriorityBgColor() {
        return priorityBgColor;
    }

    public void setPriorityBgColor(String priorityBgColor) {
        this.priorityBgColor = priorityBgColor;
    }

    public String getPriorityFontColor() {
        return priorityFontColor;
    }

    public void setPriorityFontColor(String priorityFontColor) {
        this.priorityFontColor = priorityFontColor;
    }

    public String getPriorityLastUpdated() {
        return priorityLastUpdated;
    }

    public void setPriorityLastUpdated(String priorityLastUpdated) {
        this.priorityLastUpdated = priorityLastUpdated;
    }

    public String getPriorityLastUpdatedBy() {
        return priorityLastUpdatedBy;
    }

    public void setPriorityLastUpdatedBy(String priorityLastUpdatedBy) {
        this.priorityLastUpdatedBy = priorityLastUpdatedBy;
    }

    public int getPriorityMethaneRequired() {
        return priorityMethaneRequired;
    }

    public void setPriorityMethaneRequired(int priorityMethaneRequired) {
        this.priorityMethaneRequired = priorityMethaneRequired;
    }
}
