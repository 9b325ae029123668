/*
 * Builds the display strings for tickets, workflow items, alerts, chat comments and methane items,
 * passing fixed labels through TranslationUtils.translate before joining them with the entity's
 * values. Most formatters return "" for a null entity instead of throwing; formatDependentText
 * ignores its argument, while toCSV and formatTimerText work on plain values.
 * formatAcknowledgeByText and formatStatusByText each embed the result of their matching "On"
 * formatter, so changing that formatter changes both strings.
 */
package com.ralrimex.taskone.utils;

import android.text.TextUtils;

import com.caltetor.data.local.computed.taskone.WorkflowTemplate;
import com.caltetor.data.local.entity.taskone.AlertEntity;
import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.local.entity.taskone.TicketMethane;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.translation.TranslationUtils;

public class IMSStringUtils {
    public static final String formatTicketTitle(TicketEntity entity) {
        // Example: id 42 gives "#42".
        return entity == null ? "" : "#" + entity.getIdTicket();
    }

    public static final String formatWorkflowTitle(WorkflowItemEntity entity) {
        // Example: item 7 gives "WID: 7 | " followed by the translated status text.
        return entity == null ? "" : "WID: " + entity.getIdTicketWorkflowItem() + " | " + TranslationUtils.translate(entity.getWorkflowItemStatus());
    }

    public static final String formatCompletionText(WorkflowTemplate entity) {
        // Example: total 10, not applicable 2 and completion 80 give "Total: 10 | N/A: 2 |
        // Completion: 80%", with each label in its translated form.
        return entity == null ? "" : TranslationUtils.translate("Total") + ": " + entity.getTotal() + " | " + TranslationUtils.translate("N/A") + ": " + entity.getNotApplicable() + " | " + TranslationUtils.translate("Completion") + ": " + entity.getCompletion() + "%";
    }

    public static String formatAcknowledgeByText(WorkflowItemEntity workflowItemEntity) {
        // The date part comes from formatAcknowledgeOnText and is wrapped as " ( ... ) " with a
        // trailing space.
        return workflowItemEntity == null ? "" : TranslationUtils.translate("Acknowledged by")+ " " + workflowItemEntity.getTicketWorkflowItemAcknowledgedByName() + " ( " + formatAcknowledgeOnText(workflowItemEntity) + " ) ";
    }

    public static String formatAcknowledgeOnText(WorkflowItemEntity workflowItemEntity) {
        // The "On" prefix is not passed through translation, unlike the labels in the other
        // formatters.
        return workflowItemEntity == null ? "" : "On " + workflowItemEntity.getTicketWorkflowItemAcknowledgedDate();
    }

    public static String formatStatusByText(WorkflowItemEntity workflowItemEntity) {
        return workflowItemEntity == null ? "" : TranslationUtils.translate("Status By")+ " " + workflowItemEntity.getTicketWorkflowItemStatusByName() + " ( " + formatStatusOnText(workflowItemEntity) + " ) ";
    }

    public static String formatStatusOnText(WorkflowItemEntity workflowItemEntity) {
        return workflowItemEntity == null ? "" : "On " + workflowItemEntity.getTicketWorkflowItemStatusDate();
    }

    public static String formatDependentText(WorkflowItemEntity workflowItemEntity) {
        // Returns the same translated message for any argument, including null.
        return TranslationUtils.translate("Locked due to subworkflow incomplete");
    }

    public static String formatTimerText(int second) {
        // Splits the seconds into whole minutes and the remainder, zero-padding each to two
        // digits: 125 gives min 2 and sec 5, so "02:05". Minutes are not capped, so 6000 gives
        // "100:00".
        int min = second / 60;
        int sec = second - (min * 60);
        String minText = min > 9 ? "" + min : "0" + min;
        String secText = sec > 9 ? "" + sec : "0" + sec;
        return minText + ":" + secText;
    }

    public static String formatAlertId(AlertEntity alertEntity) {
        return alertEntity == null ? "" : "# " + alertEntity.getIdAlert();
    }

    public static String formatChatUserName(CommentEntity commentEntity, int chatTypeTicket) {
        if (commentEntity == null) {
            return "";
        }
        // Chat type 1 shows only the full name; any other type appends the workflow item id when
        // it is positive, e.g. item 12 gives "<name> [ Ticket WID: 12 ]" with "Ticket" translated.
        if (chatTypeTicket == 1) {
            return commentEntity.getFullname();
        } else {
            if (commentEntity.getIdTicketWorkflowItem() > 0) {
                return commentEntity.getFullname() + " [ " + TranslationUtils.translate("Ticket") + " WID: " + commentEntity.getIdTicketWorkflowItem() + " ]";
            } else {
                return commentEntity.getFullname();
            }
        }

    }

    public static String formatTicketMethaneItemText(TicketMethane ticketMethane) {
        if (ticketMethane == null) {
            return "";
        } else if (ticketMethane.getIdTicketWorkflowItem() > 0) {
            return TranslationUtils.translate("Ticket") + " WID: [ " + ticketMethane.getIdTicketWorkflowItem() + " ] " + ticketMethane.getMethaneItemDescription();
        } else {
            return ticketMethane.getMethaneItemDescription();
        }
    }

    public static String getCommentText(CommentEntity commentEntity ) {
        String commentText = "";
        if(commentEntity == null) {
            return commentText;
        } else if(commentEntity.getTicketCommentType() == 17) {
            return commentEntity.getTicketComment();
        } else {
            // Otherwise the type description leads and a non-empty comment is bracketed after it:
            // description "Photo" with comment "ok" gives "Photo [ ok ] ". Without a description
            // the comment alone is used, and with neither the result is "".
            if (!TextUtils.isEmpty(commentEntity.getTicketCommentTypeDescription())) {
                commentText =  commentEntity.getTicketCommentTypeDescription();
            }
            if (!TextUtils.isEmpty(commentText)) {
                if (!TextUtils.isEmpty(commentEntity.getTicketComment())) {
                    commentText =  commentText + " [ " + commentEntity.getTicketComment() + " ] ";
                }
            } else if (!TextUtils.isEmpty(commentEntity.getTicketComment())) {
                commentText =  commentText + commentEntity.getTicketComment();
            }
            return commentText;
        }

    }

    public static String getVideoTypeText(CommentEntity commentEntity) {
        if (commentEntity == null) {
            return "";
        } else if (commentEntity.getTicketCommentType() == 9
                || commentEntity.getTicketCommentType() == 16) {
            return commentEntity.getTicketCommentChatDescription();
        } else {
            return TranslationUtils.translate("ATTACHMENT");
        }
    }

    public static String toCSV(String[] array) {
        String result = "";
        // An empty array returns "" and skips the builder, because deleting the last character of
        // an empty builder would throw. The array itself must not be null.
        if (array.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (String s : array) {
                sb.append(s).append(",");
            }
            // Drops the trailing comma: {"a","b"} builds "a,b," and returns "a,b". Null elements
            // are appended as the text "null".
            result = sb.deleteCharAt(sb.length() - 1).toString();
        }
        return result;
    }

    public static String formatAttachmentLabelText(CommentEntity entity) {
        // Falls back to the translated "ATTACHMENT" when the entity is null or its chat
        // description is empty; unlike getVideoTypeText, the choice rests on the description, not
        // the comment type.
        if (null != entity && !TextUtils.isEmpty(entity.getTicketCommentChatDescription())) {
            return entity.getTicketCommentChatDescription();
        }
        return TranslationUtils.translate("ATTACHMENT");
    }
}
