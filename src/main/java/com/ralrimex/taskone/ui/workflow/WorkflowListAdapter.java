/*
 * Feeds an expandable list with one group per WorkflowTemplate and, under each, the workflow items
 * stored in a map under that template's group id. setData replaces both at once and notifies the
 * list, which then pulls counts, groups and children through the BaseExpandableListAdapter
 * methods, with children resolved through children(). Row views are recycled by keeping their data
 * binding as a view tag, and the static bindItem attaches an item and every click listener of its
 * row to one WorkflowItemCallback. Three getters search all stored items for the first one of a
 * given workflow item type.
 */
package com.ralrimex.taskone.ui.workflow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.caltetor.core.ui.ExpandableDataAdapter;
import com.caltetor.data.local.computed.taskone.WorkflowTemplate;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.ralrimex.taskone.databinding.ItemWorkflowListBinding;
import com.ralrimex.taskone.databinding.WorkflowTemplateHeaderBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The "all task" tab: one group per workflow template, holding that template's items.
 */
public class WorkflowListAdapter extends BaseExpandableListAdapter implements ExpandableDataAdapter<WorkflowTemplate, WorkflowItemEntity> {

    /**
     * Workflow item type codes matched against getWorkflowItemType() by findByType; each getter
     * below looks up one of them.
     */
    private static final int TYPE_PROJECT = 11;
    private static final int TYPE_FLIGHT = 12;
    private static final int TYPE_FLIGHT_FILES = 13;

    private final WorkflowItemCallback callback;
    private final WorkflowDepartmentListCallback departmentListCallback;
    private final WorkflowTeamListCallback teamListCallback;
    /**
     * Group order for the list; group position N is templates.get(N).
     */
    private List<WorkflowTemplate> templates = new ArrayList<>();
    /**
     * Items keyed by template group id; a template with no entry here shows as an empty group, and
     * entries whose key matches no template are never shown as rows but are still searched by
     * findByType.
     */
    private Map<String, List<WorkflowItemEntity>> items = new HashMap<>();

    public WorkflowListAdapter(WorkflowItemCallback callback, WorkflowDepartmentListCallback departmentListCallback,
                               WorkflowTeamListCallback teamListCallback) {
        this.callback = callback;
        this.departmentListCallback = departmentListCallback;
        this.teamListCallback = teamListCallback;
    }

    @Override
    public void setData(List<WorkflowTemplate> templates, Map<String, List<WorkflowItemEntity>> items) {
        // Null arguments become empty collections, so the list shows zero groups instead of
        // failing on later size() or get() calls. The caller's list and map are kept by reference,
        // not copied.
        this.templates = templates != null ? templates : new ArrayList<>();
        this.items = items != null ? items : new HashMap<>();
        // Needed after every replacement; without it the list would keep drawing counts and rows
        // from the old data.
        notifyDataSetChanged();
    }

    public WorkflowItemEntity getProjectWfItem() {
        return findByType(TYPE_PROJECT);
    }

    public WorkflowItemEntity getFlightWfItem() {
        return findByType(TYPE_FLIGHT);
    }

    public WorkflowItemEntity getFlightFilesWfItem() {
        return findByType(TYPE_FLIGHT_FILES);
    }

    /**
     * Scans every map entry rather than only the listed templates and returns the first item whose
     * type equals the code, or null when none matches. HashMap values have no defined order, so
     * when two items share a type across groups, which one comes back is not fixed.
     */
    private WorkflowItemEntity findByType(int type) {
        for (List<WorkflowItemEntity> group : items.values()) {
            for (WorkflowItemEntity item : group) {
                if (item.getWorkflowItemType() == type) {
                    return item;
                }
            }
        }
        return null;
    }

    private List<WorkflowItemEntity> children(int groupPosition) {
        // Maps a group position to its children by the template's group id; a missing key yields
        // an immutable empty list, so getChildrenCount returns 0 for that group. A position
        // outside templates throws IndexOutOfBoundsException.
        List<WorkflowItemEntity> children = items.get(templates.get(groupPosition).getGroupId());
        return children != null ? children : Collections.emptyList();
    }

    @Override
    public int getGroupCount() {
        return templates.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children(groupPosition).size();
    }

    @Override
    public WorkflowTemplate getGroup(int groupPosition) {
        return templates.get(groupPosition);
    }

    @Override
    public WorkflowItemEntity getChild(int groupPosition, int childPosition) {
        return children(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids come from the item's ticket workflow item id, not its position, while group
        // ids are plain positions.
        return getChild(groupPosition, childPosition).getIdTicketWorkflowItem();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled view carries its binding as a tag under R.id.binding, so only a null
        // convertView inflates a new header.
        WorkflowTemplateHeaderBinding binding = convertView != null ? (WorkflowTemplateHeaderBinding) convertView.getTag(com.ralrimex.taskone.R.id.binding)
                : WorkflowTemplateHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Set on every call so a freshly inflated view carries its binding for the next time it is
        // recycled.
        binding.getRoot().setTag(com.ralrimex.taskone.R.id.binding, binding);
        binding.setTemplate(getGroup(groupPosition));
        // The title text is set explicitly to the group id, on top of whatever the layout binds
        // from the template.
        binding.title.setText(getGroup(groupPosition).getGroupId());
        // Applies pending binding changes now, so the returned view already shows this group's
        // data when the list measures it, not stale recycled content.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Same tag-based recycling as the group header, using the item row binding.
        ItemWorkflowListBinding binding = convertView != null ? (ItemWorkflowListBinding) convertView.getTag(com.ralrimex.taskone.R.id.binding)
                : ItemWorkflowListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.getRoot().setTag(com.ralrimex.taskone.R.id.binding, binding);
        // Every child row is bound with this adapter's callback and list type 2, which bindItem
        // passes on through setListType.
        bindItem(binding, getChild(groupPosition, childPosition), callback, 2);
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Binds one workflow item row and routes each of its buttons to the matching callback.
     */
    static void bindItem(ItemWorkflowListBinding binding, WorkflowItemEntity item, WorkflowItemCallback callback, int listType) {
        // Item, list type and every listener are reassigned on each bind, so a recycled row never
        // keeps a listener that points at the item it showed before.
        binding.setWorkflowItem(item);
        binding.setListType(listType);
        // Several buttons share one callback method: four call the acknowledge handler, three the
        // close handler, and approve, reject, not-applicable and send-access-code two each.
        binding.btnAck.setOnClickListener(v -> callback.onAckWorkflowItemClicked(item));
        binding.btnAckChecklist.setOnClickListener(v -> callback.onAckWorkflowItemClicked(item));
        binding.btnAckForm.setOnClickListener(v -> callback.onAckWorkflowItemClicked(item));
        binding.btnAckSiteAccess.setOnClickListener(v -> callback.onAckWorkflowItemClicked(item));
        binding.btnApprove.setOnClickListener(v -> callback.onApproveWorkflowItemClicked(item));
        binding.btnSiteCloseRequestApproval.setOnClickListener(v -> callback.onApproveWorkflowItemClicked(item));
        binding.btnReject.setOnClickListener(v -> callback.onRejectWorkflowItemClicked(item));
        binding.btnRejectAccessRequestItem.setOnClickListener(v -> callback.onRejectWorkflowItemClicked(item));
        binding.btnChecklist.setOnClickListener(v -> callback.onChecklistClicked(item));
        binding.btnClose.setOnClickListener(v -> callback.onClickCloseWorkflowItem(item));
        binding.btnCloseSiteAffectedUpload.setOnClickListener(v -> callback.onClickCloseWorkflowItem(item));
        binding.btnConfirmAndProceed.setOnClickListener(v -> callback.onClickCloseWorkflowItem(item));
        binding.btnForm.setOnClickListener(v -> callback.onClickForm(item));
        binding.btnNa.setOnClickListener(v -> callback.onNotApplicationWorkflowItemClicked(item));
        binding.btnNaRequestAccess.setOnClickListener(v -> callback.onNotApplicationWorkflowItemClicked(item));
        binding.btnReopen.setOnClickListener(v -> callback.onReopenedClicked(item));
        binding.btnSendSafetyCheck.setOnClickListener(v -> callback.onSendSafetyCheck(item));
        binding.btnResendSafetyCheck.setOnClickListener(v -> callback.onReSendSafetyCheck(item));
        binding.btnSendAccessRequestCode.setOnClickListener(v -> callback.onSendAccessRequestCode(item));
        binding.btnSendRequestAccess.setOnClickListener(v -> callback.onSendAccessRequestCode(item));
        binding.btnShowSubticket.setOnClickListener(v -> callback.onShowSubtickets(item));
        binding.btnSignature.setOnClickListener(v -> callback.onClickSignature(item));
        binding.btnSubWorkflow.setOnClickListener(v -> callback.onSubWorkflowClicked(item));
        binding.btnViewAffectedSites.setOnClickListener(v -> callback.onViewIncidentSites(item));
        binding.btnViewReport.setOnClickListener(v -> callback.onViewReport(item));
        binding.btnCreateProject.setOnClickListener(v -> callback.onCreateWfItemProject(item));
        binding.btnCreateFlight.setOnClickListener(v -> callback.onCreateWfItemFlight(item));
        binding.btnUploadComplete.setOnClickListener(v -> callback.onFlightFilesUploadComplete(item));
        binding.btnFlightFiles.setOnClickListener(v -> callback.onViewFlightFiles(item));
        binding.btnDownloadAndStop.setOnClickListener(v -> callback.onDownloadAndStopWfItemProjectFiles(item));
        binding.btnDownloadAndRust.setOnClickListener(v -> callback.onDownloadAndRustWfItemProjectFiles(item));
        binding.btnFlightAnalysis.setOnClickListener(v -> callback.onRustAnalysisWfItemProject(item));
        binding.btnDownloadRustAnalysis.setOnClickListener(v -> callback.onDownloadRustAnalysis(item));
        binding.btnAnalysisCheck.setOnClickListener(v -> callback.onCheckFlightAnalysis(item));
        binding.btnRefreshFlightFiles.setOnClickListener(v -> callback.onRefreshFlightFilesStatus(item));
        binding.btnRefreshAnalysisResults.setOnClickListener(v -> callback.onRefreshAnalysisResult(item));
        binding.btnAnalysisResults.setOnClickListener(v -> callback.onViewAnalysisResult(item));
        binding.btnCloseRustAnalysis.setOnClickListener(v -> callback.onConfirmAndCloseRustAnalysisResult(item));
        binding.btnContinueRustAnalysis.setOnClickListener(v -> callback.onConfirmAndContinueRustAnalysisResult(item));
        binding.attachment.setOnClickListener(v -> callback.onAttachmentClicked(item));
        binding.audio.setOnClickListener(v -> callback.onAudioClicked(item));
        binding.comments.setOnClickListener(v -> callback.onCommentClicked(item));
        binding.departments.setOnClickListener(v -> callback.onDepartmentsClicked(item));
        binding.teams.setOnClickListener(v -> callback.onTeamsClicked(item));
        // Flushes the item and list type into the views before the row is returned, as in
        // getGroupView.
        binding.executePendingBindings();
    }
}
