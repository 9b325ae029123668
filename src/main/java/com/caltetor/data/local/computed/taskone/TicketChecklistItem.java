/*
 * Carries one checklist row in both directions. Gson fills it from the keys on the fields, the
 * setters let the screen record what the user entered, and toSubmissionJson writes the row back
 * out under different key names. Only the id, the two entered values and the check mark are sent
 * back. The detail name, type, type value and extra-field prompt are not sent.
 */
package com.caltetor.data.local.computed.taskone;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * One line of a ticket checklist: its detail field (type and options) with the entered value, the optional extra answer and the check mark.
 */
public class TicketChecklistItem {

    @SerializedName("id_workflow_item_checklist")
    private long idWorkflowItemChecklist;

    @SerializedName("checklist_detail_name")
    private String checklistDetailName;

    @SerializedName("checklist_detail_type")
    private String checklistDetailType;

    @SerializedName("checklist_detail_type_value")
    private String checklistDetailTypeValue;

    /**
     * Any non-empty text here turns on the extra answer field for this row. The user's reply to it
     * goes into answerValue, not into this field.
     */
    @SerializedName("checklist_answer")
    private String checklistAnswer;

    @SerializedName("detail_value")
    private String detailValue;

    @SerializedName("answer_value")
    private String answerValue;

    @SerializedName("is_checked")
    private boolean checked;

    public long getIdWorkflowItemChecklist() {
        return idWorkflowItemChecklist;
    }

    public void setIdWorkflowItemChecklist(long idWorkflowItemChecklist) {
        this.idWorkflowItemChecklist = idWorkflowItemChecklist;
    }

    public String getChecklistDetailName() {
        return checklistDetailName;
    }

    public void setChecklistDetailName(String checklistDetailName) {
        this.checklistDetailName = checklistDetailName;
    }

    public String getChecklistDetailType() {
        return checklistDetailType;
    }

    public void setChecklistDetailType(String checklistDetailType) {
        this.checklistDetailType = checklistDetailType;
    }

    public String getChecklistDetailTypeValue() {
        return checklistDetailTypeValue;
    }

    public void setChecklistDetailTypeValue(String checklistDetailTypeValue) {
        this.checklistDetailTypeValue = checklistDetailTypeValue;
    }

    public String getChecklistAnswer() {
        return checklistAnswer;
    }

    public void setChecklistAnswer(String checklistAnswer) {
        this.checklistAnswer = checklistAnswer;
    }

    public String getDetailValue() {
        return detailValue;
    }

    public void setDetailValue(String detailValue) {
        this.detailValue = detailValue;
    }

    public String getAnswerValue() {
        return answerValue;
    }

    public void setAnswerValue(String answerValue) {
        this.answerValue = answerValue;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * True when checklistAnswer is neither null nor a zero-length string, since TextUtils.isEmpty
     * treats both as empty. A string of spaces such as " " still counts as present.
     */
    public boolean isChecklistExtraFieldAvailable() {
        return !TextUtils.isEmpty(checklistAnswer);
    }

    /**
     * Builds the submission body from the user's entries. answerValue goes out as the checklist
     * answer and detailValue as the detail, and Gson writes a null String as JSON null. The
     * boolean becomes a number, so a checked row gives "is_checked":1 and an unchecked one gives
     * 0.
     */
    public JsonObject toSubmissionJson() {
        JsonObject json = new JsonObject();
        json.addProperty("id_workflow_item_checklist", idWorkflowItemChecklist);
        json.addProperty("ticket_workflow_item_checklist_answer", answerValue);
        json.addProperty("ticket_workflow_item_checklist_detail", detailValue);
        json.addProperty("is_checked", checked ? 1 : 0);
        return json;
    }
}
