/*
 * Holds one shoutbox comment and its author's names, as Gson maps them from JSON keys. The
 * accessors read and write fields one to one, and the only derived value is the full name built
 * from first and last name. Flags such as the deleted marker and chatowner stay raw ints, so
 * callers decide what each value means.
 */
package com.caltetor.data.local.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the shoutbox_chats table.
 */
public class ShoutboxChatEntity {

    @SerializedName("id_shoutbox_comment")
    private int idShoutboxComment;

    @SerializedName("id_customer")
    private int idCustomer;

    @SerializedName("shoutbox_comment")
    private String shoutboxComment;

    /**
     * The deleted marker is an int, not a boolean; nothing here maps its values, so any test for
     * deletion lives with the caller.
     */
    @SerializedName("shoutbox_comment_deleted")
    private int shoutboxCommentDeleted;

    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    /**
     * The timestamp is kept as the raw JSON string and is neither parsed nor checked here.
     */
    @SerializedName("timestamp")
    private String timestamp;

    @SerializedName("shoutbox_comment_last_updated_by")
    private String shoutboxCommentLastUpdatedBy;

    @SerializedName("chatowner")
    private int chatowner;

    public int getIdShoutboxComment() {
        return idShoutboxComment;
    }

    public void setIdShoutboxComment(int idShoutboxComment) {
        this.idShoutboxComment = idShoutboxComment;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getShoutboxComment() {
        return shoutboxComment;
    }

    public void setShoutboxComment(String shoutboxComment) {
        this.shoutboxComment = shoutboxComment;
    }

    public int getShoutboxCommentDeleted() {
        return shoutboxCommentDeleted;
    }

    public void setShoutboxCommentDeleted(int shoutboxCommentDeleted) {
        this.shoutboxCommentDeleted = shoutboxCommentDeleted;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getShoutboxCommentLastUpdatedBy() {
        return shoutboxCommentLastUpdatedBy;
    }

    public void setShoutboxCommentLastUpdatedBy(String shoutboxCommentLastUpdatedBy) {
        this.shoutboxCommentLastUpdatedBy = shoutboxCommentLastUpdatedBy;
    }

    public int getChatowner() {
        return chatowner;
    }

    public void setChatowner(int chatowner) {
        this.chatowner = chatowner;
    }

    /**
     * Joins the two names with one space, so "Ann" and "Lee" give "Ann Lee"; Java string
     * concatenation prints a null part as the text "null", so a missing last name gives "Ann
     * null".
     */
    public String getFullname() {
        return firstname + " " + lastname;
    }
}
