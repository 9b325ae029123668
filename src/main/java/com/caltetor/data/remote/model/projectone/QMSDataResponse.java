/*
 * Gson fills twelve parallel lists from one reply, each bound to the JSON key in its annotation.
 * The class links nothing between the lists, and each getter returns its stored list directly. A
 * key the server leaves out yields null rather than an empty list, so every getter's result needs
 * a null check before use.
 */
package com.caltetor.data.remote.model.projectone;

import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSSampleImage;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.local.entity.projectone.QmsResultValue;
import com.caltetor.data.local.entity.projectone.QmsResultValueChecklist;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * QMS data of the chosen sites: checklists, details, photos, templates, punch lists, the items'
 * example photos, as-built data and results.
 */
public class QMSDataResponse {

    /**
     * The sites list sits beside the QMS lists in the same reply, so one call delivers both the
     * sites and their QMS records.
     */
    @SerializedName("sites")
    private List<SiteEntity> sites;

    /**
     * The JSON key is "qms" but the field is named qmsList; keep the annotation when renaming the
     * field or its getter.
     */
    @SerializedName("qms")
    private List<QMSEntity> qmsList;

    @SerializedName("qms_checklist")
    private List<QMSChecklistEntity> qmsChecklist;

    @SerializedName("details")
    private List<QMSDetailsEntity> details;

    @SerializedName("photos")
    private List<Photo> photos;

    @SerializedName("punchlist")
    private List<QMSPunchListEntity> punchlist;

    @SerializedName("templates")
    private List<QMSTemplateEntity> templates;

    @SerializedName("sample_images")
    private List<QMSSampleImage> sampleImages;

    @SerializedName("asbuilt_photos")
    private List<AsbuiltPhoto> asbuiltPhotos;

    @SerializedName("asbuilt_coordinates")
    private List<AsbuiltCoordinate> asbuiltCoordinates;

    @SerializedName("result_values")
    private List<QmsResultValue> resultValues;

    /**
     * Result values and their checklist counterparts arrive as two separate lists under distinct
     * keys; a reply may carry one without the other, and each missing key gives null.
     */
    @SerializedName("result_value_checklists")
    private List<QmsResultValueChecklist> resultValueChecklists;

    public List<SiteEntity> getSites() {
        return sites;
    }

    public List<QMSEntity> getQmsList() {
        return qmsList;
    }

    public List<QMSChecklistEntity> getQmsChecklist() {
        return qmsChecklist;
    }

    public List<QMSDetailsEntity> getDetails() {
        return details;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public List<QMSPunchListEntity> getPunchlist() {
        return punchlist;
    }

    public List<QMSTemplateEntity> getTemplates() {
        return templates;
    }

    public List<QMSSampleImage> getSampleImages() {
        return sampleImages;
    }

    public List<AsbuiltPhoto> getAsbuiltPhotos() {
        return asbuiltPhotos;
    }

    public List<AsbuiltCoordinate> getAsbuiltCoordinates() {
        return asbuiltCoordinates;
    }

    public List<QmsResultValue> getResultValues() {
        return resultValues;
    }

    public List<QmsResultValueChecklist> getResultValueChecklists() {
        return resultValueChecklists;
    }
}
