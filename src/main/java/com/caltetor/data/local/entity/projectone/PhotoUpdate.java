/*
 * Carries one photo record between JSON and Java through Gson, which matches each field to the key
 * in its @SerializedName annotation rather than to the field name. Besides those keys it holds
 * photoByName, which is marked transient, so Gson skips it in both directions. That value lives
 * only on the Java object and must be set through its setter after parsing. Each getter and setter
 * reads or writes one field directly, with no checks or derived values.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the photo_update table.
 */
public class PhotoUpdate {

    /**
     * Gson leaves transient fields out by default, so this stays null after parsing and is dropped
     * when the object is written back to JSON; any value here is lost on a round trip.
     */
    private transient String photoByName;

    /**
     * Ids here are primitive long, so a key missing from the JSON leaves 0 rather than null, and 0
     * can't be told apart from an absent id.
     */
    @SerializedName("id_photo_update")
    private long idPhotoUpdate;

    @SerializedName("path")
    private String path;

    /**
     * Latitude and longitude are kept as text exactly as received; nothing here parses or
     * range-checks them, so callers that need numbers must convert them and handle null or
     * malformed values themselves.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("location")
    private String location;

    /**
     * This and the other id fields refer to related records by number only; the class holds no
     * references to other objects and does no lookups.
     */
    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;

    @SerializedName("qms_item_description")
    private String qmsItemDescription;

    @SerializedName("qms_photo_description")
    private String qmsPhotoDescription;

    @SerializedName("qms_photo_tag")
    private String qmsPhotoTag;

    @SerializedName("id_customer")
    private long idCustomer;

    @SerializedName("id_project")
    private long idProject;

    @SerializedName("id_project_location")
    private long idProjectLocation;

    public long getIdPhotoUpdate() {
        return idPhotoUpdate;
    }

    public void setIdPhotoUpdate(long idPhotoUpdate) {
        this.idPhotoUpdate = idPhotoUpdate;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
    }

    public String getQmsItemDescription() {
        return qmsItemDescription;
    }

    public void setQmsItemDescription(String qmsItemDescription) {
        this.qmsItemDescription = qmsItemDescription;
    }

    public String getQmsPhotoDescription() {
        return qmsPhotoDescription;
    }

    public void setQmsPhotoDescription(String qmsPhotoDescription) {
        this.qmsPhotoDescription = qmsPhotoDescription;
    }

    public String getQmsPhotoTag() {
        return qmsPhotoTag;
    }

    public void setQmsPhotoTag(String qmsPhotoTag) {
        this.qmsPhotoTag = qmsPhotoTag;
    }

    public long getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(long idCustomer) {
        this.idCustomer = idCustomer;
    }

    public long getIdProject() {
        return idProject;
    }

    public void setIdProject(long idProject) {
        this.idProject = idProject;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public String getPhotoByName() {
        return photoByName;
    }

    public void setPhotoByName(String photoByName) {
        this.photoByName = photoByName;
    }
}
