/*
 * Only the server's "message" text is read; it is null if absent.
 */
package com.caltetor.data.remote.model.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a workflow submission.
 */
public class WorkflowSubmissionResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
