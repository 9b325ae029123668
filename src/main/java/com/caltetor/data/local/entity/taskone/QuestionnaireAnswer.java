/*
 * Holds one answer to a questionnaire question as Gson reads it from JSON keys, with plain getters
 * and setters plus a short alias for the answer text. idWorkflowItemQuestionnaire shares its key
 * name with QuestionnaireItem's id, so an answer's question is found by comparing those numbers,
 * and idTicketWorkflowItem carries the same key that IncidentAttachment uses. No method checks
 * values: missing int keys read 0 and missing string keys read null.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the questionnaire_answers table.
 */
public class QuestionnaireAnswer {

    /**
     * Own key of the answer row, separate from idWorkflowItemQuestionnaire, which names the
     * question being answered.
     */
    @SerializedName("id_ticket_workflow_item_questionnaire")
    private int idTicketWorkflowItemQuestionnaire;

    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;

    @SerializedName("id_workflow_item_questionnaire")
    private int idWorkflowItemQuestionnaire;

    /**
     * Free text, so answers arrive as strings and any comparison or number inside them is left to
     * the caller.
     */
    @SerializedName("ticket_workflow_item_questionnaire_answer")
    private String ticketWorkflowItemQuestionnaireAnswer;

    /**
     * answer_from and answer_on_request are kept as raw strings; this class gives them no format
     * or meaning.
     */
    @SerializedName("ticket_workflow_item_questionnaire_answer_from")
    private String ticketWorkflowItemQuestionnaireAnswerFrom;

    @SerializedName("ticket_workflow_item_questionnaire_answer_on_request")
    private String ticketWorkflowItemQuestionnaireAnswerOnRequest;

    @SerializedName("ticket_workflow_item_questionnaire_detail")
    private String ticketWorkflowItemQuestionnaireDetail;

    @SerializedName("ticket_workflow_item_questionnaire_last_updated")
    private String ticketWorkflowItemQuestionnaireLastUpdated;

    @SerializedName("ticket_workflow_item_questionnaire_last_updated_by")
    private String ticketWorkflowItemQuestionnaireLastUpdatedBy;

    public int getIdTicketWorkflowItemQuestionnaire() {
        return idTicketWorkflowItemQuestionnaire;
    }

    public void setIdTicketWorkflowItemQuestionnaire(int idTicketWorkflowItemQuestionnaire) {
        this.idTicketWorkflowItemQuestionnaire = idTicketWorkflowItemQuestionnaire;
    }

    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public int getIdWorkflowItemQuestionnaire() {
        return idWorkflowItemQuestionnaire;
    }

    public void setIdWorkflowItemQuestionnaire(int idWorkflowItemQuestionnaire) {
        this.idWorkflowItemQuestionnaire = idWorkflowItemQuestionnaire;
    }

    public String getTicketWorkflowItemQuestionnaireAnswer() {
        return ticketWorkflowItemQuestionnaireAnswer;
    }

    public void setTicketWorkflowItemQuestionnaireAnswer(String ticketWorkflowItemQuestionnaireAnswer) {
        this.ticketWorkflowItemQuestionnaireAnswer = ticketWorkflowItemQuestionnaireAnswer;
    }

    public String getTicketWorkflowItemQuestionnaireAnswerFrom() {
        return ticketWorkflowItemQuestionnaireAnswerFrom;
    }

    public void setTicketWorkflowItemQuestionnaireAnswerFrom(String ticketWorkflowItemQuestionnaireAnswerFrom) {
        this.ticketWorkflowItemQuestionnaireAnswerFrom = ticketWorkflowItemQuestionnaireAnswerFrom;
    }

    public String getTicketWorkflowItemQuestionnaireAnswerOnRequest() {
        return ticketWorkflowItemQuestionnaireAnswerOnRequest;
    }

    public void setTicketWorkflowItemQuestionnaireAnswerOnRequest(String ticketWorkflowItemQuestionnaireAnswerOnRequest) {
        this.ticketWorkflowItemQuestionnaireAnswerOnRequest = ticketWorkflowItemQuestionnaireAnswerOnRequest;
    }

    public String getTicketWorkflowItemQuestionnaireDetail() {
        return ticketWorkflowItemQuestionnaireDetail;
    }

    public void setTicketWorkflowItemQuestionnaireDetail(String ticketWorkflowItemQuestionnaireDetail) {
        this.ticketWorkflowItemQuestionnaireDetail = ticketWorkflowItemQuestionnaireDetail;
    }

    public String getTicketWorkflowItemQuestionnaireLastUpdated() {
        return ticketWorkflowItemQuestionnaireLastUpdated;
    }

    public void setTicketWorkflowItemQuestionnaireLastUpdated(String ticketWorkflowItemQuestionnaireLastUpdated) {
        this.ticketWorkflowItemQuestionnaireLastUpdated = ticketWorkflowItemQuestionnaireLastUpdated;
    }

    public String getTicketWorkflowItemQuestionnaireLastUpdatedBy() {
        return ticketWorkflowItemQuestionnaireLastUpdatedBy;
    }

    public void setTicketWorkflowItemQuestionnaireLastUpdatedBy(String ticketWorkflowItemQuestionnaireLastUpdatedBy) {
        this.ticketWorkflowItemQuestionnaireLastUpdatedBy = ticketWorkflowItemQuestionnaireLastUpdatedBy;
    }

    /**
     * Returns the same field as getTicketWorkflowItemQuestionnaireAnswer, so the two always agree
     * and setTicketWorkflowItemQuestionnaireAnswer changes what both return; being a method rather
     * than a field, it plays no part in Gson's mapping.
     */
    public String getAnswer() {
        return ticketWorkflowItemQuestionnaireAnswer;
    }
}
