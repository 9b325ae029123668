/*
 * Holds one dropdown option tied to a form detail as a plain data object. Gson fills its fields
 * from, and writes them to, the snake_case JSON keys named in each @SerializedName annotation.
 * Nothing is checked or derived: each getter returns exactly what was last set or deserialized, so
 * an absent string stays null and an absent number stays 0.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the form_detail_dropdown_options table.
 */
public class FormDetailDropDownOption {

    @SerializedName("id_form_detail_dropdown_option")
    private long idFormDetailDropdownOption;

    /**
     * Held as an int while the option's own id is a long; Gson rejects a JSON number outside the
     * int range here with a parse error rather than truncating it.
     */
    @SerializedName("id_form_detail")
    private int idFormDetail;

    @SerializedName("form_detail_dropdown_value")
    private String formDetailDropdownValue;

    @SerializedName("form_detail_dropdown_label")
    private String formDetailDropdownLabel;

    /**
     * Kept as the raw JSON string; no date parsing or format check happens in this class.
     */
    @SerializedName("last_updated")
    private String lastUpdated;

    @SerializedName("last_updated_by")
    private String lastUpdatedBy;

    public long getIdFormDetailDropdownOption() {
        return idFormDetailDropdownOption;
    }

    public void setIdFormDetailDropdownOption(long idFormDetailDropdownOption) {
        this.idFormDetailDropdownOption = idFormDetailDropdownOption;
    }

    public int getIdFormDetail() {
        return idFormDetail;
    }

    public void setIdFormDetail(int idFormDetail) {
        this.idFormDetail = idFormDetail;
    }

    public String getFormDetailDropdownValue() {
        return formDetailDropdownValue;
    }

    public void setFormDetailDropdownValue(String formDetailDropdownValue) {
        this.formDetailDropdownValue = formDetailDropdownValue;
    }

    public String getFormDetailDropdownLabel() {
        return formDetailDropdownLabel;
    }

    public void setFormDetailDropdownLabel(String formDetailDropdownLabel) {
        this.formDetailDropdownLabel = formDetailDropdownLabel;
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
