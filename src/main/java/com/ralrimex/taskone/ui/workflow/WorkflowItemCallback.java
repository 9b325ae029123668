/*
 * Callback interface for a workflow item row: each method takes the row's WorkflowItemEntity, and
 * every one of them is wired to at least one button or icon in WorkflowListAdapter.bindItem.
 */
package com.ralrimex.taskone.ui.workflow;

import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;

/**
 * Actions offered on a workflow item row.
 */
public interface WorkflowItemCallback {
    /**
     * Wired to btnSubWorkflow.
     */
    void onSubWorkflowClicked(WorkflowItemEntity workflowItemEntity);

    /**
     * Three buttons share this one: btnClose, btnCloseSiteAffectedUpload and btnConfirmAndProceed,
     * so an implementation cannot tell which was pressed.
     */
    void onClickCloseWorkflowItem(WorkflowItemEntity workflowItemEntity);

    /**
     * Reached from four buttons: btnAck, btnAckChecklist, btnAckForm and btnAckSiteAccess.
     */
    void onAckWorkflowItemClicked(WorkflowItemEntity workflowItemEntity);

    void onReopenedClicked(WorkflowItemEntity workflowItemEntity);

    /**
     * Reached from btnNa and btnNaRequestAccess.
     */
    void onNotApplicationWorkflowItemClicked(WorkflowItemEntity workflowItemEntity);

    /**
     * Reached from btnApprove and btnSiteCloseRequestApproval.
     */
    void onApproveWorkflowItemClicked(WorkflowItemEntity workflowItemEntity);

    /**
     * Reached from btnSendAccessRequestCode and btnSendRequestAccess.
     */
    void onSendAccessRequestCode(WorkflowItemEntity workflowItemEntity);

    void onChecklistClicked(WorkflowItemEntity workflowItemEntity);

    void onClickForm(WorkflowItemEntity workflowItemEntity);

    /**
     * Reached from btnReject and btnRejectAccessRequestItem.
     */
    void onRejectWorkflowItemClicked(WorkflowItemEntity workflowItemEntity);

    void onCreateWfItemProject(WorkflowItemEntity workflowItemEntity);

    void onCreateWfItemFlight(WorkflowItemEntity workflowItemEntity);

    void onDownloadAndStopWfItemProjectFiles(WorkflowItemEntity workflowItemEntity);

    void onDownloadAndRustWfItemProjectFiles(WorkflowItemEntity workflowItemEntity);

    /**
     * Wired to btnFlightAnalysis, not to a button named after rust analysis.
     */
    void onRustAnalysisWfItemProject(WorkflowItemEntity workflowItemEntity);

    void onDownloadRustAnalysis(WorkflowItemEntity workflowItemEntity);

    void onViewFlightFiles(WorkflowItemEntity workflowItemEntity);

    /**
     * Wired to btnAnalysisCheck.
     */
    void onCheckFlightAnalysis(WorkflowItemEntity workflowItemEntity);

    void onRefreshFlightFilesStatus(WorkflowItemEntity workflowItemEntity);

    void onRefreshAnalysisResult(WorkflowItemEntity workflowItemEntity);

    /**
     * Wired to btnAnalysisResults.
     */
    void onViewAnalysisResult(WorkflowItemEntity workflowItemEntity);

    void onFlightFilesUploadComplete(WorkflowItemEntity workflowItemEntity);

    void onConfirmAndCloseRustAnalysisResult(WorkflowItemEntity workflowItemEntity);

    void onConfirmAndContinueRustAnalysisResult(WorkflowItemEntity workflowItemEntity);

    void onCommentClicked(WorkflowItemEntity workflowItemEntity);

    void onAttachmentClicked(WorkflowItemEntity workflowItemEntity);

    void onDepartmentsClicked(WorkflowItemEntity workflowItemEntity);

    void onTeamsClicked(WorkflowItemEntity workflowItemEntity);

    void onAudioClicked(WorkflowItemEntity workflowItemEntity);

    void onSendSafetyCheck(WorkflowItemEntity workflowItemEntity);

    void onReSendSafetyCheck(WorkflowItemEntity workflowItemEntity);

    void onViewReport(WorkflowItemEntity workflowItemEntity);

    /**
     * Wired to btnViewAffectedSites.
     */
    void onViewIncidentSites(WorkflowItemEntity workflowItemEntity);

    void onShowSubtickets(WorkflowItemEntity workflowItemEntity);

    void onClickSignature(WorkflowItemEntity workflowItemEntity);
}
