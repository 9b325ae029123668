/*
 * Holds one template row of a QMS as Gson maps it from JSON: a header group and name, a sub-header
 * group and name, ordering, an answer-mode value and a total score. The getters and setters pass
 * values through unchanged.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the qms_template table.
 */
public class QMSTemplateEntity {

    @SerializedName("id_qms_template")
    private long idQmsTemplate;

    @SerializedName("id_qms")
    private long idQms;

    /**
     * Header and sub-header each arrive as a group string and a name string, kept side by side;
     * nothing here groups or sorts rows by them.
     */
    @SerializedName("template_header_group")
    private String templateHeaderGroup;

    @SerializedName("template_header_name")
    private String templateHeaderName;

    @SerializedName("template_sub_header_group")
    private String templateSubHeaderGroup;

    @SerializedName("template_sub_header_name")
    private String templateSubHeaderName;

    /**
     * This is stored as the int received, with no conversion to a boolean.
     */
    @SerializedName("is_single_answer")
    private int isSingleAnswer;

    /**
     * fieldOrder is a plain int with no uniqueness or ordering enforced here; sorting by it is
     * left to callers.
     */
    @SerializedName("field_order")
    private int fieldOrder;

    @SerializedName("last_updated")
    private String lastUpdated;

    @SerializedName("last_updated_by")
    private String lastUpdatedBy;

    /**
     * totScore is an int, so Gson accepts a JSON value of 2.0 as 2 but rejects 2.5 instead of
     * rounding it, unlike the double severity score in QMSPunchListEntity.
     */
    @SerializedName("tot_score")
    private int totScore;

    public long getIdQmsTemplate() {
        return idQmsTemplate;
    }

    public void setIdQmsTemplate(long idQmsTemplate) {
        this.idQmsTemplate = idQmsTemplate;
    }

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
    }

    public String getTemplateHeaderGroup() {
        return templateHeaderGroup;
    }

    public void setTemplateHeaderGroup(String templateHeaderGroup) {
        this.templateHeaderGroup = templateHeaderGroup;
    }

    public String getTemplateHeaderName() {
        return templateHeaderName;
    }

    public void setTemplateHeaderName(String templateHeaderName) {
        this.templateHeaderName = templateHeaderName;
    }

    public String getTemplateSubHeaderGroup() {
        return templateSubHeaderGroup;
    }

    public void setTemplateSubHeaderGroup(String templateSubHeaderGroup) {
        this.templateSubHeaderGroup = templateSubHeaderGroup;
    }

    public String getTemplateSubHeaderName() {
        return templateSubHeaderName;
    }

    public void setTemplateSubHeaderName(String templateSubHeaderName) {
        this.templateSubHeaderName = templateSubHeaderName;
    }

    public int getIsSingleAnswer() {
        return isSingleAnswer;
    }

    public void setIsSingleAnswer(int isSingleAnswer) {
        this.isSingleAnswer = isSingleAnswer;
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

    public int getTotScore() {
        return totScore;
    }

    public void setTotScore(int totScore) {
        this.totScore = totScore;
    }
}
