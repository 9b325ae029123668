/*
 * Holds one form field name with its value for a site, filled and written by Gson through the
 * @SerializedName keys, with plain getters and setters and no checks.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the prequal_form_site_data table.
 */
public class PrequalFormSiteData {

    /**
     * Held as int, while other entities in this package keep idProjectLocation as long, so
     * comparing or copying between them needs a conversion. A JSON number beyond the int range
     * makes Gson reject the value.
     */
    @SerializedName("id_project_location")
    private int idProjectLocation;

    @SerializedName("id_form")
    private int idForm;

    /**
     * Unlike the numeric ids, the prequal id is a String, so it is compared as text; a missing key
     * leaves it null.
     */
    @SerializedName("site_prequal_id")
    private String sitePrequalId;

    @SerializedName("site_prequal_name")
    private String sitePrequalName;

    @SerializedName("form_field_name")
    private String formFieldName;

    /**
     * The value is stored as text whatever kind of field it belongs to; any parsing is left to the
     * caller.
     */
    @SerializedName("form_field_value")
    private String formFieldValue;

    public int getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(int idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public int getIdForm() {
        return idForm;
    }

    public void setIdForm(int idForm) {
        this.idForm = idForm;
    }

    public String getSitePrequalId() {
        return sitePrequalId;
    }

    public void setSitePrequalId(String sitePrequalId) {
        this.sitePrequalId = sitePrequalId;
    }

    public String getSitePrequalName() {
        return sitePrequalName;
    }

    public void setSitePrequalName(String sitePrequalName) {
        this.sitePrequalName = sitePrequalName;
    }

    public String getFormFieldName() {
        return formFieldName;
    }

    public void setFormFieldName(String formFieldName) {
        this.formFieldName = formFieldName;
    }

    public String getFormFieldValue() {
        return formFieldValue;
    }

    public void setFormFieldValue(String formFieldValue) {
        this.formFieldValue = formFieldValue;
    }
}
