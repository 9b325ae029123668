/*
 * Holds one checklist item, together with its recorded answer, acknowledgement and clearing
 * details, mapped from JSON by Gson through the `@SerializedName` keys. Alongside the server data
 * it keeps local status flags: completed, resubmit, synced and failed. These have no annotation,
 * so Gson uses their Java field names for them. The attached template and result value are
 * `transient`, so Gson skips them, and callers must set them after loading. `isSynced` is the one
 * derived getter: it combines the stored sync flag with the offline-update marker.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;
import com.caltetor.data.local.computed.projectone.NameValuePair;

public class QMSDetailsEntity {

    @SerializedName("is_single_answer")
    private int isSingleAnswer;

    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("qms_item_photo")
    private int qmsItemPhoto;

    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;

    @SerializedName("qms_item_geofence")
    private int qmsItemGeofence;

    @SerializedName("id_qms_template")
    private long idQmsTemplate;

    @SerializedName("qms_item_severity_score")
    private int qmsItemSeverityScore;

    @SerializedName("qms_item_description")
    private String qmsItemDescription;

    @SerializedName("qms_item_acknowleged_by")
    private String qmsItemAcknowlegedBy;

    @SerializedName("qms_item_ref")
    private String qmsItemRef;

    @SerializedName("qms_item_data_result")
    private int qmsItemDataResult;

    @SerializedName("qms_item_acknowleged")
    private int qmsItemAcknowleged;

    @SerializedName("qms_item_data_cleared_by_name")
    private String qmsItemDataClearedByName;

    @SerializedName("qms_item_severity")
    private int qmsItemSeverity;

    @SerializedName("qms_item_data_description")
    private String qmsItemDataDescription;

    @SerializedName("qms_item_responsible")
    private String qmsItemResponsible;

    @SerializedName("qms_item_data_cleared_date")
    private String qmsItemDataClearedDate;

    @SerializedName("id_qms_item")
    private long idQmsItem;

    @SerializedName("qms_item_data_cleared_by")
    private String qmsItemDataClearedBy;

    @SerializedName("qms_item_acknowleged_date")
    private String qmsItemAcknowlegedDate;

    private boolean isCompleted;

    @SerializedName("order")
    private int order;

    /**
     * When true, this flag forces `isSynced` to report false, whatever value the stored sync flag
     * holds.
     */
    @SerializedName("qms_updated_offline")
    private boolean qmsUpdatedOffline;

    /**
     * The resubmit, synced and failed flags are local status fields with no annotation; Gson maps
     * each of them by its Java field name.
     */
    private boolean isResubmit;
    private boolean isSynced;
    private boolean isFailed;

    /**
     * `transient`, so this is null after Gson deserialization until `setTemplate` is called.
     */
    private transient QMSTemplateEntity template;

    /**
     * Also `transient` and skipped by Gson; it stays null until `setResultValue` is called.
     */
    private transient NameValuePair resultValue;

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
    }

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public long getIdQmsItem() {
        return idQmsItem;
    }

    public void setIdQmsItem(long idQmsItem) {
        this.idQmsItem = idQmsItem;
    }

    public int getQmsItemDataResult() {
        return qmsItemDataResult;
    }

    public void setQmsItemDataResult(int qmsItemDataResult) {
        this.qmsItemDataResult = qmsItemDataResult;
    }

    public String getQmsItemDataDescription() {
        return qmsItemDataDescription;
    }

    public void setQmsItemDataDescription(String qmsItemDataDescription) {
        this.qmsItemDataDescription = qmsItemDataDescription;
    }

    public String getQmsItemResponsible() {
        return qmsItemResponsible;
    }

    public void setQmsItemResponsible(String qmsItemResponsible) {
        this.qmsItemResponsible = qmsItemResponsible;
    }

    public String getQmsItemDataClearedDate() {
        return qmsItemDataClearedDate;
    }

    public void setQmsItemDataClearedDate(String qmsItemDataClearedDate) {
        this.qmsItemDataClearedDate = qmsItemDataClearedDate;
    }

    public String getQmsItemDataClearedBy() {
        return qmsItemDataClearedBy;
    }

    public void setQmsItemDataClearedBy(String qmsItemDataClearedBy) {
        this.qmsItemDataClearedBy = qmsItemDataClearedBy;
    }

    public long getIdQmsTemplate() {
        return idQmsTemplate;
    }

    public void setIdQmsTemplate(long idQmsTemplate) {
        this.idQmsTemplate = idQmsTemplate;
    }

    public int getIsSingleAnswer() {
        return isSingleAnswer;
    }

    public void setIsSingleAnswer(int isSingleAnswer) {
        this.isSingleAnswer = isSingleAnswer;
    }

    public String getQmsItemRef() {
        return qmsItemRef;
    }

    public void setQmsItemRef(String qmsItemRef) {
        this.qmsItemRef = qmsItemRef;
    }

    public String getQmsItemDescription() {
        return qmsItemDescription;
    }

    public void setQmsItemDescription(String qmsItemDescription) {
        this.qmsItemDescription = qmsItemDescription;
    }

    public int getQmsItemSeverity() {
        return qmsItemSeverity;
    }

    public void setQmsItemSeverity(int qmsItemSeverity) {
        this.qmsItemSeverity = qmsItemSeverity;
    }

    public int getQmsItemSeverityScore() {
        return qmsItemSeverityScore;
    }

    public void setQmsItemSeverityScore(int qmsItemSeverityScore) {
        this.qmsItemSeverityScore = qmsItemSeverityScore;
    }

    public int getQmsItemPhoto() {
        return qmsItemPhoto;
    }

    public void setQmsItemPhoto(int qmsItemPhoto) {
        this.qmsItemPhoto = qmsItemPhoto;
    }

    public int getQmsItemGeofence() {
        return qmsItemGeofence;
    }

    public void setQmsItemGeofence(int qmsItemGeofence) {
        this.qmsItemGeofence = qmsItemGeofence;
    }

    public String getQmsItemDataClearedByName() {
        return qmsItemDataClearedByName;
    }

    public void setQmsItemDataClearedByName(String qmsItemDataClearedByName) {
        this.qmsItemDataClearedByName = qmsItemDataClearedByName;
    }

    public boolean isQmsUpdatedOffline() {
        return qmsUpdatedOffline;
    }

    public void setQmsUpdatedOffline(boolean qmsUpdatedOffline) {
        this.qmsUpdatedOffline = qmsUpdatedOffline;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getQmsItemAcknowleged() {
        return qmsItemAcknowleged;
    }

    public void setQmsItemAcknowleged(int qmsItemAcknowleged) {
        this.qmsItemAcknowleged = qmsItemAcknowleged;
    }

    public String getQmsItemAcknowlegedDate() {
        return qmsItemAcknowlegedDate;
    }

    public void setQmsItemAcknowlegedDate(String qmsItemAcknowlegedDate) {
        this.qmsItemAcknowlegedDate = qmsItemAcknowlegedDate;
    }

    public String getQmsItemAcknowlegedBy() {
        return qmsItemAcknowlegedBy;
    }

    public void setQmsItemAcknowlegedBy(String qmsItemAcknowlegedBy) {
        this.qmsItemAcknowlegedBy = qmsItemAcknowlegedBy;
    }

    /**
     * True only when the sync flag is set and the item is not marked as updated offline. For
     * example, synced=true with offline=true gives false. Calling `setSynced(true)` alone is
     * therefore not enough to make this return true.
     */
    public boolean isSynced() {
        return !qmsUpdatedOffline && isSynced;
    }

    /**
     * Stores the raw flag. The value read back through `isSynced` also depends on
     * `qmsUpdatedOffline`.
     */
    public void setSynced(boolean synced) {
        isSynced = synced;
    }

    public boolean isResubmit() {
        return isResubmit;
    }

    public void setResubmit(boolean resubmit) {
        isResubmit = resubmit;
    }

    public boolean isFailed() {
        return isFailed;
    }

    public void setFailed(boolean failed) {
        isFailed = failed;
    }

    public QMSTemplateEntity getTemplate() {
        return template;
    }

    public void setTemplate(QMSTemplateEntity template) {
        this.template = template;
    }

    public NameValuePair getResultValue() {
        return resultValue;
    }

    public void setResultValue(NameValuePair resultValue) {
        this.resultValue = resultValue;
    }
}
