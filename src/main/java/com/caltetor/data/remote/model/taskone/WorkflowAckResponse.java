package com.caltetor.data.remote.model.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to acknowledging or reopening a workflow item.
 */
public class WorkflowAckResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
