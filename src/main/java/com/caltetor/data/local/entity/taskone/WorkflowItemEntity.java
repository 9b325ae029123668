/*
 * Holds one ticket workflow item as Gson reads it from snake_case JSON, together with client-side
 * flags and two attached department and team resources that Gson never touches. Most members are
 * plain accessors. The logic sits in predicates that compare the integer status code and the
 * integer item-type code against fixed values, then combine those tests into show and enable
 * checks. Each predicate reads the current fields on every call, so a setter takes effect on the
 * next check and no call order is required. toSearchString joins three fields into one string.
 */
package com.caltetor.data.local.entity.taskone;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.caltetor.data.Resource;

import java.util.List;

/**
 * Gson creates instances through the implicit no-argument constructor and writes the fields
 * directly by reflection, so a key missing from the JSON leaves a number at 0, a boolean at false
 * and a String at null; the setters play no part in parsing.
 */
public class WorkflowItemEntity {

    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;

    @SerializedName("id_workflow_item_pull_out_phase_parent")
    private int idWorkflowItemPullOutPhaseParent;

    @SerializedName("id_ticket")
    private int idTicket;

    @SerializedName("id_workflow")
    private int idWorkflow;

    @SerializedName("workflow_name")
    private String workflowName;

    @SerializedName("id_workflow_item")
    private int idWorkflowItem;

    /**
     * hasParent treats any value above 0 as a parent reference, so the default 0 from an absent
     * key and any negative value both mean no parent.
     */
    @SerializedName("ticket_workflow_item_parent")
    private int ticketWorkflowItemParent;

    @SerializedName("workflow_item_name")
    private String workflowItemName;

    /**
     * The type predicates below compare this against codes 20 to 30; any other code, including the
     * default 0, makes every one of them false.
     */
    @SerializedName("workflow_item_type")
    private int workflowItemType;

    @SerializedName("workflow_item_dependent")
    private int workflowItemDependent;

    @SerializedName("ticket_created_date")
    private String ticketCreatedDate;

    @SerializedName("ticket_created_by")
    private String ticketCreatedBy;

    @SerializedName("ticket_created_by_name")
    private String ticketCreatedByName;

    /**
     * isOngoing (1), isWaitingApproval (2), isRejected (3), isReopened (4), isApproved (10) and
     * isNa (11) each test this by exact equality; any other value, including the default 0,
     * matches none of them and so fails every show check that needs status 1, 3 or 4.
     */
    @SerializedName("ticket_workflow_item_status")
    private int ticketWorkflowItemStatus;

    @SerializedName("workflow_item_status")
    private String workflowItemStatus;

    @SerializedName("ticket_workflow_item_acknowledged")
    private int ticketWorkflowItemAcknowledged;

    @SerializedName("ticket_workflow_item_acknowledged_date")
    private String ticketWorkflowItemAcknowledgedDate;

    @SerializedName("ticket_workflow_item_acknowledged_by")
    private String ticketWorkflowItemAcknowledgedBy;

    @SerializedName("ticket_workflow_item_acknowledged_by_name")
    private String ticketWorkflowItemAcknowledgedByName;

    @SerializedName("ticket_workflow_item_status_date")
    private String ticketWorkflowItemStatusDate;

    @SerializedName("ticket_workflow_item_status_by")
    private String ticketWorkflowItemStatusBy;

    /**
     * Kept as text; isSafetyCheckSent parses it as an integer, so only a plain decimal string
     * above zero, such as "2", counts as sent.
     */
    @SerializedName("ticket_workflow_item_status_value")
    private String ticketWorkflowItemStatusValue;

    @SerializedName("ticket_workflow_item_status_by_name")
    private String ticketWorkflowItemStatusByName;

    @SerializedName("ticket_workflow_item_last_updated")
    private String ticketWorkflowItemLastUpdated;

    @SerializedName("ticket_workflow_item_last_updated_by")
    private String ticketWorkflowItemLastUpdatedBy;

    @SerializedName("ticket_workflow_item_last_updated_by_name")
    private String ticketWorkflowItemLastUpdatedByName;

    /**
     * The JSON key contains status but the field name does not; renaming the field is harmless,
     * but changing the annotation string stops the value from being read.
     */
    @SerializedName("workflow_item_status_bg_color")
    private String workflowItemBgColor;

    @SerializedName("workflow_item_status_font_color")
    private String workflowItemFontColor;

    @SerializedName("workflow_item_photo_required")
    private int workflowItemPhotoRequired;

    @SerializedName("workflow_item_geofence")
    private double workflowItemGeofence;

    /**
     * The field name adds Files, which the JSON key lacks; only the annotation string decides
     * which key fills it.
     */
    @SerializedName("ticket_workflow_item_status_skydrone")
    private int ticketWorkflowItemStatusSkydroneFiles;

    @SerializedName("item_order")
    private int itemOrder;

    private String workflowItemTypeElementPlaceholder;

    private boolean hasSubmitAccess;

    /**
     * Marked transient, so Gson skips it both when reading and writing; getDepartments returns
     * null until setDepartments is called.
     */
    private transient  Resource<List<WorkflowItemDepartmentEntity>> departments;

    /**
     * Transient like departments, so it stays null until setTeams is called.
     */
    private transient  Resource<List<WorkflowItemTeamEntity>> teams;

    private boolean hasChild;

    private boolean hasAccess;

    private boolean hasValidateAccess;

    /**
     * Only setParentResolved changes this, and nothing derives it from ticketWorkflowItemParent,
     * so hasParent and isParentResolved can differ until a caller updates it.
     */
    private boolean isParentResolved;

    private boolean isSubWorkflowResolved;

    @SerializedName("id_ticket_workflow_item_auto")
    private int idTicketWorkflowItemAuto;

    @SerializedName("check_for_pull_out_phase")
    private boolean checkForPullOutPhase;

    @SerializedName("pull_out_phase_gd_field")
    private String pullOutPhaseGdField;

    @SerializedName("check_for_generator_runtime")
    private boolean checkForGeneratorRuntime;

    @SerializedName("generator_runtime_gd_field")
    private String generatorRuntimeGdField;

    /**
     * Filled from the workflow_item_form key as an int, while ticketWorkflowItemForm below comes
     * from the separate ticket_workflow_item_form key as a String.
     */
    @SerializedName("workflow_item_form")
    private int idForm;

    /**
     * Has a getter but no setter, so its value comes only from the parsed comment_count key, or 0
     * when that key is absent.
     */
    @SerializedName("comment_count")
    private int commentCount;

    @SerializedName("ticket_workflow_item_form")
    private String ticketWorkflowItemForm;


    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public int getIdWorkflow() {
        return idWorkflow;
    }

    public void setIdWorkflow(int idWorkflow) {
        this.idWorkflow = idWorkflow;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public int getIdWorkflowItem() {
        return idWorkflowItem;
    }

    public void setIdWorkflowItem(int idWorkflowItem) {
        this.idWorkflowItem = idWorkflowItem;
    }

    public int getTicketWorkflowItemParent() {
        return ticketWorkflowItemParent;
    }

    public void setTicketWorkflowItemParent(int ticketWorkflowItemParent) {
        this.ticketWorkflowItemParent = ticketWorkflowItemParent;
    }

    public String getWorkflowItemName() {
        return workflowItemName;
    }

    public void setWorkflowItemName(String workflowItemName) {
        this.workflowItemName = workflowItemName;
    }

    public int getWorkflowItemType() {
        return workflowItemType;
    }

    public void setWorkflowItemType(int workflowItemType) {
        this.workflowItemType = workflowItemType;
    }

    public int getWorkflowItemDependent() {
        return workflowItemDependent;
    }

    public void setWorkflowItemDependent(int workflowItemDependent) {
        this.workflowItemDependent = workflowItemDependent;
    }

    public String getTicketCreatedDate() {
        return ticketCreatedDate;
    }

    public void setTicketCreatedDate(String ticketCreatedDate) {
        this.ticketCreatedDate = ticketCreatedDate;
    }

    public String getTicketCreatedBy() {
        return ticketCreatedBy;
    }

    public void setTicketCreatedBy(String ticketCreatedBy) {
        this.ticketCreatedBy = ticketCreatedBy;
    }

    public String getTicketCreatedByName() {
        return ticketCreatedByName;
    }

    public void setTicketCreatedByName(String ticketCreatedByName) {
        this.ticketCreatedByName = ticketCreatedByName;
    }

    public int getTicketWorkflowItemStatus() {
        return ticketWorkflowItemStatus;
    }

    public void setTicketWorkflowItemStatus(int ticketWorkflowItemStatus) {
        this.ticketWorkflowItemStatus = ticketWorkflowItemStatus;
    }

    public String getWorkflowItemStatus() {
        return workflowItemStatus;
    }

    public int getTicketWorkflowItemAcknowledged() {
        return ticketWorkflowItemAcknowledged;
    }

    public void setTicketWorkflowItemAcknowledged(int ticketWorkflowItemAcknowledged) {
        this.ticketWorkflowItemAcknowledged = ticketWorkflowItemAcknowledged;
    }

    public String getTicketWorkflowItemAcknowledgedDate() {
        return ticketWorkflowItemAcknowledgedDate;
    }

    public void setTicketWorkflowItemAcknowledgedDate(String ticketWorkflowItemAcknowledgedDate) {
        this.ticketWorkflowItemAcknowledgedDate = ticketWorkflowItemAcknowledgedDate;
    }

    public String getTicketWorkflowItemAcknowledgedBy() {
        return ticketWorkflowItemAcknowledgedBy;
    }

    public void setTicketWorkflowItemAcknowledgedBy(String ticketWorkflowItemAcknowledgedBy) {
        this.ticketWorkflowItemAcknowledgedBy = ticketWorkflowItemAcknowledgedBy;
    }

    public String getTicketWorkflowItemAcknowledgedByName() {
        return ticketWorkflowItemAcknowledgedByName;
    }

    public void setTicketWorkflowItemAcknowledgedByName(String ticketWorkflowItemAcknowledgedByName) {
        this.ticketWorkflowItemAcknowledgedByName = ticketWorkflowItemAcknowledgedByName;
    }

    public void setWorkflowItemStatus(String workflowItemStatus) {
        this.workflowItemStatus = workflowItemStatus;
    }

    public String getWorkflowItemBgColor() {
        return workflowItemBgColor;
    }

    public void setWorkflowItemBgColor(String workflowItemBgColor) {
        this.workflowItemBgColor = workflowItemBgColor;
    }

    public String getWorkflowItemFontColor() {
        return workflowItemFontColor;
    }

    public void setWorkflowItemFontColor(String workflowItemFontColor) {
        this.workflowItemFontColor = workflowItemFontColor;
    }

    public String getTicketWorkflowItemStatusDate() {
        return ticketWorkflowItemStatusDate;
    }

    public void setTicketWorkflowItemStatusDate(String ticketWorkflowItemStatusDate) {
        this.ticketWorkflowItemStatusDate = ticketWorkflowItemStatusDate;
    }

    public String getTicketWorkflowItemStatusBy() {
        return ticketWorkflowItemStatusBy;
    }

    public void setTicketWorkflowItemStatusBy(String ticketWorkflowItemStatusBy) {
        this.ticketWorkflowItemStatusBy = ticketWorkflowItemStatusBy;
    }

    public String getTicketWorkflowItemStatusValue() {
        return ticketWorkflowItemStatusValue;
    }

    public void setTicketWorkflowItemStatusValue(String ticketWorkflowItemStatusValue) {
        this.ticketWorkflowItemStatusValue = ticketWorkflowItemStatusValue;
    }

    public String getTicketWorkflowItemStatusByName() {
        return ticketWorkflowItemStatusByName;
    }

    public void setTicketWorkflowItemStatusByName(String ticketWorkflowItemStatusByName) {
        this.ticketWorkflowItemStatusByName = ticketWorkflowItemStatusByName;
    }

    public String getTicketWorkflowItemLastUpdated() {
        return ticketWorkflowItemLastUpdated;
    }

    public void setTicketWorkflowItemLastUpdated(String ticketWorkflowItemLastUpdated) {
        this.ticketWorkflowItemLastUpdated = ticketWorkflowItemLastUpdated;
    }

    public String getTicketWorkflowItemLastUpdatedBy() {
        return ticketWorkflowItemLastUpdatedBy;
    }

    public void setTicketWorkflowItemLastUpdatedBy(String ticketWorkflowItemLastUpdatedBy) {
        this.ticketWorkflowItemLastUpdatedBy = ticketWorkflowItemLastUpdatedBy;
    }

    public String getTicketWorkflowItemLastUpdatedByName() {
        return ticketWorkflowItemLastUpdatedByName;
    }

    public void setTicketWorkflowItemLastUpdatedByName(String ticketWorkflowItemLastUpdatedByName) {
        this.ticketWorkflowItemLastUpdatedByName = ticketWorkflowItemLastUpdatedByName;
    }

    public Resource<List<WorkflowItemDepartmentEntity>> getDepartments() {
        return departments;
    }

    public void setDepartments(Resource<List<WorkflowItemDepartmentEntity>> departments) {
        this.departments = departments;
    }

    public Resource<List<WorkflowItemTeamEntity>> getTeams() {
        return teams;
    }

    public void setTeams(Resource<List<WorkflowItemTeamEntity>> teams) {
        this.teams = teams;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public boolean isHasAccess() {
        return hasAccess;
    }

    public void setHasAccess(boolean hasAccess) {
        this.hasAccess = hasAccess;
    }

    public boolean isParentResolved() {
        return isParentResolved;
    }

    public void setParentResolved(boolean parentResolved) {
        isParentResolved = parentResolved;
    }

    /**
     * Computed on each call from ticketWorkflowItemParent rather than stored: a parent id of 7
     * gives true, and 0 or -1 gives false.
     */
    public boolean hasParent() {
        return ticketWorkflowItemParent > 0;
    }

    public boolean isSubWorkflowResolved() {
        return isSubWorkflowResolved;
    }

    public void setSubWorkflowResolved(boolean subWorkflowResolved) {
        isSubWorkflowResolved = subWorkflowResolved;
    }

    public int getWorkflowItemPhotoRequired() {
        return workflowItemPhotoRequired;
    }

    public void setWorkflowItemPhotoRequired(int workflowItemPhotoRequired) {
        this.workflowItemPhotoRequired = workflowItemPhotoRequired;
    }

    public double getWorkflowItemGeofence() {
        return workflowItemGeofence;
    }

    public void setWorkflowItemGeofence(double workflowItemGeofence) {
        this.workflowItemGeofence = workflowItemGeofence;
    }

    public int getTicketWorkflowItemStatusSkydroneFiles() {
        return ticketWorkflowItemStatusSkydroneFiles;
    }

    public void setTicketWorkflowItemStatusSkydroneFiles(int ticketWorkflowItemStatusSkydroneFiles) {
        this.ticketWorkflowItemStatusSkydroneFiles = ticketWorkflowItemStatusSkydroneFiles;
    }

    public String getWorkflowItemTypeElementPlaceholder() {
        return workflowItemTypeElementPlaceholder;
    }

    public void setWorkflowItemTypeElementPlaceholder(String workflowItemTypeElementPlaceholder) {
        this.workflowItemTypeElementPlaceholder = workflowItemTypeElementPlaceholder;
    }

    public int getIdTicketWorkflowItemAuto() {
        return idTicketWorkflowItemAuto;
    }

    public void setIdTicketWorkflowItemAuto(int idTicketWorkflowItemAuto) {
        this.idTicketWorkflowItemAuto = idTicketWorkflowItemAuto;
    }

    /**
     * Each status predicate tests one exact code and no two share a code, so at most one of them
     * is true for a given item.
     */
    public boolean isOngoing() {
        return ticketWorkflowItemStatus == 1;
    }

    public boolean isWaitingApproval() {
        return ticketWorkflowItemStatus == 2;
    }

    public boolean isRejected() {
        return ticketWorkflowItemStatus == 3;
    }

    public boolean isReopened() {
        return ticketWorkflowItemStatus == 4;
    }

    public boolean isApproved() {
        return ticketWorkflowItemStatus == 10;
    }

    public boolean isNa() {
        return ticketWorkflowItemStatus == 11;
    }

    /**
     * Each type predicate tests one exact code from 20 to 30 and no two share a code, so at most
     * one is true; they are not declared in numeric order, and the check for 27 sits below
     * isSiteLayoutColumnFull.
     */
    public boolean isSignature() {
        return workflowItemType == 20;
    }

    public boolean isQuestionnaire() {
        return workflowItemType == 21;
    }

    public boolean isSiteAffected() {
        return workflowItemType == 23;
    }

    public boolean isChecklist() {
        return workflowItemType == 22;
    }

    public boolean isSitePriority() {
        return workflowItemType == 24;
    }

    public boolean isSiteAssesment() {
        return workflowItemType == 25;
    }

    public boolean isSiteAssesConfirmation() {
        return workflowItemType == 26;
    }

    public boolean isAccessRequest() {
        return workflowItemType == 28;
    }

    public boolean isSiteCloseRequest() {
        return workflowItemType == 29;
    }

    public boolean isForm() {
        return workflowItemType == 30;
    }

    /**
     * True only for a form item (type 30) whose status is 1, 3 or 4; type 30 with status 2 or 10
     * gives false.
     */
    public boolean isShowForm() {
        return isForm() && (isOngoing() || isReopened() || isRejected());
    }

    /**
     * isShowSiteCloseButton already requires isShowSiteLayout, which is true for every type 23 or
     * 24 item. This therefore reduces to type 23 or 24 with status 1, 3 or 4: type 24 with status
     * 4 gives true, and type 24 with status 10 gives false.
     */
    public boolean isSiteLayoutColumnFull() {
        return (isSiteAffected() && isShowSiteCloseButton()) || (isSitePriority() && isShowSiteCloseButton());
    }

    public boolean isSiteRecovery() {
        return workflowItemType == 27;
    }

    /**
     * Type 26 with status 1, 3 or 4; the same status trio also gates isShowForm, isShowSiteLayout
     * and isShowSiteCloseButton.
     */
    public boolean isShowSiteAssesConfirmBtn() {
        return isSiteAssesConfirmation() && (isOngoing() || isReopened() || isRejected());
    }

    /**
     * Depends on type only, so type 25 or 27 gives true in any status. The site layout check, by
     * contrast, also needs status 1, 3 or 4 for those types.
     */
    public boolean isShowSubticketsBtn() {
        return isSiteAssesment() || isSiteRecovery();
    }

    /**
     * Types 23 and 24 pass in any status, while types 25 and 27 pass only with status 1, 3 or 4:
     * type 23 with status 10 gives true, and type 25 with status 10 gives false.
     */
    public boolean isShowSiteLayout() {
        return isSiteAffected() || isSitePriority() ||
                (isSiteAssesment() && (isOngoing() || isReopened() || isRejected())) ||
                (isSiteRecovery() && (isOngoing() || isReopened() || isRejected()));
    }

    /**
     * For types 23 and 24 this narrows the layout check to status 1, 3 or 4; for types 25 and 27
     * it gives the same result as isShowSiteLayout.
     */
    public boolean isShowSiteCloseButton() {
        return isShowSiteLayout() && (isOngoing() || isReopened() || isRejected());
    }

    /**
     * isShowSiteLayout is true for every type 23 or 24 item, so this is true for exactly those two
     * types, whatever the status.
     */
    public boolean isShowSitesViewButton() {
        return isShowSiteLayout() && (isSiteAffected() || isSitePriority());
    }
    
    /**
     * Send and resend are never both true: this one needs the check not yet sent, while resend
     * needs it sent and status 1.
     */
    public boolean isSafetyCheckSendEnabled() {
        return hasAccess && isQuestionnaire() && !isSafetyCheckSent();
    }

    /**
     * A questionnaire with access, status value "1" and status 1 gives true; the same item at
     * status 10 gives false for both send and resend.
     */
    public boolean isSafetyCheckReSendEnabled() {
        return hasAccess && isQuestionnaire() && isSafetyCheckSent() && isOngoing();
    }

    /**
     * Never throws: the && chain stops before parsing when the item is not a questionnaire or the
     * value is null or empty, and the catch turns any other unparsable value into false.
     */
    public boolean isSafetyCheckSent () {
        boolean isSent = false;
        try {
            // "3" gives true and "0" or "-2" give false; "abc", or " 3" with a leading space,
            // raises NumberFormatException and leaves isSent false.
            isSent = isQuestionnaire() && !TextUtils.isEmpty(ticketWorkflowItemStatusValue) && Integer.parseInt(ticketWorkflowItemStatusValue) > 0;
        } catch (NumberFormatException e) {
            // a non-numeric status value counts as not sent
        }
        return isSent;
    }

    /**
     * Unlike the send checks, this ignores hasAccess and status, so a sent questionnaire gives
     * true even at status 10.
     */
    public boolean isViewReportEnabled() {
        return isQuestionnaire() && isSafetyCheckSent();
    }

    /**
     * The second operand is a String, so + concatenates with no separators and writes null fields
     * as "null": id 42, name "Pump" and status "Done" give "42PumpDone".
     */
    public String toSearchString() {
        return idTicketWorkflowItem + workflowItemName + workflowItemStatus;
    }

    public int getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(int itemOrder) {
        this.itemOrder = itemOrder;
    }

    public boolean isHasValidateAccess() {
        return hasValidateAccess;
    }

    public void setHasValidateAccess(boolean hasValidateAccess) {
        this.hasValidateAccess = hasValidateAccess;
    }

    public boolean isHasSubmitAccess() {
        return hasSubmitAccess;
    }

    public void setHasSubmitAccess(boolean hasSubmitAccess) {
        this.hasSubmitAccess = hasSubmitAccess;
    }

    public boolean isCheckForPullOutPhase() {
        return checkForPullOutPhase;
    }

    public void setCheckForPullOutPhase(boolean checkForPullOutPhase) {
        this.checkForPullOutPhase = checkForPullOutPhase;
    }

    public int getIdWorkflowItemPullOutPhaseParent() {
        return idWorkflowItemPullOutPhaseParent;
    }

    public void setIdWorkflowItemPullOutPhaseParent(int idWorkflowItemPullOutPhaseParent) {
        this.idWorkflowItemPullOutPhaseParent = idWorkflowItemPullOutPhaseParent;
    }

    public String getPullOutPhaseGdField() {
        return pullOutPhaseGdField;
    }

    public void setPullOutPhaseGdField(String pullOutPhaseGdField) {
        this.pullOutPhaseGdField = pullOutPhaseGdField;
    }

    public boolean isCheckForGeneratorRuntime() {
        return checkForGeneratorRuntime;
    }

    public void setCheckForGeneratorRuntime(boolean checkForGeneratorRuntime) {
        this.checkForGeneratorRuntime = checkForGeneratorRuntime;
    }

    public String getGeneratorRuntimeGdField() {
        return generatorRuntimeGdField;
    }

    public void setGeneratorRuntimeGdField(String generatorRuntimeGdField) {
        this.generatorRuntimeGdField = generatorRuntimeGdField;
    }

    public int getIdForm() {
        return idForm;
    }

    public void setIdForm(int idForm) {
        this.idForm = idForm;
    }

    public String getTicketWorkflowItemForm() {
        return ticketWorkflowItemForm;
    }

    public void setTicketWorkflowItemForm(String ticketWorkflowItemForm) {
        this.ticketWorkflowItemForm = ticketWorkflowItemForm;
    }

    public int getCommentCount() {
        return commentCount;
    }
}
