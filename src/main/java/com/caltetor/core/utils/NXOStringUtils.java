/*
 * Builds the display strings that screens show for tickets, workflow items, QMS records, comments,
 * photos, forms and time sheets. Each helper reads a few getters from one entity and joins them
 * with fixed separators. Most helpers return an empty string for a null entity instead of
 * throwing. Most labels pass through TranslationUtils.translate; the values are inserted as
 * returned, except comment text and punch-list reasons, which are translated too. All methods are
 * static and hold no state.
 */
package com.caltetor.core.utils;

import android.text.TextUtils;

import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.computed.taskone.WorkflowTemplate;
import com.caltetor.data.local.entity.User;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.local.entity.taskone.AlertEntity;
import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.local.entity.taskone.TicketMethane;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.translation.TranslationUtils;

import java.text.DecimalFormat;

public class NXOStringUtils {
    public static final String EMPTY_TEXT_PLACE_HOLDER = "----";

    /**
     * Example: ticket id 42 gives "#42".
     */
    public static final String formatTicketTitle(TicketEntity ticketEntity) {
        if (ticketEntity == null) {
            return "";
        }

        return "#" + ticketEntity.getIdTicket();
    }

    /**
     * Example: item id 7 with status Open gives "WID: 7 | Open"; neither the label nor the status
     * is translated.
     */
    public static final String formatWorkflowTitle(WorkflowItemEntity workflowItemEntity) {
        if (workflowItemEntity == null) {
            return "";
        }
        return "WID" + ": " + workflowItemEntity.getIdTicketWorkflowItem() + " | " + workflowItemEntity.getWorkflowItemStatus();
    }

    /**
     * Example: total 10, N/A 2 and completion 80 give "Total: 10 | N/A: 2 | Completion: 80%", with
     * the labels in the current language. The completion value is printed with a percent sign and
     * is not scaled here.
     */
    public static final String formatCompletionText(WorkflowTemplate workflowTemplate) {
        if (workflowTemplate == null) {
            return "";
        }

        StringBuilder strBuilder = new StringBuilder();
        strBuilder
                .append(TranslationUtils.translate("Total"))
                .append(": ")
                .append(workflowTemplate.getTotal())
                .append(" | ")
                .append(TranslationUtils.translate("N/A"))
                .append(": ")
                .append(workflowTemplate.getNotApplicable())
                .append(" | ")
                .append(TranslationUtils.translate("Completion"))
                .append(": ")
                .append(workflowTemplate.getCompletion())
                .append("%");
        return strBuilder.toString();
    }

    /**
     * The label is translated, while the name is inserted as stored, and a null name appears as
     * "null".
     */
    public static String formatAcknowledgeByText(WorkflowItemEntity item) {
        if (item == null) {
            return "";
        }
        return TranslationUtils.translate("Acknowledged by") + " " + item.getTicketWorkflowItemAcknowledgedByName();
    }

    public static String formatAcknowledgeOnText(WorkflowItemEntity item) {
        if (item == null) {
            return "";
        }
        // The "On" prefix is not translated, unlike the "by" variants, and the date appears in
        // whatever form the entity stores it.
        return "On" + " " + item.getTicketWorkflowItemAcknowledgedDate();
    }

    public static String formatStatusByText(WorkflowItemEntity item) {
        if (item == null) {
            return "";
        }
        return TranslationUtils.translate("Status by") + " " + item.getTicketWorkflowItemStatusByName();
    }

    public static String formatStatusOnText(WorkflowItemEntity item) {
        if (item == null) {
            return "";
        }
        return "On" + " " + item.getTicketWorkflowItemStatusDate();
    }


    /**
     * The item is not read, so the text is the same for every item, including null.
     */
    public static String formatDependentText(WorkflowItemEntity item) {
        return TranslationUtils.translate("Locked due to subworkflow incomplete");
    }

    /**
     * Formats a seconds count as minutes:seconds, padding each part to two digits. Example: 125
     * gives "02:05" and 600 gives "10:00". Minutes are not capped, so 6000 gives "100:00".
     */
    public static String formatTimerText(int seconds) {
        int minus = seconds / 60;
        // Equal to seconds % 60 for non-negative input.
        int secondLeft = seconds - minus * 60;
        StringBuilder timerText = new StringBuilder();
        if (minus > 9) {
            timerText.append("");
        } else {
            timerText.append("0");
        }
        timerText.append(minus).append(":");
        if (secondLeft > 9) {
            timerText.append("");
        } else {
            timerText.append("0");
        }


        timerText.append(secondLeft);
        return timerText.toString();
    }

    public static String formatAlertId(AlertEntity alertEntity) {
        if(alertEntity == null){
            return "";
        }
       return "# " + alertEntity.getIdAlert();
    }

    /**
     * viewType 1 shows only the name; any other view type adds the workflow item id when that id
     * is positive. Example: name X with item 12 gives "X [ WID: 12 ]".
     */
    public static String formatChatUserName(CommentEntity chatUserName, int viewType) {
        if (chatUserName == null) {
            return "";
        }
        if (viewType == 1) {
            return chatUserName.getFullname();
        } else {
            if (chatUserName.getIdTicketWorkflowItem() > 0) {
                return chatUserName.getFullname() + " " + "[" + " " + "WID: "+ chatUserName.getIdTicketWorkflowItem() + " " + "]";
            } else {
                return chatUserName.getFullname();
            }
        }
    }

    /**
     * Example: item 12 with description D gives "WID: [ 12 ] D"; the bracket places differ from
     * formatChatUserName. With no positive item id, only the description is returned.
     */
    public static String formatTicketMethaneItemText(TicketMethane ticketMethane) {
        if (ticketMethane == null) {
            return "";
        }

        if (ticketMethane.getIdTicketWorkflowItem() > 0) {
            return "WID:" + " " + "[" + " " + ticketMethane.getIdTicketWorkflowItem() + " " + "]" + " " + ticketMethane.getMethaneItemDescription();
        } else {
            return ticketMethane.getMethaneItemDescription();
        }
    }

    /**
     * Combines the comment type and the body. With a type, the result is "Type [ body ] " with
     * both parts translated, or only the translated type when the body is empty. With no type, or
     * a type that translates to empty text, the body is returned untranslated.
     */
    public static String getCommentText(CommentEntity comment){
        if(comment == null){
            return "";
        }

        String ticketComment = "";
        if(!TextUtils.isEmpty(comment.getTicketCommentTypeDescription())){
            ticketComment = TranslationUtils.translate(comment.getTicketCommentTypeDescription());
        }

        if(!TextUtils.isEmpty(ticketComment)) {
            if (!TextUtils.isEmpty(comment.getTicketComment())) {
                ticketComment = ticketComment + " [ " + TranslationUtils.translate(comment.getTicketComment()) + " ] ";
            }
        }else{
            ticketComment = ticketComment + comment.getTicketComment();
        }
        return ticketComment;
    }

    /**
     * The label is always present, so a null or empty identifier yields only "SITE ID: " in the
     * current language.
     */
    public static String formatSiteId(String siteIdentifier){
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(TranslationUtils.translate("SITE ID")).append(": ");
        if(!TextUtils.isEmpty(siteIdentifier)){
            strBuilder.append(siteIdentifier);
        }
        return strBuilder.toString();
    }

    /**
     * Both entities are needed; if either is null the result is empty rather than partial.
     */
    public static String formatSiteIdAndQMS(SiteEntity site, QMSEntity qms) {
        if(site == null || qms == null){
            return "";
        }

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(site.getSiteId()).append(" | ");
        strBuilder.append(qms.getQmsName());
        return strBuilder.toString();
    }

    public static String formatQmsDetailTitle(QMSDetailsEntity detailsEntity){
        if(detailsEntity == null){
            return "";
        }
        return detailsEntity.getQmsItemRef() + " " + detailsEntity.getQmsItemDescription();
    }

    /**
     * Overload for punch-list rows, with the same layout of reference followed by description.
     */
    public static String formatQmsDetailTitle(QMSPunchListEntity detailsEntity){
        if(detailsEntity == null){
            return "";
        }
        return detailsEntity.getQmsItemRef() + " " + detailsEntity.getQmsItemDescription();
    }

    /**
     * Both the label and the stored reason text are translated.
     */
    public static String formatPunchlistDataDescription(QMSPunchListEntity detailsEntity){
        if(detailsEntity == null){
            return "";
        }
        return TranslationUtils.translate("REASON") + ": " + TranslationUtils.translate(detailsEntity.getQmsItemDataDescription());
    }

    /**
     * Empty when no name is recorded; otherwise the translated "By" followed by the name.
     */
    public static String formatPhotoByName(PhotoItem item){
        if(item == null){
            return "";
        }
        if(!TextUtils.isEmpty(item.getPhotoByName())){
            return TranslationUtils.translate("By") + " " + item.getPhotoByName();
        }
        return "";
    }

    /**
     * Counts the attached field images, and a null list and an empty list both give "0 image
     * selected". The label is singular for every count, so 3 images give "3 image selected".
     */
    public static String formatFormSiteDocText(FormDetail formDetail){
        if(formDetail == null){
            return "";
        }

        return formDetail.getFieldImages() != null && formDetail.getFieldImages().size() > 0 ? formDetail.getFieldImages().size() + " " + TranslationUtils.translate("image selected") : "0" + " " + TranslationUtils.translate("image selected");
    }

    public static String getImagePreviewText() {
        return TranslationUtils.translate("+IMAGE PREVIEW");
    }

    public static String getImagePreviewHelpText() {
        return TranslationUtils.translate("Capture via camera or browse photo gallery");
    }

    public static String getPhotoRequiredText() {
        return TranslationUtils.translate("PHOTO REQUIRED");
    }

    public static String getExamplePhotosLinkText() {
        return TranslationUtils.translate("Press here to see all example photos");
    }

    public static String getExamplePhotosText() {
        return TranslationUtils.translate("Example Photo");
    }

    /**
     * Example layout is "PTID | userId"; the result is empty when there is no user.
     */
    public static String getProfileHeaderText(User user) {
        return user == null ? "" : user.getPTID() + " | " + user.getUserId();
    }

    /**
     * Example: 135 minutes give "Total Hours: 2 hrs 15 mins", using the int overload of
     * formatHours.
     */
    public static String formatTotalHoursText(int workedMinutes){
        final DecimalFormat d = new DecimalFormat();
        d.setMaximumFractionDigits(2);

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(TranslationUtils.translate("Total Hours")).append(": ");

        strBuilder.append(NXOStringUtils.formatHours(workedMinutes));

        return strBuilder.toString();
    }

    /**
     * The singular form is used for 1 and also for 0 or negative counts; the plural appears only
     * above 1. Example: 3 gives "3 Days".
     */
    public static String formatDaysWorked(int days){
        StringBuilder strBuilder = new StringBuilder();
        if(days > 1){
            strBuilder.append(days).append(" ").append(TranslationUtils.translate("Days"));
        }else {
            strBuilder.append(days).append(" ").append(TranslationUtils.translate("Day"));
        }
        return strBuilder.toString();
    }

    /**
     * Whole hours followed by leftover minutes; the minutes part is left out when zero, which
     * leaves a trailing space. Example: 125 gives "2 hrs 5 mins" and 120 gives "2 hrs ".
     */
    public static String formatHours(int minutes){
        int hours = minutes / 60;
        int minute = minutes % 60;
        StringBuilder builder = new StringBuilder();
        builder.append(hours).append(" hrs ");
        if(minute > 0){
            builder.append(minute).append(" mins");
        }
        return builder.toString();
    }

    /**
     * The casts truncate any fractions, and the unit reads "minute" rather than "mins". Example:
     * 90.7 gives 1 hour and 30 minutes (from 30.7), so "1 hrs 30 minute".
     */
    public static String formatHours(float minutes){
        int hours = (int)(minutes / 60);
        int minute = (int)(minutes % 60);
        StringBuilder builder = new StringBuilder();
        builder.append(hours).append(" hrs ");
        if(minute > 0){
            builder.append(minute).append(" minute");
        }
        return builder.toString();
    }
}
