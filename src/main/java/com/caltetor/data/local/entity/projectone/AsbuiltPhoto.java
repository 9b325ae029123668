/*
 * Holds one as-built photo record as Gson reads it from JSON. It links the photo to a project
 * location, a QMS record and a checklist, and carries the photo's path, name and size along with
 * the checklist's created and last-update details. Beyond plain accessors it maps the record to a
 * file in the app's external pictures folder: generateLocalFile builds that path from
 * idQmsAsbuilt, and isHasLocalFile checks it on disk. The path field plays no part in the file
 * name, which depends only on the id.
 */
package com.caltetor.data.local.entity.projectone;

import java.io.File;
import android.os.Environment;
import android.content.Context;
import com.google.gson.annotations.SerializedName;

/**
 * Row of the asbuilt_photos table.
 */
public class AsbuiltPhoto {

    /**
     * idQmsAsbuilt alone names the local file, so changing it through setIdQmsAsbuilt makes
     * generateLocalFile point at a different file without renaming anything on disk.
     */
    @SerializedName("id_qms_asbuilt")
    private long idQmsAsbuilt;

    @SerializedName("id_project_location")
    private long idProjectLocation;

    @SerializedName("id_qms")
    private long idQms;

    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("path")
    private String path;

    /**
     * There are two deletion markers: qmsAsbuiltDeleted is an int from qms_asbuilt_deleted and
     * isDeleted below is a boolean from is_deleted. Nothing here keeps them in step.
     */
    @SerializedName("qms_asbuilt_deleted")
    private int qmsAsbuiltDeleted;

    @SerializedName("qms_asbuilt_last_updated")
    private String qmsAsbuiltLastUpdated;

    @SerializedName("qms_asbuilt_last_updated_by")
    private String qmsAsbuiltLastUpdatedBy;

    @SerializedName("qms_asbuilt_name")
    private String qmsAsbuiltName;

    /**
     * The size is kept as a String, so it cannot be compared or summed without parsing.
     */
    @SerializedName("qms_asbuilt_size")
    private String qmsAsbuiltSize;

    @SerializedName("qms_checklist_created")
    private String qmsChecklistCreated;

    @SerializedName("qms_checklist_created_by")
    private String qmsChecklistCreatedBy;

    @SerializedName("qms_checklist_last_status")
    private String qmsChecklistLastStatus;

    @SerializedName("qms_checklist_last_update")
    private String qmsChecklistLastUpdate;

    @SerializedName("qms_checklist_last_update_by")
    private String qmsChecklistLastUpdateBy;

    /**
     * isOffline is an int, unlike the boolean isDeleted, so it is tested by value.
     */
    @SerializedName("is_offline")
    private int isOffline;

    @SerializedName("is_deleted")
    private boolean isDeleted;

    public long getIdQmsAsbuilt() {
        return idQmsAsbuilt;
    }

    public void setIdQmsAsbuilt(long idQmsAsbuilt) {
        this.idQmsAsbuilt = idQmsAsbuilt;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
    }

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getQmsAsbuiltDeleted() {
        return qmsAsbuiltDeleted;
    }

    public void setQmsAsbuiltDeleted(int qmsAsbuiltDeleted) {
        this.qmsAsbuiltDeleted = qmsAsbuiltDeleted;
    }

    public String getQmsAsbuiltLastUpdated() {
        return qmsAsbuiltLastUpdated;
    }

    public void setQmsAsbuiltLastUpdated(String qmsAsbuiltLastUpdated) {
        this.qmsAsbuiltLastUpdated = qmsAsbuiltLastUpdated;
    }

    public String getQmsAsbuiltLastUpdatedBy() {
        return qmsAsbuiltLastUpdatedBy;
    }

    public void setQmsAsbuiltLastUpdatedBy(String qmsAsbuiltLastUpdatedBy) {
        this.qmsAsbuiltLastUpdatedBy = qmsAsbuiltLastUpdatedBy;
    }

    public String getQmsAsbuiltName() {
        return qmsAsbuiltName;
    }

    public void setQmsAsbuiltName(String qmsAsbuiltName) {
        this.qmsAsbuiltName = qmsAsbuiltName;
    }

    public String getQmsAsbuiltSize() {
        return qmsAsbuiltSize;
    }

    public void setQmsAsbuiltSize(String qmsAsbuiltSize) {
        this.qmsAsbuiltSize = qmsAsbuiltSize;
    }

    public String getQmsChecklistCreated() {
        return qmsChecklistCreated;
    }

    public void setQmsChecklistCreated(String qmsChecklistCreated) {
        this.qmsChecklistCreated = qmsChecklistCreated;
    }

    public String getQmsChecklistCreatedBy() {
        return qmsChecklistCreatedBy;
    }

    public void setQmsChecklistCreatedBy(String qmsChecklistCreatedBy) {
        this.qmsChecklistCreatedBy = qmsChecklistCreatedBy;
    }

    public String getQmsChecklistLastStatus() {
        return qmsChecklistLastStatus;
    }

    public void setQmsChecklistLastStatus(String qmsChecklistLastStatus) {
        this.qmsChecklistLastStatus = qmsChecklistLastStatus;
    }

    public String getQmsChecklistLastUpdate() {
        return qmsChecklistLastUpdate;
    }

    public void setQmsChecklistLastUpdate(String qmsChecklistLastUpdate) {
        this.qmsChecklistLastUpdate = qmsChecklistLastUpdate;
    }

    public String getQmsChecklistLastUpdateBy() {
        return qmsChecklistLastUpdateBy;
    }

    public void setQmsChecklistLastUpdateBy(String qmsChecklistLastUpdateBy) {
        this.qmsChecklistLastUpdateBy = qmsChecklistLastUpdateBy;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Where the photo is kept on the device: the app's pictures folder, named after its id.
     */
    public File generateLocalFile(Context context) {
        // Builds the name from the id with a fixed prefix and extension, so id 42 gives
        // ASBUILT_42.jpg inside the directory that Context.getExternalFilesDir returns for
        // Environment.DIRECTORY_PICTURES. The File object is only a path; nothing is created on
        // disk.
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "ASBUILT_" + idQmsAsbuilt + ".jpg");
    }

    /**
     * Asks the disk again on each call through File.exists, so the answer can change between calls
     * as files are saved or removed. It is false for any record whose file was never written.
     */
    public boolean isHasLocalFile(Context context) {
        return generateLocalFile(context).exists();
    }
}
