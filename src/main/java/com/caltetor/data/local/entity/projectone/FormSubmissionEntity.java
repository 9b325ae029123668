/*
 * Tracks one form submission: its form id, linked form data, draft name, submitted and sync state,
 * error reason and ticket workflow item, all mapped by Gson from annotated keys. The form name
 * sits in a transient field, so it never comes from or goes to JSON and must be set after loading.
 * No rule ties the state fields together.
 */
package com.caltetor.data.local.entity.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the form_submission table.
 */
public class FormSubmissionEntity {

    /**
     * Transient, so Gson leaves it null on reading and omits it on writing; only setFormName fills
     * it.
     */
    private transient String formName;

    @SerializedName("id_form_submission")
    private long idFormSubmission;

    @SerializedName("id_form")
    private int idForm;

    /**
     * Unlike the boolean state fields below, this one is an int, so its JSON value must be
     * numeric. The booleans need true or false, or a string Gson reads with Boolean.parseBoolean;
     * a numeric 1 sent for one of them fails parsing.
     */
    @SerializedName("is_sync_in_progress")
    private int isSyncInProgress;

    @SerializedName("is_submitted")
    private boolean isSubmitted;

    @SerializedName("id_form_data")
    private long idFormData;

    @SerializedName("draft_name")
    private String draftName;

    @SerializedName("has_local_updates")
    private boolean hasLocalUpdates;

    @SerializedName("has_submission_error")
    private boolean hasSubmissionError;

    @SerializedName("reason")
    private String reason;

    @SerializedName("is_auto_saved")
    private boolean isAutoSaved;

    /**
     * Reads 0 when the JSON has no id_ticket_workflow_item key, so an absent link cannot be told
     * apart from an explicit 0 here.
     */
    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;

    public long getIdFormSubmission() {
        return idFormSubmission;
    }

    public void setIdFormSubmission(long idFormSubmission) {
        this.idFormSubmission = idFormSubmission;
    }

    public int getIdForm() {
        return idForm;
    }

    public void setIdForm(int idForm) {
        this.idForm = idForm;
    }

    public int getIsSyncInProgress() {
        return isSyncInProgress;
    }

    public void setIsSyncInProgress(int isSyncInProgress) {
        this.isSyncInProgress = isSyncInProgress;
    }

    public boolean isSubmitted() {
        return isSubmitted;
    }

    /**
     * Accessors for isSubmitted and isAutoSaved drop the is prefix (isSubmitted(), setSubmitted),
     * while hasLocalUpdates and hasSubmissionError get isHas-prefixed getters.
     */
    public void setSubmitted(boolean isSubmitted) {
        this.isSubmitted = isSubmitted;
    }

    public long getIdFormData() {
        return idFormData;
    }

    public void setIdFormData(long idFormData) {
        this.idFormData = idFormData;
    }

    public String getDraftName() {
        return draftName;
    }

    public void setDraftName(String draftName) {
        this.draftName = draftName;
    }

    public boolean isHasLocalUpdates() {
        return hasLocalUpdates;
    }

    public void setHasLocalUpdates(boolean hasLocalUpdates) {
        this.hasLocalUpdates = hasLocalUpdates;
    }

    public boolean isHasSubmissionError() {
        return hasSubmissionError;
    }

    public void setHasSubmissionError(boolean hasSubmissionError) {
        this.hasSubmissionError = hasSubmissionError;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isAutoSaved() {
        return isAutoSaved;
    }

    public void setAutoSaved(boolean isAutoSaved) {
        this.isAutoSaved = isAutoSaved;
    }

    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }
}
