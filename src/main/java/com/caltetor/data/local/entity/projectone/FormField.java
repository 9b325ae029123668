/*
 * Describes one form field for a customer, with Gson mapping the serialized columns by their
 * annotated keys. The field type arrives only as the numeric idFormFieldType. The full
 * FormFieldType object is attached afterwards through setType and is never part of the JSON, so a
 * field read straight from Gson has a null type until a caller resolves and sets it.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the form_fields table.
 */
public class FormField {

    /**
     * Gson skips transient fields in both directions, so this link is never serialized and exists
     * only on the in-memory object; getType returns null until setType runs.
     */
    private transient FormFieldType type;

    @SerializedName("id_form_field")
    private int idFormField;

    @SerializedName("id_customer")
    private int idCustomer;

    /**
     * Matches the int id of FormFieldType, the key a caller can use to find the object later
     * passed to setType.
     */
    @SerializedName("id_form_field_type")
    private int idFormFieldType;

    /**
     * A second, text form of the type id kept beside the int one; neither is derived from the
     * other.
     */
    @SerializedName("id_form_field_type_external")
    private String idFormFieldTypeExternal;

    @SerializedName("form_field_name")
    private String formFieldName;

    @SerializedName("form_field_label")
    private String formFieldLabel;

    @SerializedName("last_updated")
    private String lastUpdated;

    @SerializedName("last_updated_by")
    private String lastUpdatedBy;

    public int getIdFormField() {
        return idFormField;
    }

    public void setIdFormField(int idFormField) {
        this.idFormField = idFormField;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public int getIdFormFieldType() {
        return idFormFieldType;
    }

    public void setIdFormFieldType(int idFormFieldType) {
        this.idFormFieldType = idFormFieldType;
    }

    public String getIdFormFieldTypeExternal() {
        return idFormFieldTypeExternal;
    }

    public void setIdFormFieldTypeExternal(String idFormFieldTypeExternal) {
        this.idFormFieldTypeExternal = idFormFieldTypeExternal;
    }

    public String getFormFieldName() {
        return formFieldName;
    }

    public void setFormFieldName(String formFieldName) {
        this.formFieldName = formFieldName;
    }

    public String getFormFieldLabel() {
        return formFieldLabel;
    }

    public void setFormFieldLabel(String formFieldLabel) {
        this.formFieldLabel = formFieldLabel;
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

    public FormFieldType getType() {
        return type;
    }

    public void setType(FormFieldType type) {
        this.type = type;
    }
}
