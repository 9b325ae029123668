/*
 * Holds one questionnaire question as Gson reads it, with getters and setters that copy values
 * unchecked and a short alias for the question text. questionnaireParent holds another question's
 * id and questionnaireParentAnswer holds an answer text, while QuestionnaireAnswer rows refer to a
 * question through idWorkflowItemQuestionnaire. Nothing here decides when a question applies;
 * comparing these values is left to callers.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the questionnaire table.
 */
public class QuestionnaireItem {

    @SerializedName("id_workflow_item_questionnaire")
    private int idWorkflowItemQuestionnaire;

    @SerializedName("id_workflow_item")
    private int idWorkflowItem;

    /**
     * Reads 0 when absent from the JSON, the same as an explicit 0, so a missing parent can't be
     * told apart from a parent whose id is 0.
     */
    @SerializedName("questionnaire_parent")
    private int questionnaireParent;

    /**
     * Held as text, so matching it against an answer is a plain string comparison where case and
     * spacing count: "Yes".equals("yes") is false.
     */
    @SerializedName("questionnaire_parent_answer")
    private String questionnaireParentAnswer;

    @SerializedName("questionnaire_question")
    private String questionnaireQuestion;

    /**
     * Belongs to the question record itself, not to a given ticket's answer, which
     * QuestionnaireAnswer holds.
     */
    @SerializedName("questionnaire_answer")
    private String questionnaireAnswer;

    @SerializedName("questionnaire_detail")
    private String questionnaireDetail;

    /**
     * Sort key for questions; this class never sorts by it.
     */
    @SerializedName("questionnaire_order")
    private int questionnaireOrder;

    @SerializedName("questionnaire_last_updated")
    private String questionnaireLastUpdated;

    @SerializedName("questionnaire_last_updated_by")
    private String questionnaireLastUpdatedBy;

    public int getIdWorkflowItemQuestionnaire() {
        return idWorkflowItemQuestionnaire;
    }

    public void setIdWorkflowItemQuestionnaire(int idWorkflowItemQuestionnaire) {
        this.idWorkflowItemQuestionnaire = idWorkflowItemQuestionnaire;
    }

    public int getIdWorkflowItem() {
        return idWorkflowItem;
    }

    public void setIdWorkflowItem(int idWorkflowItem) {
        this.idWorkflowItem = idWorkflowItem;
    }

    public int getQuestionnaireParent() {
        return questionnaireParent;
    }

    public void setQuestionnaireParent(int questionnaireParent) {
        this.questionnaireParent = questionnaireParent;
    }

    public String getQuestionnaireParentAnswer() {
        return questionnaireParentAnswer;
    }

    public void setQuestionnaireParentAnswer(String questionnaireParentAnswer) {
        this.questionnaireParentAnswer = questionnaireParentAnswer;
    }

    public String getQuestionnaireQuestion() {
        return questionnaireQuestion;
    }

    public void setQuestionnaireQuestion(String questionnaireQuestion) {
        this.questionnaireQuestion = questionnaireQuestion;
    }

    public String getQuestionnaireAnswer() {
        return questionnaireAnswer;
    }

    public void setQuestionnaireAnswer(String questionnaireAnswer) {
        this.questionnaireAnswer = questionnaireAnswer;
    }

    public String getQuestionnaireDetail() {
        return questionnaireDetail;
    }

    public void setQuestionnaireDetail(String questionnaireDetail) {
        this.questionnaireDetail = questionnaireDetail;
    }

    public int getQuestionnaireOrder() {
        return questionnaireOrder;
    }

    public void setQuestionnaireOrder(int questionnaireOrder) {
        this.questionnaireOrder = questionnaireOrder;
    }

    public String getQuestionnaireLastUpdated() {
        return questionnaireLastUpdated;
    }

    public void setQuestionnaireLastUpdated(String questionnaireLastUpdated) {
        this.questionnaireLastUpdated = questionnaireLastUpdated;
    }

    public String getQuestionnaireLastUpdatedBy() {
        return questionnaireLastUpdatedBy;
    }

    public void setQuestionnaireLastUpdatedBy(String questionnaireLastUpdatedBy) {
        this.questionnaireLastUpdatedBy = questionnaireLastUpdatedBy;
    }

    /**
     * Alias returning the same field as getQuestionnaireQuestion, so the two never differ; as a
     * method rather than a field, Gson does not map it.
     */
    public String getQuestion() {
        return questionnaireQuestion;
    }
}
