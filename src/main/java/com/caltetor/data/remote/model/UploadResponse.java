package com.caltetor.data.remote.model;

import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a workflow upload: the comment it created and the stored file name.
 */
public class UploadResponse {

    @SerializedName("comment")
    private CommentEntity commentEntity;

    @SerializedName("filename")
    private String fileName;

    public CommentEntity getCommentEntity() {
        return commentEntity;
    }

    public String getFileName() {
        return fileName;
    }
}
