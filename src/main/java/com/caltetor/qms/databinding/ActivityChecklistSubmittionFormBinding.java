/*
 * Declares the typed view holder for the checklist submission form layout. It exposes the root
 * coordinator layout and the toolbar, and holds four bindable values: an approver, an approver
 * group, a status and a click callback. Instances come from the static inflate or bind methods.
 * The setters are abstract so the concrete subclass can record each change and rebind, while the
 * getters return the last value stored, or null before any set.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.data.SelectableItem;
import com.caltetor.data.Status;
import com.caltetor.qms.R;
import com.caltetor.qms.ui.checklist.submission.SubmissionFormActivityCallback;

@SuppressWarnings("unchecked")
public abstract class ActivityChecklistSubmittionFormBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout container;

  /**
   * Found by id rather than by a binding expression, so no variable updates it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass shows this item's label in the group field, and the approver's label in the
   * person field.
   */
  @Bindable
  protected SelectableItem mApproverGroup;

  /**
   * The subclass does not show this status in any of its own views; it forwards the value to the
   * included loader binding.
   */
  @Bindable
  protected Status mStatus;

  @Bindable
  protected SubmissionFormActivityCallback mCallback;

  @Bindable
  protected SelectableItem mApprover;

  /**
   * The subclass passes 0 for _localFieldCount, because it observes no sub-binding for changes.
   */
  protected ActivityChecklistSubmittionFormBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, CoordinatorLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  public abstract void setApproverGroup(@Nullable SelectableItem approverGroup);

  @Nullable
  public SelectableItem getApproverGroup() {
    return mApproverGroup;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setCallback(@Nullable SubmissionFormActivityCallback callback);

  @Nullable
  public SubmissionFormActivityCallback getCallback() {
    return mCallback;
  }

  public abstract void setApprover(@Nullable SelectableItem approver);

  @Nullable
  public SelectableItem getApprover() {
    return mApprover;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the view is sized against root's
   * layout parameters but not added to it.
   */
  @NonNull
  public static ActivityChecklistSubmittionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChecklistSubmittionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChecklistSubmittionFormBinding>inflateInternal(inflater, R.layout.activity_checklist_submittion_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and its XML layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityChecklistSubmittionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChecklistSubmittionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChecklistSubmittionFormBinding>inflateInternal(inflater, R.layout.activity_checklist_submittion_form, null, false, component);
  }

  /**
   * Wraps an inflated view; the cast in the overload below assumes the view came from the
   * activity_checklist_submittion_form layout.
   */
  public static ActivityChecklistSubmittionFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChecklistSubmittionFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChecklistSubmittionFormBinding)bind(component, view, R.layout.activity_checklist_submittion_form);
  }
}
