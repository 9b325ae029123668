package com.caltetor.data.remote.model.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * The stored path and name of an edited QMS photo.
 */
public class QmsPhotoEditResponse {

    @SerializedName("path")
    private String path;

    @SerializedName("qms_photo_name")
    private String qmsPhotoName;

    public String getPath() {
        return path;
    }

    public String getQmsPhotoName() {
        return qmsPhotoName;
    }
}
