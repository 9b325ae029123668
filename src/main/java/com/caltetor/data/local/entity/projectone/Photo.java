/*
 * Describes a photo tied to a project location and checklist, mapped by Gson from annotated keys,
 * and converts it into a PhotoItem. Coordinates and date stay as raw strings, and only toPhotoItem
 * parses the coordinates into a LatLng. The status int drives isApproved and isRejected and is
 * handed, with its status name, to the PhotoItem built by toPhotoItem.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.android.gms.maps.model.LatLng;
import com.caltetor.data.local.computed.PhotoItem;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the photos table.
 */
public class Photo {

    @SerializedName("id_qms_photo")
    private long idQmsPhoto;

    @SerializedName("id_project_location")
    private long idProjectLocation;

    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;

    @SerializedName("path")
    private String path;

    @SerializedName("qms_photo_by_name")
    private String qmsPhotoByName;

    @SerializedName("qms_photo_date")
    private String qmsPhotoDate;

    /**
     * Coordinates are stored as strings, so an empty, missing or non-numeric value is kept here
     * untouched and only shows up as a missing position when toPhotoItem parses it.
     */
    @SerializedName("qms_photo_latitude")
    private String qmsPhotoLatitude;

    @SerializedName("qms_photo_longitude")
    private String qmsPhotoLongitude;

    @SerializedName("qms_photo_name")
    private String qmsPhotoName;

    @SerializedName("qms_photo_description")
    private String qmsPhotoDescription;

    @SerializedName("qms_photo_comment")
    private String qmsPhotoComment;

    /**
     * Only two values are named in code: 1 makes isApproved true and 2 makes isRejected true. Any
     * other number, including 0 when the key is absent, makes both false.
     */
    @SerializedName("qms_photo_status")
    private int qmsPhotoStatus;

    @SerializedName("qms_photo_status_by_name")
    private String qmsPhotoStatusByName;

    public long getIdQmsPhoto() {
        return idQmsPhoto;
    }

    public void setIdQmsPhoto(long idQmsPhoto) {
        this.idQmsPhoto = idQmsPhoto;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getQmsPhotoByName() {
        return qmsPhotoByName;
    }

    public void setQmsPhotoByName(String qmsPhotoByName) {
        this.qmsPhotoByName = qmsPhotoByName;
    }

    public String getQmsPhotoDate() {
        return qmsPhotoDate;
    }

    public void setQmsPhotoDate(String qmsPhotoDate) {
        this.qmsPhotoDate = qmsPhotoDate;
    }

    public String getQmsPhotoLatitude() {
        return qmsPhotoLatitude;
    }

    public void setQmsPhotoLatitude(String qmsPhotoLatitude) {
        this.qmsPhotoLatitude = qmsPhotoLatitude;
    }

    public String getQmsPhotoLongitude() {
        return qmsPhotoLongitude;
    }

    public void setQmsPhotoLongitude(String qmsPhotoLongitude) {
        this.qmsPhotoLongitude = qmsPhotoLongitude;
    }

    public String getQmsPhotoName() {
        return qmsPhotoName;
    }

    public void setQmsPhotoName(String qmsPhotoName) {
        this.qmsPhotoName = qmsPhotoName;
    }

    public String getQmsPhotoDescription() {
        return qmsPhotoDescription;
    }

    public void setQmsPhotoDescription(String qmsPhotoDescription) {
        this.qmsPhotoDescription = qmsPhotoDescription;
    }

    public String getQmsPhotoComment() {
        return qmsPhotoComment;
    }

    public void setQmsPhotoComment(String qmsPhotoComment) {
        this.qmsPhotoComment = qmsPhotoComment;
    }

    public int getQmsPhotoStatus() {
        return qmsPhotoStatus;
    }

    public void setQmsPhotoStatus(int qmsPhotoStatus) {
        this.qmsPhotoStatus = qmsPhotoStatus;
    }

    public String getQmsPhotoStatusByName() {
        return qmsPhotoStatusByName;
    }

    public void setQmsPhotoStatusByName(String qmsPhotoStatusByName) {
        this.qmsPhotoStatusByName = qmsPhotoStatusByName;
    }

    public boolean isApproved() {
        return qmsPhotoStatus == 1;
    }

    public boolean isRejected() {
        return qmsPhotoStatus == 2;
    }

    /**
     * Builds a PhotoItem of the given type from path, position, qmsPhotoByName, comment and
     * status. The position may be null, and the Photo itself is not changed.
     */
    public PhotoItem toPhotoItem(PhotoItem.Type type) {
        LatLng latLng = null;
        // Both coordinates are parsed in one try, so a fault in either drops the whole position.
        // Latitude "12.5" with longitude null makes parseDouble throw NullPointerException, and
        // "abc" throws NumberFormatException; both are swallowed and latLng stays null.
        try {
            // LatLng clamps latitude into -90..90 and wraps longitude into -180..180, so
            // out-of-range strings still yield a position: "95" becomes 90 and a longitude of
            // "190" becomes -170.
            latLng = new LatLng(Double.parseDouble(qmsPhotoLatitude), Double.parseDouble(qmsPhotoLongitude));
        } catch (NullPointerException | NumberFormatException ignored) {
        }
        PhotoItem item = new PhotoItem(path, type, latLng, qmsPhotoByName);
        item.setPhotoComment(qmsPhotoComment);
        // Status and its name go in together, so the item gets both from this row; comment and
        // status are set after construction rather than through the constructor.
        item.setStatus(qmsPhotoStatus, qmsPhotoStatusByName);
        return item;
    }
}
