/*
 * Binds the object under "workflow_item" to the entity that the workflow and methane replies also
 * use; it is null if the key is absent.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One workflow item.
 */
public class WorkflowItemResponse {

    @SerializedName("workflow_item")
    private WorkflowItemEntity workflowItem;

    public WorkflowItemEntity getWorkflowItem() {
        return workflowItem;
    }
}
