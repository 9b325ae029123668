/*
 * Abstract binding for the activity_close_workflow layout. It exposes the app bar, a close
 * control, the root coordinator, the toolbar, and a set of TextInputLayout wrappers and
 * TextInputEditText response fields. Six bindable variables hold a workflow item, its type, a
 * presenter, a response value, a status and a ticket location, and a subclass implements their
 * setters. The static inflate and bind methods all resolve to the activity_close_workflow layout
 * and hand the view work to ViewDataBinding.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.ui.workflow.CloseWorkflowPresenter;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.TicketLocationEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;

public abstract class ActivityCloseWorkflowBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * btnClose is typed as a LinearLayout, not a Button, so code that casts or styles it must treat
   * it as a ViewGroup.
   */
  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextInputLayout inputDatePicker;

  @NonNull
  public final TextInputLayout inputNumber;

  @NonNull
  public final TextInputLayout inputSelect;

  @NonNull
  public final TextInputLayout inputSelectMultivalues;

  @NonNull
  public final TextInputLayout inputTextLayout;

  @NonNull
  public final TextInputEditText responseDate;

  @NonNull
  public final TextInputEditText responseNumber;

  @NonNull
  public final TextInputEditText responseSelectMultiValue;

  @NonNull
  public final TextInputEditText responseSelectValue;

  @NonNull
  public final TextInputEditText responseText;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WorkflowItemTypeEntity mWorkflowItemType;

  @Bindable
  protected CloseWorkflowPresenter mPresenter;

  @Bindable
  protected String mResponseValue;

  @Bindable
  protected Status mStatus;

  @Bindable
  protected WorkflowItemEntity mItem;

  @Bindable
  protected TicketLocationEntity mLocation;

  /**
   * The view arguments follow the alphabetical order of the field names; swapping two arguments of
   * the same type, such as two TextInputLayouts, still compiles but binds the wrong view to the
   * field.
   */
  protected ActivityCloseWorkflowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout btnClose,
      CoordinatorLayout container, TextInputLayout inputDatePicker, TextInputLayout inputNumber,
      TextInputLayout inputSelect, TextInputLayout inputSelectMultivalues,
      TextInputLayout inputTextLayout, TextInputEditText responseDate,
      TextInputEditText responseNumber, TextInputEditText responseSelectMultiValue,
      TextInputEditText responseSelectValue, TextInputEditText responseText, Toolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnClose = btnClose;
    this.container = container;
    this.inputDatePicker = inputDatePicker;
    this.inputNumber = inputNumber;
    this.inputSelect = inputSelect;
    this.inputSelectMultivalues = inputSelectMultivalues;
    this.inputTextLayout = inputTextLayout;
    this.responseDate = responseDate;
    this.responseNumber = responseNumber;
    this.responseSelectMultiValue = responseSelectMultiValue;
    this.responseSelectValue = responseSelectValue;
    this.responseText = responseText;
    this.toolbar = toolbar;
  }

  public abstract void setWorkflowItemType(@Nullable WorkflowItemTypeEntity WorkflowItemType);

  @Nullable
  public WorkflowItemTypeEntity getWorkflowItemType() {
    return mWorkflowItemType;
  }

  public abstract void setPresenter(@Nullable CloseWorkflowPresenter Presenter);

  @Nullable
  public CloseWorkflowPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setResponseValue(@Nullable String ResponseValue);

  @Nullable
  public String getResponseValue() {
    return mResponseValue;
  }

  public abstract void setStatus(@Nullable Status Status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * The subclass decides whether setting the item marks anything dirty or triggers a rebind.
   */
  public abstract void setItem(@Nullable WorkflowItemEntity Item);

  @Nullable
  public WorkflowItemEntity getItem() {
    return mItem;
  }

  public abstract void setLocation(@Nullable TicketLocationEntity Location);

  /**
   * Returns the location last stored by setLocation, or null before any call.
   */
  @Nullable
  public TicketLocationEntity getLocation() {
    return mLocation;
  }

  @NonNull
  public static ActivityCloseWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set through DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_close_workflow and builds its binding; with attachToRoot
    // true, the new view is added to root.
    return ViewDataBinding.<ActivityCloseWorkflowBinding>inflateInternal(inflater, R.layout.activity_close_workflow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseWorkflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCloseWorkflowBinding>inflateInternal(inflater, R.layout.activity_close_workflow, null, false, component);
  }

  public static ActivityCloseWorkflowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseWorkflowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_close_workflow, because bind
    // looks up the binding class by that layout id.
    return (ActivityCloseWorkflowBinding)bind(component, view, R.layout.activity_close_workflow);
  }
}
