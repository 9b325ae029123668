/*
 * Holds the views of one workflow list row and redraws them from a WorkflowItemEntity. The
 * constructor maps the inflated layout into a 57-slot array, passes the id-bearing views to the
 * base class and keeps the rest itself, then marks everything dirty. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under a lock and, if any are set, recomputes every text, colour and visibility from the current
 * item. Most rules live in WorkflowBinding helpers, and a few visibilities are decided inline from
 * the item's flags.
 */
package com.ralrimex.taskone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

public class ItemWorkflowListBindingImpl extends ItemWorkflowListBinding {

  /**
   * Null because the row layout includes no other layouts, so mapBindings has nothing to splice
   * in.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its fixed slot in the array that mapBindings fills; these slot numbers
   * must stay in step with the indices read in the private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.acknowledgedByLayout, 1);
    sViewsWithIds.put(R.id.attachment, 2);
    sViewsWithIds.put(R.id.audio, 3);
    sViewsWithIds.put(R.id.btnAck, 4);
    sViewsWithIds.put(R.id.btnAckChecklist, 5);
    sViewsWithIds.put(R.id.btnAckForm, 6);
    sViewsWithIds.put(R.id.btnAckSiteAccess, 7);
    sViewsWithIds.put(R.id.btnApprove, 8);
    sViewsWithIds.put(R.id.btnChecklist, 9);
    sViewsWithIds.put(R.id.btnClose, 10);
    sViewsWithIds.put(R.id.btnCloseSiteAffectedUpload, 11);
    sViewsWithIds.put(R.id.btnConfirmAndProceed, 12);
    sViewsWithIds.put(R.id.btnForm, 13);
    sViewsWithIds.put(R.id.btnNa, 14);
    sViewsWithIds.put(R.id.btnNaRequestAccess, 15);
    sViewsWithIds.put(R.id.btnReject, 16);
    sViewsWithIds.put(R.id.btnRejectAccessRequestItem, 17);
    sViewsWithIds.put(R.id.btnReopen, 18);
    sViewsWithIds.put(R.id.btnResendSafetyCheck, 19);
    sViewsWithIds.put(R.id.btnSendAccessRequestCode, 20);
    sViewsWithIds.put(R.id.btnSendRequestAccess, 21);
    sViewsWithIds.put(R.id.btnSendSafetyCheck, 22);
    sViewsWithIds.put(R.id.btnShowSubticket, 23);
    sViewsWithIds.put(R.id.btnSignature, 24);
    sViewsWithIds.put(R.id.btnSiteCloseRequestApproval, 25);
    sViewsWithIds.put(R.id.btnSubWorkflow, 26);
    sViewsWithIds.put(R.id.btnViewAffectedSites, 27);
    sViewsWithIds.put(R.id.btnViewReport, 28);
    sViewsWithIds.put(R.id.comments, 29);
    sViewsWithIds.put(R.id.departments, 30);
    sViewsWithIds.put(R.id.itemHeader, 31);
    sViewsWithIds.put(R.id.statusUpdatedByLayout, 32);
    sViewsWithIds.put(R.id.teams, 33);
    sViewsWithIds.put(R.id.workflowName, 34);
    sViewsWithIds.put(R.id.workflowStatus, 35);
    // Slots 36 to 49 continue after the first 35; each put ties one id to one slot, so the order
    // of these calls does not change which view a slot holds.
    sViewsWithIds.put(R.id.btnAnalysisCheck, 36);
    sViewsWithIds.put(R.id.btnAnalysisResults, 37);
    sViewsWithIds.put(R.id.btnCloseRustAnalysis, 38);
    sViewsWithIds.put(R.id.btnContinueRustAnalysis, 39);
    sViewsWithIds.put(R.id.btnCreateFlight, 40);
    sViewsWithIds.put(R.id.btnCreateProject, 41);
    sViewsWithIds.put(R.id.btnDownloadAndRust, 42);
    sViewsWithIds.put(R.id.btnDownloadAndStop, 43);
    sViewsWithIds.put(R.id.btnDownloadRustAnalysis, 44);
    sViewsWithIds.put(R.id.btnFlightAnalysis, 45);
    sViewsWithIds.put(R.id.btnFlightFiles, 46);
    sViewsWithIds.put(R.id.btnRefreshAnalysisResults, 47);
    sViewsWithIds.put(R.id.btnRefreshFlightFiles, 48);
    sViewsWithIds.put(R.id.btnUploadComplete, 49);
  }

  /**
   * The root and slots 50 to 56 are not in sViewsWithIds, so this class reaches them only through
   * these fields, filled by slot index.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView50;
  @NonNull
  private final android.widget.TextView mboundView51;
  @NonNull
  private final android.widget.LinearLayout mboundView52;
  @NonNull
  private final android.widget.TextView mboundView53;
  @NonNull
  private final android.widget.ImageView mboundView54;
  @NonNull
  private final android.widget.LinearLayout mboundView55;
  @NonNull
  private final android.widget.TextView mboundView56;
  /**
   * workflowName and workflowStatus have ids (slots 34 and 35) but are kept here rather than
   * passed to the base class.
   */
  @NonNull
  private final android.widget.TextView workflowName;
  @NonNull
  private final android.widget.TextView workflowStatus;

  /**
   * mapBindings walks the root's view tree once and returns a 57-slot array: slot 0 is the root,
   * slots 1 to 49 are found by the ids in sViewsWithIds and slots 50 to 56 are the remaining bound
   * views.
   */
  public ItemWorkflowListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
  }

  private ItemWorkflowListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero is the count of observed fields, which matches onFieldChange ignoring every change.
    // Argument position, not slot number, decides which base-class field each view lands in, which
    // is why slots 36 and 37 come between 7 and 8; reordering them would put views into the wrong
    // fields or fail the casts.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[37]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[39]
        , (android.widget.LinearLayout) bindings[40]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.LinearLayout) bindings[42]
        , (android.widget.LinearLayout) bindings[43]
        , (android.widget.LinearLayout) bindings[44]
        , (android.widget.LinearLayout) bindings[45]
        , (android.widget.LinearLayout) bindings[46]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[47]
        , (android.widget.LinearLayout) bindings[48]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[49]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (androidx.cardview.widget.CardView) bindings[31]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.TextView) bindings[33]
        );
    // Each cast assumes the layout's view type at that slot, and a different type throws
    // ClassCastException here. setTag(null) clears the tag that marked the view for mapBindings
    // once the reference is held.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView50 = (android.widget.LinearLayout) bindings[50];
    this.mboundView50.setTag(null);
    this.mboundView51 = (android.widget.TextView) bindings[51];
    this.mboundView51.setTag(null);
    this.mboundView52 = (android.widget.LinearLayout) bindings[52];
    this.mboundView52.setTag(null);
    this.mboundView53 = (android.widget.TextView) bindings[53];
    this.mboundView53.setTag(null);
    this.mboundView54 = (android.widget.ImageView) bindings[54];
    this.mboundView54.setTag(null);
    this.mboundView55 = (android.widget.LinearLayout) bindings[55];
    this.mboundView55.setTag(null);
    this.mboundView56 = (android.widget.TextView) bindings[56];
    this.mboundView56.setTag(null);
    this.workflowName = (android.widget.TextView) bindings[34];
    this.workflowStatus = (android.widget.TextView) bindings[35];
    // Stores this binding on the root view so a later bind or getBinding on that view finds it
    // instead of mapping the tree again.
    setRootTag(root);
    // Schedules the first bind; without it the row would show layout defaults until a setter ran.
    invalidateAll();
  }

  /**
   * Replaces all dirty bits with 0x10, the full-refresh bit that sits above the four variable bits
   * 0x1 to 0x8. Because 0x10 & 0x1f is non-zero, the next executeBindings redraws every view even
   * if no variable was ever set.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * Reports true while any dirty bit waits for executeBindings, reading under the same lock the
   * setters use.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes a variable by its BR id to the typed setter and returns false for ids this layout does
   * not declare. The casts unbox isParent, isSelected and listType, so a null value for any of
   * them throws NullPointerException; workflowItem may be null.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.workflowItem == variableId) {
      setWorkflowItem((com.caltetor.data.local.entity.taskone.WorkflowItemEntity) variable);
    }
    else if (BR.isParent == variableId) {
      setIsParent((boolean) variable);
    }
    else if (BR.isSelected == variableId) {
      setIsSelected((boolean) variable);
    }
    else if (BR.listType == variableId) {
      setListType((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Each of the four setters stores its value before setting its bit (0x1 item, 0x2 isParent, 0x4
   * isSelected, 0x8 listType), so a pass that takes the bit under the lock also sees the value.
   * The bits are ORed together, so several setter calls made before the next rebind are applied in
   * one pass.
   */
  @Override
  public void setWorkflowItem(@Nullable com.caltetor.data.local.entity.taskone.WorkflowItemEntity WorkflowItem) {
    this.mWorkflowItem = WorkflowItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.workflowItem);
    super.requestRebind();
  }

  @Override
  public void setIsParent(boolean IsParent) {
    this.mIsParent = IsParent;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isParent);
    super.requestRebind();
  }

  @Override
  public void setIsSelected(boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isSelected);
    super.requestRebind();
  }

  @Override
  public void setListType(int ListType) {
    this.mListType = ListType;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listType);
    super.requestRebind();
  }

  /**
   * Always false, because with zero observed fields no field change can trigger a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The bits are copied and cleared inside the lock, so a setter that runs during this pass sets
   * them again for the next pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read into a local once, so every view below uses the same item reference
    // even if a setter replaces it mid-pass.
    com.caltetor.data.local.entity.taskone.WorkflowItemEntity workflowItem = mWorkflowItem;
    boolean isParent = mIsParent;
    boolean isSelected = mIsSelected;
    int listType = mListType;
    // read workflowItem.hasAccess && workflowItem.ongoing && workflowItem.ticketWorkflowItemAcknowledged == 0
    boolean workflowItemOpenToAck = workflowItem != null && workflowItem.isHasAccess() && workflowItem.isOngoing() && workflowItem.getTicketWorkflowItemAcknowledged() == 0;
    // The mask 0x1f covers the item bit, the three other variable bits and the full-refresh bit.
    // Any change therefore redraws every view, so even a change to isParent alone recomputes
    // everything from the item.
    if ((dirtyFlags & 0x1fL) != 0) {
      // A null item passes null to both text views rather than skipping them, so both views are
      // still updated.
      com.caltetor.core.databinding.TextBinding.translateText(this.workflowName, workflowItem != null ? workflowItem.getWorkflowItemName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workflowStatus, workflowItem != null ? com.ralrimex.taskone.utils.IMSStringUtils.formatWorkflowTitle(workflowItem) : null);
      // The status text and the header card share one colour rule. These WorkflowBinding helpers
      // receive the item even when it is null, so each must accept null.
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowStatusColor(this.workflowStatus, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowStatusColor(this.itemHeader, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowAcknowledgeLayout(this.acknowledgedByLayout, workflowItem);
      // btnClose and btnNa go through the same helper with the same arguments, so they always
      // share visibility; the same holds for the approve/reject and access-request pairs below.
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowCloseLayoutVisibility(this.btnClose, workflowItem, 0);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowCloseLayoutVisibility(this.btnNa, workflowItem, 0);
      // btnAck is the fallback for open items that are none of checklist, form or access request.
      // The other three each follow one type flag, so an item flagged as both checklist and form
      // shows both of those buttons.
      this.btnAck.setVisibility(workflowItemOpenToAck && !workflowItem.isChecklist() && !workflowItem.isForm() && !workflowItem.isAccessRequest() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnAckChecklist.setVisibility(workflowItemOpenToAck && workflowItem.isChecklist() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnAckForm.setVisibility(workflowItemOpenToAck && workflowItem.isForm() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnAckSiteAccess.setVisibility(workflowItemOpenToAck && workflowItem.isAccessRequest() ? android.view.View.VISIBLE : android.view.View.GONE);
      // Each of these shows only when the item exists and its flag is true. They use GONE, not
      // INVISIBLE, so hidden buttons take no space in the row.
      this.btnChecklist.setVisibility(workflowItem != null && workflowItem.isChecklist() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnForm.setVisibility(workflowItem != null && workflowItem.isShowForm() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnShowSubticket.setVisibility(workflowItem != null && workflowItem.isShowSubticketsBtn() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnViewAffectedSites.setVisibility(workflowItem != null && workflowItem.isShowSitesViewButton() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnCloseSiteAffectedUpload.setVisibility(workflowItem != null && workflowItem.isShowSiteCloseButton() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnConfirmAndProceed.setVisibility(workflowItem != null && workflowItem.isShowSiteAssesConfirmBtn() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnSendSafetyCheck.setVisibility(workflowItem != null && workflowItem.isSafetyCheckSendEnabled() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnResendSafetyCheck.setVisibility(workflowItem != null && workflowItem.isSafetyCheckReSendEnabled() ? android.view.View.VISIBLE : android.view.View.GONE);
      this.btnViewReport.setVisibility(workflowItem != null && workflowItem.isViewReportEnabled() ? android.view.View.VISIBLE : android.view.View.GONE);
      com.ralrimex.taskone.databinding.WorkflowBinding.setSubWorkflowBtn(this.btnSubWorkflow, workflowItem, 0);
      com.ralrimex.taskone.databinding.WorkflowBinding.setSignatureLayout(this.btnSignature, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowReopenLayoutVisibility(this.btnReopen, workflowItem, 0);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowApprovalLayoutVisibility(this.btnApprove, workflowItem, 0);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowApprovalLayoutVisibility(this.btnReject, workflowItem, 0);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowActionLayoutSiteCloseRequestApprovalVisibility(this.btnSiteCloseRequestApproval, workflowItem, 0);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowActionLayoutAccessRequestCodeVisibility(this.btnSendAccessRequestCode, workflowItem, 0);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowActionLayoutAccessRequestCodeVisibility(this.btnRejectAccessRequestItem, workflowItem, 0);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowActionLayoutRequestAccessVisibility(this.btnSendRequestAccess, workflowItem, 0);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowActionLayoutRequestAccessVisibility(this.btnNaRequestAccess, workflowItem, 0);
      // Slots 50 to 56 have no ids and are drawn only through these helpers.
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowParentStatusText(this.mboundView50, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWfItemTypeElementPlaceHolder(this.mboundView51, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowItemSubmissionValueVisibility(this.mboundView52, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowItemSubmissionValue(this.mboundView53, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowItemSignatureValue(this.mboundView54, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setFileStatusLayout(this.mboundView55, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setFileStatusText(this.mboundView56, workflowItem);
      // All the file, flight and analysis buttons are driven by helpers. btnDownloadAndStop with
      // btnDownloadAndRust, and btnCloseRustAnalysis with btnContinueRustAnalysis, are pairs that
      // each share one rule.
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowItemSubmissionValueFiles(this.btnFlightFiles, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setProjectCreationLayout(this.btnCreateProject, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setFlightCreationLayout(this.btnCreateFlight, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setUploadCompleteLayout(this.btnUploadComplete, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setDownloadFilesLayout(this.btnDownloadAndStop, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setDownloadFilesLayout(this.btnDownloadAndRust, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setFlightAnalysisLayout(this.btnFlightAnalysis, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setBtnCheckAnalysis(this.btnAnalysisCheck, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setBtnDownloadRustAnalysis(this.btnDownloadRustAnalysis, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowRustAnalysisResultLayout(this.btnCloseRustAnalysis, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowRustAnalysisResultLayout(this.btnContinueRustAnalysis, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setBtnAnalysisResultRefresh(this.btnRefreshAnalysisResults, workflowItem);
      com.ralrimex.taskone.databinding.WorkflowBinding.setBtnViewResult(this.btnAnalysisResults, workflowItem);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
