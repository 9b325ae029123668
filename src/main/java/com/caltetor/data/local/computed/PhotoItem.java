/*
 * Holds one photo or video for display. The constructor fixes the url, source type, location and
 * photographer name, and the setters add the video flag, comment and status. The status getters
 * turn the stored status into a string resource and a colour resource. Any status other than 1 or
 * 2 is shown as pending, and the text colour is white whatever the status.
 */
package com.caltetor.data.local.computed;

import com.caltetor.data.R;
import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;

/**
 * A QMS photo shown in a list: a local file or a server path, where and by whom it was taken, and its approval status (0 pending, 1 approved, 2 rejected).
 */
public class PhotoItem implements Serializable {

    private String url;

    private Type type;

    /**
     * Marked transient, so Java serialization skips the location; a PhotoItem that is serialized
     * and restored has latLng null.
     */
    private transient LatLng latLng;

    private String photoByName;

    private String photoComment;

    private String statusByName;

    private int status;

    private boolean isVideo;

    public String getUrl() {
        return url;
    }

    public Type getType() {
        return type;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getPhotoByName() {
        return photoByName;
    }

    public String getPhotoComment() {
        return photoComment;
    }

    public String getStatusByName() {
        return statusByName;
    }

    public int getStatus() {
        return status;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public enum Type {
        LOCAL, REMOTE
    }

    public PhotoItem(String url, Type type, LatLng latLng, String photoByName) {
        this.url = url;
        this.type = type;
        this.latLng = latLng;
        this.photoByName = photoByName;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setPhotoComment(String photoComment) {
        this.photoComment = photoComment;
    }

    /**
     * Status and approver name are always set together by this one setter, so the name belongs to
     * the status passed with it.
     */
    public void setStatus(int status, String statusByName) {
        this.status = status;
        this.statusByName = statusByName;
    }

    public int getStatusText() {
        // Example: status 2 gives photo_status_rejected, while 0, 3 or -1 all fall through to
        // photo_status_pending.
        return status == 1 ? R.string.photo_status_approved : status == 2 ? R.string.photo_status_rejected : R.string.photo_status_pending;
    }

    public int getStatusColor() {
        return status == 1 ? R.color.colorActive : status == 2 ? R.color.colorDanger : R.color.colorAccent;
    }

    public int getStatusTextColor() {
        return android.R.color.white;
    }
}
