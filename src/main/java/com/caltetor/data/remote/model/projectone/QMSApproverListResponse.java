package com.caltetor.data.remote.model.projectone;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Users who may approve QMS checklists of the project.
 */
public class QMSApproverListResponse {

    @SerializedName("approvers")
    private List<JsonObject> approvers;

    public List<JsonObject> getApprovers() {
        return approvers;
    }
}
