/*
 * Abstract data binding base for the time-sheet creation layout. It exposes the four views with
 * ids as final fields and holds eleven bindable variables in protected fields. Each variable has
 * an abstract setter, which the implementing binding provides, and a getter that returns the last
 * value set, or null before any set. The static inflate and bind factories produce a binding for
 * activity_create_time_sheet, either with the default binding component or with one the caller
 * gives.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;

public abstract class ActivityCreateTimeSheetBinding extends ViewDataBinding {
  /**
   * The view fields are filled once by the constructor and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText breakTimeField;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText commentField;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.caltetor.data.Status mStatus;

  @Bindable
  protected java.lang.String mEndTime;

  @Bindable
  protected java.lang.String mStartDate;

  @Bindable
  protected com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivityCallback mCallback;

  @Bindable
  protected com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket mTicket;

  @Bindable
  protected java.lang.String mEndDate;

  @Bindable
  protected com.caltetor.data.local.entity.taskone.TimeSheetCostType mCostType;

  @Bindable
  protected com.caltetor.data.local.entity.taskone.TimeSheetJob mJob;

  /**
   * SelectableItem is the type of both the entry type and the per-diem choice.
   */
  @Bindable
  protected com.caltetor.data.SelectableItem mEntryType;

  @Bindable
  protected java.lang.String mStartTime;

  @Bindable
  protected com.caltetor.data.SelectableItem mWithPerDiem;

  /**
   * _localFieldCount is how many observable fields the binding watches, and it is passed straight
   * to ViewDataBinding; the four views follow in declaration order.
   */
  protected ActivityCreateTimeSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText breakTimeField,
      androidx.appcompat.widget.AppCompatEditText commentField,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakTimeField = breakTimeField;
    this.commentField = commentField;
    this.container = container;
    this.toolbar = toolbar;
  }

  /**
   * The setter lives in the implementation, which stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }

  public abstract void setEndTime(@Nullable java.lang.String endTime);

  @Nullable
  public java.lang.String getEndTime() {
    return mEndTime;
  }

  public abstract void setStartDate(@Nullable java.lang.String startDate);

  @Nullable
  public java.lang.String getStartDate() {
    return mStartDate;
  }

  public abstract void setCallback(@Nullable com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivityCallback callback);

  @Nullable
  public com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivityCallback getCallback() {
    return mCallback;
  }

  public abstract void setTicket(@Nullable com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket ticket);

  @Nullable
  public com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket getTicket() {
    return mTicket;
  }

  public abstract void setEndDate(@Nullable java.lang.String endDate);

  @Nullable
  public java.lang.String getEndDate() {
    return mEndDate;
  }

  public abstract void setCostType(@Nullable com.caltetor.data.local.entity.taskone.TimeSheetCostType costType);

  @Nullable
  public com.caltetor.data.local.entity.taskone.TimeSheetCostType getCostType() {
    return mCostType;
  }

  public abstract void setJob(@Nullable com.caltetor.data.local.entity.taskone.TimeSheetJob job);

  @Nullable
  public com.caltetor.data.local.entity.taskone.TimeSheetJob getJob() {
    return mJob;
  }

  public abstract void setEntryType(@Nullable com.caltetor.data.SelectableItem entryType);

  @Nullable
  public com.caltetor.data.SelectableItem getEntryType() {
    return mEntryType;
  }

  public abstract void setStartTime(@Nullable java.lang.String startTime);

  @Nullable
  public java.lang.String getStartTime() {
    return mStartTime;
  }

  public abstract void setWithPerDiem(@Nullable com.caltetor.data.SelectableItem withPerDiem);

  @Nullable
  public com.caltetor.data.SelectableItem getWithPerDiem() {
    return mWithPerDiem;
  }


  /**
   * Uses the app-wide default binding component. attachToRoot follows the same rule as
   * LayoutInflater.
   */
  @NonNull
  public static ActivityCreateTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_create_time_sheet and returns the binding that the given component
   * creates for it.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTimeSheetBinding>inflateInternal(inflater, R.layout.activity_create_time_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityCreateTimeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTimeSheetBinding>inflateInternal(inflater, R.layout.activity_create_time_sheet, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_create_time_sheet layout, since the result
   * is cast to this binding type.
   */
  public static ActivityCreateTimeSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTimeSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateTimeSheetBinding)bind(component, view, R.layout.activity_create_time_sheet);
  }
}
