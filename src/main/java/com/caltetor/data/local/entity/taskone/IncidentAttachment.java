/*
 * Holds one incident attachment record as Gson maps it from JSON, each field bound to a snake_case
 * key by its SerializedName annotation and exposed through a getter and setter that pass values
 * through unchanged. No method checks or converts a value, so a missing int key leaves 0 and a
 * missing string key leaves null. Several id fields share their key names with other entities in
 * this package, such as id_incident_folder with IncidentFolder, so records can be joined by
 * comparing those numbers.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the incident_attachments table.
 */
public class IncidentAttachment {

    /**
     * Own key of this record; as an int it reads 0 when the JSON omits it, so 0 can't be told
     * apart from a missing id.
     */
    @SerializedName("id_incident_attachment")
    private int idIncidentAttachment;

    @SerializedName("id_incident")
    private int idIncident;

    /**
     * Same key name as IncidentFolder's id field; matching the two values links an attachment to
     * its folder.
     */
    @SerializedName("id_incident_folder")
    private int idIncidentFolder;

    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;

    @SerializedName("incident_attachment_name")
    private String incidentAttachmentName;

    /**
     * Kept as text, so size comparisons need parsing first: compared as strings, "1024" sorts
     * before "999" because '1' comes before '9'.
     */
    @SerializedName("incident_attachment_size")
    private String incidentAttachmentSize;

    /**
     * Stored as an int rather than a boolean; Gson copies whatever number the JSON holds, and a
     * missing key reads 0.
     */
    @SerializedName("incident_attachment_deleted")
    private int incidentAttachmentDeleted;

    @SerializedName("incident_attachment_last_updated")
    private String incidentAttachmentLastUpdated;

    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    /**
     * path and fileext are stored separately, and nothing in this class joins them into one file
     * name.
     */
    @SerializedName("path")
    private String path;

    @SerializedName("fileext")
    private String fileext;

    public int getIdIncidentAttachment() {
        return idIncidentAttachment;
    }

    public void setIdIncidentAttachment(int idIncidentAttachment) {
        this.idIncidentAttachment = idIncidentAttachment;
    }

    public int getIdIncident() {
        return idIncident;
    }

    public void setIdIncident(int idIncident) {
        this.idIncident = idIncident;
    }

    public int getIdIncidentFolder() {
        return idIncidentFolder;
    }

    public void setIdIncidentFolder(int idIncidentFolder) {
        this.idIncidentFolder = idIncidentFolder;
    }

    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public String getIncidentAttachmentName() {
        return incidentAttachmentName;
    }

    public void setIncidentAttachmentName(String incidentAttachmentName) {
        this.incidentAttachmentName = incidentAttachmentName;
    }

    public String getIncidentAttachmentSize() {
        return incidentAttachmentSize;
    }

    public void setIncidentAttachmentSize(String incidentAttachmentSize) {
        this.incidentAttachmentSize = incidentAttachmentSize;
    }

    public int getIncidentAttachmentDeleted() {
        return incidentAttachmentDeleted;
    }

    public void setIncidentAttachmentDeleted(int incidentAttachmentDeleted) {
        this.incidentAttachmentDeleted = incidentAttachmentDeleted;
    }

    public String getIncidentAttachmentLastUpdated() {
        return incidentAttachmentLastUpdated;
    }

    public void setIncidentAttachmentLastUpdated(String incidentAttachmentLastUpdated) {
        this.incidentAttachmentLastUpdated = incidentAttachmentLastUpdated;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileext() {
        return fileext;
    }

    public void setFileext(String fileext) {
        this.fileext = fileext;
    }
}
