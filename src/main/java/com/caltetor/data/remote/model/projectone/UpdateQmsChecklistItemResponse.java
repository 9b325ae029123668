/*
 * Holds one updated item object under "detail" and its photo list under "photos". Either is null
 * when the server omits its key, and the getters return the deserialized objects as they are.
 */
package com.caltetor.data.remote.model.projectone;

import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The updated QMS checklist item and its photos.
 */
public class UpdateQmsChecklistItemResponse {

    @SerializedName("detail")
    private QMSDetailsEntity detail;

    @SerializedName("photos")
    private List<Photo> photos;

    public QMSDetailsEntity getDetail() {
        return detail;
    }

    public List<Photo> getPhotos() {
        return photos;
    }
}
