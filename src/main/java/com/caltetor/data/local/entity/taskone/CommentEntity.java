/*
 * Carries one comment entry on a ticket: the ticket and workflow item it belongs to, a numeric
 * comment type with its description, icon and colours, the text, attachment details, author
 * fields, timestamps and workflow, department and status names. Gson maps each field to the key in
 * its annotation, and every accessor passes the value through unchanged, so the class adds no
 * rules of its own.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the comments table.
 */
public class CommentEntity {

    /**
     * The key here is plain "id", unlike the id_ prefixed keys of the other entities, so renaming
     * the annotation to match them would stop it reading the JSON.
     */
    @SerializedName("id")
    private int id;

    /**
     * Ticket id as an int, while AlertEntity holds its id_ticket as a String, so joining alerts to
     * comments needs a conversion; a missing key here reads as 0.
     */
    @SerializedName("id_ticket")
    private int idTicket;

    /**
     * Links the comment to one workflow item of the ticket; 0 when the key is absent.
     */
    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;

    /**
     * Numeric type code; its description, icon and two colour strings are separate fields, so a
     * setter on one does not update the others.
     */
    @SerializedName("ticket_comment_type")
    private int ticketCommentType;

    @SerializedName("ticket_comment")
    private String ticketComment;

    @SerializedName("ticket_comment_type_description")
    private String ticketCommentTypeDescription;

    @SerializedName("ticket_comment_type_icon")
    private String ticketCommentTypeIcon;

    @SerializedName("ticket_comment_type_bg_color")
    private String ticketCommentTypeBgColor;

    @SerializedName("ticket_comment_type_color")
    private String ticketCommentTypeColor;

    /**
     * Attachment detail, file size and file type are all strings as received; the size must be
     * parsed before arithmetic, so "2048" has to become the number 2048 first.
     */
    @SerializedName("ticket_attachment_detail")
    private String ticketAttachmentDetail;

    @SerializedName("ticket_comment_category")
    private String ticketCommentCategory;

    @SerializedName("ticket_file_size")
    private String ticketFileSize;

    @SerializedName("ticket_file_type")
    private String ticketFileType;

    /**
     * Upper-case field and key "PTID" kept as they stand; Gson matches keys case-sensitively, so a
     * lower-case "ptid" in the JSON would leave this null.
     */
    @SerializedName("PTID")
    private String PTID;

    /**
     * The author name and chatowner are plain strings; this class does not interpret them or tie
     * them to an id.
     */
    @SerializedName("fullname")
    private String fullname;

    @SerializedName("chatowner")
    private String chatowner;

    /**
     * Both timestamp and lastUpdated are raw strings with no parsing, so comparing them as text
     * orders correctly only if the source format sorts that way.
     */
    @SerializedName("timestamp")
    private String timestamp;

    @SerializedName("last_updated")
    private String lastUpdated;

    /**
     * Held separately from ticketComment, so the two texts can differ.
     */
    @SerializedName("ticket_comment_chat_description")
    private String ticketCommentChatDescription;

    /**
     * Workflow, workflow item, department and status names are display text carried alongside the
     * ids, not looked up from them here.
     */
    @SerializedName("workflow_name")
    private String workflowName;

    @SerializedName("workflow_item_name")
    private String workflowItemName;

    @SerializedName("department_name")
    private String departmentName;

    @SerializedName("ticket_workflow_item_status_value")
    private String ticketWorkflowItemStatusValue;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public int getTicketCommentType() {
        return ticketCommentType;
    }

    public void setTicketCommentType(int ticketCommentType) {
        this.ticketCommentType = ticketCommentType;
    }

    public String getTicketComment() {
        return ticketComment;
    }

    public void setTicketComment(String ticketComment) {
        this.ticketComment = ticketComment;
    }

    public String getTicketCommentTypeDescription() {
        return ticketCommentTypeDescription;
    }

    public void setTicketCommentTypeDescription(String ticketCommentTypeDescription) {
        this.ticketCommentTypeDescription = ticketCommentTypeDescription;
    }

    public String getTicketCommentTypeIcon() {
        return ticketCommentTypeIcon;
    }

    public void setTicketCommentTypeIcon(String ticketCommentTypeIcon) {
        this.ticketCommentTypeIcon = ticketCommentTypeIcon;
    }

    public String getTicketCommentTypeBgColor() {
        return ticketCommentTypeBgColor;
    }

    public void setTicketCommentTypeBgColor(String ticketCommentTypeBgColor) {
        this.ticketCommentTypeBgColor = ticketCommentTypeBgColor;
    }

    public String getTicketCommentTypeColor() {
        return ticketCommentTypeColor;
    }

    public void setTicketCommentTypeColor(String ticketCommentTypeColor) {
        this.ticketCommentTypeColor = ticketCommentTypeColor;
    }

    public String getTicketAttachmentDetail() {
        return ticketAttachmentDetail;
    }

    public void setTicketAttachmentDetail(String ticketAttachmentDetail) {
        this.ticketAttachmentDetail = ticketAttachmentDetail;
    }

    public String getTicketCommentCategory() {
        return ticketCommentCategory;
    }

    public void setTicketCommentCategory(String ticketCommentCategory) {
        this.ticketCommentCategory = ticketCommentCategory;
    }

    public String getTicketFileSize() {
        return ticketFileSize;
    }

    public void setTicketFileSize(String ticketFileSize) {
        this.ticketFileSize = ticketFileSize;
    }

    public String getTicketFileType() {
        return ticketFileType;
    }

    public void setTicketFileType(String ticketFileType) {
        this.ticketFileType = ticketFileType;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getChatowner() {
        return chatowner;
    }

    public void setChatowner(String chatowner) {
        this.chatowner = chatowner;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getTicketCommentChatDescription() {
        return ticketCommentChatDescription;
    }

    public void setTicketCommentChatDescription(String ticketCommentChatDescription) {
        this.ticketCommentChatDescription = ticketCommentChatDescription;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public String getWorkflowItemName() {
        return workflowItemName;
    }

    public void setWorkflowItemName(String workflowItemName) {
        this.workflowItemName = workflowItemName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getTicketWorkflowItemStatusValue() {
        return ticketWorkflowItemStatusValue;
    }

    public void setTicketWorkflowItemStatusValue(String ticketWorkflowItemStatusValue) {
        this.ticketWorkflowItemStatusValue = ticketWorkflowItemStatusValue;
    }
}
