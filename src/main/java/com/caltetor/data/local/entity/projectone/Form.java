/*
 * Holds one form definition as Gson reads it from JSON: ids for the form, customer and project, a
 * name and description, and a set of int flags and settings. Accessors copy each value unchanged.
 * Three helpers turn flags into booleans, each by testing for exactly 1, while the other flags
 * stay raw ints for callers to read.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the forms table.
 */
public class Form {

    /**
     * These ids are ints, unlike the long ids used by the as-built types.
     */
    @SerializedName("id_form")
    private int idForm;

    @SerializedName("id_customer")
    private int idCustomer;

    @SerializedName("id_project")
    private int idProject;

    @SerializedName("form_name")
    private String formName;

    @SerializedName("form_description")
    private String formDescription;

    @SerializedName("form_active")
    private int formActive;

    @SerializedName("form_attachment")
    private int formAttachment;

    @SerializedName("last_updated")
    private String lastUpdated;

    @SerializedName("last_updated_by")
    private String lastUpdatedBy;

    /**
     * formActiveText is a separate String from the formActive int, and setting one never updates
     * the other.
     */
    @SerializedName("form_active_text")
    private String formActiveText;

    /**
     * The field is named delete and mapped from the JSON key delete. It is an int with no helper,
     * so its meaning is left to callers.
     */
    @SerializedName("delete")
    private int delete;

    @SerializedName("project_name")
    private String projectName;

    /**
     * formCreateSite, formMobileSubmit and the flags after it arrive as ints; only
     * formMobileSubmit, formPrequal and formRetrieveExistingValue get boolean helpers below.
     */
    @SerializedName("form_create_site")
    private int formCreateSite;

    @SerializedName("form_mobile_submit")
    private int formMobileSubmit;

    /**
     * The geofence distance is a plain int with no unit or range check here, and 0 is also the
     * value Gson leaves when the key is absent.
     */
    @SerializedName("form_geofence_distance")
    private int formGeofenceDistance;

    @SerializedName("form_prequal")
    private int formPrequal;

    @SerializedName("form_retrieve_existing_value")
    private int formRetrieveExistingValue;

    @SerializedName("form_project_location")
    private int formProjectLocation;

    @SerializedName("form_new_candidate")
    private int formNewCandidate;

    public int getIdForm() {
        return idForm;
    }

    public void setIdForm(int idForm) {
        this.idForm = idForm;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public int getIdProject() {
        return idProject;
    }

    public void setIdProject(int idProject) {
        this.idProject = idProject;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getFormDescription() {
        return formDescription;
    }

    public void setFormDescription(String formDescription) {
        this.formDescription = formDescription;
    }

    public int getFormActive() {
        return formActive;
    }

    public void setFormActive(int formActive) {
        this.formActive = formActive;
    }

    public int getFormAttachment() {
        return formAttachment;
    }

    public void setFormAttachment(int formAttachment) {
        this.formAttachment = formAttachment;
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

    public String getFormActiveText() {
        return formActiveText;
    }

    public void setFormActiveText(String formActiveText) {
        this.formActiveText = formActiveText;
    }

    public int getDelete() {
        return delete;
    }

    public void setDelete(int delete) {
        this.delete = delete;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getFormCreateSite() {
        return formCreateSite;
    }

    public void setFormCreateSite(int formCreateSite) {
        this.formCreateSite = formCreateSite;
    }

    public int getFormMobileSubmit() {
        return formMobileSubmit;
    }

    public void setFormMobileSubmit(int formMobileSubmit) {
        this.formMobileSubmit = formMobileSubmit;
    }

    public int getFormGeofenceDistance() {
        return formGeofenceDistance;
    }

    public void setFormGeofenceDistance(int formGeofenceDistance) {
        this.formGeofenceDistance = formGeofenceDistance;
    }

    public int getFormPrequal() {
        return formPrequal;
    }

    public void setFormPrequal(int formPrequal) {
        this.formPrequal = formPrequal;
    }

    public int getFormRetrieveExistingValue() {
        return formRetrieveExistingValue;
    }

    public void setFormRetrieveExistingValue(int formRetrieveExistingValue) {
        this.formRetrieveExistingValue = formRetrieveExistingValue;
    }

    public int getFormProjectLocation() {
        return formProjectLocation;
    }

    public void setFormProjectLocation(int formProjectLocation) {
        this.formProjectLocation = formProjectLocation;
    }

    public int getFormNewCandidate() {
        return formNewCandidate;
    }

    public void setFormNewCandidate(int formNewCandidate) {
        this.formNewCandidate = formNewCandidate;
    }

    public boolean isMobileOnly() {
        // True only for exactly 1: a value of 1 gives true, while 0, 2 or -1 give false, so a
        // non-zero value other than 1 does not count as set.
        return formMobileSubmit == 1;
    }

    public boolean isPrequalForm() {
        // Applies the same exact test to formPrequal: only 1 makes this true.
        return formPrequal == 1;
    }

    public boolean isPrepopulateEnabled() {
        // Applies the same exact test to formRetrieveExistingValue: only 1 makes
        // isPrepopulateEnabled true, and any other number makes it false.
        return formRetrieveExistingValue == 1;
    }
}
