/*
 * Holds direct references to the views of the item_workflow_list layout, which are a header card,
 * text views for attachment, audio, comments, departments and teams, two layouts for who
 * acknowledged or updated the status, and a large set of action button layouts. It also holds four
 * bindable variables: a workflow item, parent and selected flags, and a list type. Callers get an
 * instance through inflate, which builds the view tree from the layout resource, or through bind,
 * which attaches to a tree already inflated. Each path hands off to ViewDataBinding, and the
 * constructor then stores every child view it receives. The setters are abstract, so a subclass
 * decides how a new value refreshes the views, while each getter returns the field as last stored.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;

/**
 * An instance is tied to one inflated root view, and the view fields below never change after
 * construction.
 */
public abstract class ItemWorkflowListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acknowledgedByLayout;

  @NonNull
  public final TextView attachment;

  @NonNull
  public final TextView audio;

  @NonNull
  public final LinearLayout btnAck;

  @NonNull
  public final LinearLayout btnAckChecklist;

  @NonNull
  public final LinearLayout btnAckForm;

  @NonNull
  public final LinearLayout btnAckSiteAccess;

  @NonNull
  public final LinearLayout btnApprove;

  @NonNull
  public final LinearLayout btnChecklist;

  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final LinearLayout btnCloseSiteAffectedUpload;

  @NonNull
  public final LinearLayout btnConfirmAndProceed;

  @NonNull
  public final LinearLayout btnForm;

  @NonNull
  public final LinearLayout btnNa;

  @NonNull
  public final LinearLayout btnNaRequestAccess;

  @NonNull
  public final LinearLayout btnReject;

  @NonNull
  public final LinearLayout btnRejectAccessRequestItem;

  @NonNull
  public final LinearLayout btnReopen;

  @NonNull
  public final LinearLayout btnResendSafetyCheck;

  @NonNull
  public final LinearLayout btnSendAccessRequestCode;

  @NonNull
  public final LinearLayout btnSendRequestAccess;

  @NonNull
  public final LinearLayout btnSendSafetyCheck;

  @NonNull
  public final LinearLayout btnShowSubticket;

  @NonNull
  public final LinearLayout btnSignature;

  @NonNull
  public final LinearLayout btnSiteCloseRequestApproval;

  @NonNull
  public final LinearLayout btnSubWorkflow;

  @NonNull
  public final LinearLayout btnViewAffectedSites;

  @NonNull
  public final LinearLayout btnViewReport;

  @NonNull
  public final LinearLayout btnAnalysisCheck;

  @NonNull
  public final LinearLayout btnAnalysisResults;

  @NonNull
  public final LinearLayout btnCloseRustAnalysis;

  @NonNull
  public final LinearLayout btnContinueRustAnalysis;

  @NonNull
  public final LinearLayout btnCreateFlight;

  @NonNull
  public final LinearLayout btnCreateProject;

  @NonNull
  public final LinearLayout btnDownloadAndRust;

  @NonNull
  public final LinearLayout btnDownloadAndStop;

  @NonNull
  public final LinearLayout btnDownloadRustAnalysis;

  @NonNull
  public final LinearLayout btnFlightAnalysis;

  @NonNull
  public final LinearLayout btnFlightFiles;

  @NonNull
  public final LinearLayout btnRefreshAnalysisResults;

  @NonNull
  public final LinearLayout btnRefreshFlightFiles;

  @NonNull
  public final LinearLayout btnUploadComplete;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView departments;

  @NonNull
  public final CardView itemHeader;

  @NonNull
  public final LinearLayout statusUpdatedByLayout;

  @NonNull
  public final TextView teams;

  @Bindable
  protected WorkflowItemEntity mWorkflowItem;

  /**
   * Defaults to false until a value is assigned.
   */
  @Bindable
  protected boolean mIsParent;

  @Bindable
  protected boolean mIsSelected;

  /**
   * Defaults to 0 until assigned. No range check is made here, so any int the setter receives may
   * end up stored.
   */
  @Bindable
  protected int mListType;

  /**
   * The parameters are taken by position, and most of them share the LinearLayout type, so
   * swapping two arguments would still compile but would wire the wrong view to a field. Callers
   * must pass views in exactly this declared order. The assignments below follow a different
   * order, which does not matter because each one copies its own named parameter.
   */
  protected ItemWorkflowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acknowledgedByLayout, TextView attachment, TextView audio, LinearLayout btnAck,
      LinearLayout btnAckChecklist, LinearLayout btnAckForm, LinearLayout btnAckSiteAccess,
      LinearLayout btnAnalysisCheck, LinearLayout btnAnalysisResults,
      LinearLayout btnApprove, LinearLayout btnChecklist, LinearLayout btnClose,
      LinearLayout btnCloseRustAnalysis,
      LinearLayout btnCloseSiteAffectedUpload, LinearLayout btnConfirmAndProceed,
      LinearLayout btnContinueRustAnalysis, LinearLayout btnCreateFlight,
      LinearLayout btnCreateProject, LinearLayout btnDownloadAndRust,
      LinearLayout btnDownloadAndStop, LinearLayout btnDownloadRustAnalysis,
      LinearLayout btnFlightAnalysis, LinearLayout btnFlightFiles,
      LinearLayout btnForm, LinearLayout btnNa, LinearLayout btnNaRequestAccess,
      LinearLayout btnRefreshAnalysisResults, LinearLayout btnRefreshFlightFiles,
      LinearLayout btnReject, LinearLayout btnRejectAccessRequestItem, LinearLayout btnReopen,
      LinearLayout btnResendSafetyCheck, LinearLayout btnSendAccessRequestCode,
      LinearLayout btnSendRequestAccess, LinearLayout btnSendSafetyCheck,
      LinearLayout btnShowSubticket, LinearLayout btnSignature,
      LinearLayout btnSiteCloseRequestApproval, LinearLayout btnSubWorkflow,
      LinearLayout btnUploadComplete,
      LinearLayout btnViewAffectedSites, LinearLayout btnViewReport, TextView comments,
      TextView departments, CardView itemHeader, LinearLayout statusUpdatedByLayout,
      TextView teams) {
    // The root view, the binding component and the local field count go to ViewDataBinding first.
    // Java requires this before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acknowledgedByLayout = acknowledgedByLayout;
    this.attachment = attachment;
    this.audio = audio;
    this.btnAck = btnAck;
    this.btnAckChecklist = btnAckChecklist;
    this.btnAckForm = btnAckForm;
    this.btnAckSiteAccess = btnAckSiteAccess;
    this.btnApprove = btnApprove;
    this.btnChecklist = btnChecklist;
    this.btnClose = btnClose;
    this.btnCloseSiteAffectedUpload = btnCloseSiteAffectedUpload;
    this.btnConfirmAndProceed = btnConfirmAndProceed;
    this.btnForm = btnForm;
    this.btnNa = btnNa;
    this.btnNaRequestAccess = btnNaRequestAccess;
    this.btnReject = btnReject;
    this.btnRejectAccessRequestItem = btnRejectAccessRequestItem;
    this.btnReopen = btnReopen;
    this.btnResendSafetyCheck = btnResendSafetyCheck;
    this.btnSendAccessRequestCode = btnSendAccessRequestCode;
    this.btnSendRequestAccess = btnSendRequestAccess;
    this.btnSendSafetyCheck = btnSendSafetyCheck;
    this.btnShowSubticket = btnShowSubticket;
    this.btnSignature = btnSignature;
    this.btnSiteCloseRequestApproval = btnSiteCloseRequestApproval;
    this.btnSubWorkflow = btnSubWorkflow;
    this.btnViewAffectedSites = btnViewAffectedSites;
    this.btnViewReport = btnViewReport;
    this.btnAnalysisCheck = btnAnalysisCheck;
    this.btnAnalysisResults = btnAnalysisResults;
    this.btnCloseRustAnalysis = btnCloseRustAnalysis;
    this.btnContinueRustAnalysis = btnContinueRustAnalysis;
    this.btnCreateFlight = btnCreateFlight;
    this.btnCreateProject = btnCreateProject;
    this.btnDownloadAndRust = btnDownloadAndRust;
    this.btnDownloadAndStop = btnDownloadAndStop;
    this.btnDownloadRustAnalysis = btnDownloadRustAnalysis;
    this.btnFlightAnalysis = btnFlightAnalysis;
    this.btnFlightFiles = btnFlightFiles;
    this.btnRefreshAnalysisResults = btnRefreshAnalysisResults;
    this.btnRefreshFlightFiles = btnRefreshFlightFiles;
    this.btnUploadComplete = btnUploadComplete;
    this.comments = comments;
    this.departments = departments;
    this.itemHeader = itemHeader;
    this.statusUpdatedByLayout = statusUpdatedByLayout;
    this.teams = teams;
  }

  /**
   * This setter is abstract, so storing the value into mWorkflowItem and refreshing the bound
   * views depend on the subclass. The getter below reads only the field.
   */
  public abstract void setWorkflowItem(@Nullable WorkflowItemEntity workflowItem);

  @Nullable
  public WorkflowItemEntity getWorkflowItem() {
    return mWorkflowItem;
  }

  public abstract void setIsParent(boolean isParent);

  public boolean getIsParent() {
    return mIsParent;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setListType(int listType);

  public int getListType() {
    return mListType;
  }

  /**
   * Delegates to the four-argument form using the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_workflow_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_workflow_list. When root is non-null, it supplies layout
    // params to the inflated view. When attachToRoot is also true, the inflated view is added to
    // root.
    return ViewDataBinding.<ItemWorkflowListBinding>inflateInternal(inflater, R.layout.item_workflow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the two-argument form, which uses a null root and attachToRoot false. The
    // returned view is therefore detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_workflow_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkflowListBinding>inflateInternal(inflater, R.layout.item_workflow_list, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_workflow_list. It delegates with the default
   * binding component.
   */
  public static ItemWorkflowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWorkflowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding tied to the item_workflow_list layout id, and the
    // cast narrows it to this type.
    return (ItemWorkflowListBinding)bind(component, view, R.layout.item_workflow_list);
  }
}
