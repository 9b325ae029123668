/*
 * Declares two callbacks, onTeamDelete and onCallClicked, each receiving a single
 * WorkflowItemTeamEntity.
 */
package com.ralrimex.taskone.ui.workflow;

import com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity;

public interface WorkflowTeamListCallback {
    void onTeamDelete(WorkflowItemTeamEntity workflowItemTeamEntity);

    void onCallClicked(WorkflowItemTeamEntity workflowItemTeamEntity);
}
