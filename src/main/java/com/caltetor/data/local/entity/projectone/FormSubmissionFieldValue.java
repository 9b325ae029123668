/*
 * Stores one entered value of a form submission, linked back to it by idFormSubmission and
 * described by field name, type, layout type and a file name. Gson maps every field from its
 * annotated key. Nothing converts the value according to its type, so every value is held as a
 * string.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the form_submission_field_value table.
 */
public class FormSubmissionFieldValue {

    @SerializedName("id_form_submission_field_value")
    private long idFormSubmissionFieldValue;

    /**
     * Same key and long type as FormSubmissionEntity's id, so values can be gathered per
     * submission by comparing these longs.
     */
    @SerializedName("id_form_submission")
    private long idFormSubmission;

    @SerializedName("field_name")
    private String fieldName;

    /**
     * Held as text whatever fieldType says; parsing numbers, dates or other kinds is left to
     * callers.
     */
    @SerializedName("field_value")
    private String fieldValue;

    @SerializedName("field_type")
    private String fieldType;

    @SerializedName("file_name")
    private String fileName;

    @SerializedName("layout_type")
    private String layoutType;

    /**
     * Shares its JSON key with the submission's own sync field but is stored per value; nothing
     * here keeps the two in step.
     */
    @SerializedName("is_sync_in_progress")
    private int isSyncInProgress;

    public long getIdFormSubmissionFieldValue() {
        return idFormSubmissionFieldValue;
    }

    public void setIdFormSubmissionFieldValue(long idFormSubmissionFieldValue) {
        this.idFormSubmissionFieldValue = idFormSubmissionFieldValue;
    }

    public long getIdFormSubmission() {
        return idFormSubmission;
    }

    public void setIdFormSubmission(long idFormSubmission) {
        this.idFormSubmission = idFormSubmission;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(String layoutType) {
        this.layoutType = layoutType;
    }

    public int getIsSyncInProgress() {
        return isSyncInProgress;
    }

    public void setIsSyncInProgress(int isSyncInProgress) {
        this.isSyncInProgress = isSyncInProgress;
    }
}
