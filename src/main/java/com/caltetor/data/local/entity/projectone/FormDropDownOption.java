/*
 * Holds one dropdown option tied to a form field, in the same shape as the form detail option.
 * Gson maps each field to the snake_case key in its annotation, and getters and setters pass
 * values through unchanged, leaving absent strings null and absent numbers 0.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the form_dropdown_options table.
 */
public class FormDropDownOption {

    @SerializedName("id_form_dropdown_option")
    private long idFormDropdownOption;

    /**
     * Same JSON key and int type as the id on FormField, so options can be grouped under a field
     * by comparing these ints directly; a JSON value beyond the int range fails Gson parsing.
     */
    @SerializedName("id_form_field")
    private int idFormField;

    /**
     * Value and label are kept as two independent strings; nothing here requires either to be
     * non-null or unique within a field.
     */
    @SerializedName("form_field_dropdown_value")
    private String formFieldDropdownValue;

    @SerializedName("form_field_dropdown_label")
    private String formFieldDropdownLabel;

    @SerializedName("last_updated")
    private String lastUpdated;

    @SerializedName("last_updated_by")
    private String lastUpdatedBy;

    public long getIdFormDropdownOption() {
        return idFormDropdownOption;
    }

    public void setIdFormDropdownOption(long idFormDropdownOption) {
        this.idFormDropdownOption = idFormDropdownOption;
    }

    public int getIdFormField() {
        return idFormField;
    }

    public void setIdFormField(int idFormField) {
        this.idFormField = idFormField;
    }

    public String getFormFieldDropdownValue() {
        return formFieldDropdownValue;
    }

    public void setFormFieldDropdownValue(String formFieldDropdownValue) {
        this.formFieldDropdownValue = formFieldDropdownValue;
    }

    public String getFormFieldDropdownLabel() {
        return formFieldDropdownLabel;
    }

    public void setFormFieldDropdownLabel(String formFieldDropdownLabel) {
        this.formFieldDropdownLabel = formFieldDropdownLabel;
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
}
