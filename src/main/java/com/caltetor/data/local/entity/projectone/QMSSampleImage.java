/*
 * Describes one sample photo of a checklist item, as mapped from JSON by Gson, and works out where
 * a local copy of that photo is kept. `generateLocalFile` builds the path inside a fixed folder
 * under the shared Pictures directory. `getLocalImagePath` returns that path only when the file
 * already exists, and `isHasLocalFile` reduces the path check to a boolean.
 */
package com.caltetor.data.local.entity.projectone;

import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.File;

public class QMSSampleImage {

    @SerializedName("id_qms_item_photo")
    private long idQmsItemPhoto;

    @SerializedName("qms_item_photo_name")
    private String qmsItemPhotoName;

    @SerializedName("path")
    private String path;

    @SerializedName("id_qms_item")
    private long idQmsItem;

    @SerializedName("fileext")
    private String fileext;

    public long getIdQmsItemPhoto() {
        return idQmsItemPhoto;
    }

    public void setIdQmsItemPhoto(long idQmsItemPhoto) {
        this.idQmsItemPhoto = idQmsItemPhoto;
    }

    public String getQmsItemPhotoName() {
        return qmsItemPhotoName;
    }

    public void setQmsItemPhotoName(String qmsItemPhotoName) {
        this.qmsItemPhotoName = qmsItemPhotoName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getIdQmsItem() {
        return idQmsItem;
    }

    public void setIdQmsItem(long idQmsItem) {
        this.idQmsItem = idQmsItem;
    }

    public String getFileext() {
        return fileext;
    }

    public void setFileext(String fileext) {
        this.fileext = fileext;
    }

    /**
     * Returns null either when the folder cannot be created or when no file exists at the computed
     * path, so null means that no local copy is available.
     */
    public String getLocalImagePath(int position) {
        File path = generateLocalFile(position);
        if (path == null) {
            return null;
        }
        if (path.exists()) {
            return path.getAbsolutePath();
        }
        return null;
    }

    /**
     * Creates the folder if it is missing, and returns null if `mkdirs` fails. It never creates
     * the image file itself. For example, position 2 with idQmsItemPhoto 15 yields
     * ".../QMS_SAMPLE_PHOTO_2_15.jpg".
     */
    public File generateLocalFile(int position) {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Ralrimex");

        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        // The name combines the caller's position with the photo id, so the same photo shown at
        // different positions maps to different files.
        String filePath = mediaStorageDir.getPath() + File.separator + "QMS_SAMPLE_PHOTO" + "_" + position + "_" + idQmsItemPhoto + ".jpg";
        return new File(filePath);
    }

    /**
     * True only when the computed file exists. Calling this can still create the folder as a side
     * effect of `generateLocalFile`.
     */
    public boolean isHasLocalFile(int position) {
        return !TextUtils.isEmpty(getLocalImagePath(position));
    }

}
