/*
 * Holds one incident folder record mapped by Gson from JSON keys through SerializedName, with
 * getters and setters that copy values in and out without checks. The folder id matches
 * id_incident_folder on IncidentAttachment, and incidentFolderParent holds another folder's id, so
 * any tree of folders exists only in those numbers and is assembled by callers.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the incident_folders table.
 */
public class IncidentFolder {

    @SerializedName("id_incident_folder")
    private int idIncidentFolder;

    @SerializedName("id_customer")
    private int idCustomer;

    /**
     * When the JSON omits this key it reads 0, the same as an explicit 0, so a missing parent
     * can't be told apart from a parent id of 0.
     */
    @SerializedName("incident_folder_parent")
    private int incidentFolderParent;

    @SerializedName("incident_folder_name")
    private String incidentFolderName;

    /**
     * Plain sort key; nothing in this class orders folders by it, and equal values are allowed.
     */
    @SerializedName("incident_folder_order")
    private int incidentFolderOrder;

    @SerializedName("incident_folder_last_updated")
    private String incidentFolderLastUpdated;

    /**
     * Stored as text rather than a numeric id, so it is compared only as a string unless a caller
     * parses it.
     */
    @SerializedName("incident_folder_last_updated_by")
    private String incidentFolderLastUpdatedBy;

    public int getIdIncidentFolder() {
        return idIncidentFolder;
    }

    public void setIdIncidentFolder(int idIncidentFolder) {
        this.idIncidentFolder = idIncidentFolder;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public int getIncidentFolderParent() {
        return incidentFolderParent;
    }

    public void setIncidentFolderParent(int incidentFolderParent) {
        this.incidentFolderParent = incidentFolderParent;
    }

    public String getIncidentFolderName() {
        return incidentFolderName;
    }

    public void setIncidentFolderName(String incidentFolderName) {
        this.incidentFolderName = incidentFolderName;
    }

    public int getIncidentFolderOrder() {
        return incidentFolderOrder;
    }

    public void setIncidentFolderOrder(int incidentFolderOrder) {
        this.incidentFolderOrder = incidentFolderOrder;
    }

    public String getIncidentFolderLastUpdated() {
        return incidentFolderLastUpdated;
    }

    public void setIncidentFolderLastUpdated(String incidentFolderLastUpdated) {
        this.incidentFolderLastUpdated = incidentFolderLastUpdated;
    }

    public String getIncidentFolderLastUpdatedBy() {
        return incidentFolderLastUpdatedBy;
    }

    public void setIncidentFolderLastUpdatedBy(String incidentFolderLastUpdatedBy) {
        this.incidentFolderLastUpdatedBy = incidentFolderLastUpdatedBy;
    }
}
