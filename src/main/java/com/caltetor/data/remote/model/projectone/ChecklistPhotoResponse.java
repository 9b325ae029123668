/*
 * Parses the "photos" array into Photo objects in JSON order; the getter returns that list itself,
 * or null when the key is missing.
 */
package com.caltetor.data.remote.model.projectone;

import com.caltetor.data.local.entity.projectone.Photo;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Photos of a QMS checklist item.
 */
public class ChecklistPhotoResponse {

    @SerializedName("photos")
    private List<Photo> photos;

    public List<Photo> getPhotos() {
        return photos;
    }
}
