/*
 * Typed handle for the activity_bundy_clock layout, exposing a container and a toolbar together
 * with six variables, five of object type and one boolean. Each variable has an abstract setter
 * for the subclass to implement and a getter that returns the last value stored. The object
 * variables read as null, and the boolean reads as false, until they are first set.
 */
package com.ralrimex.taskone.databinding;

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

import com.ralrimex.taskone.R;
import com.ralrimex.taskone.ui.bundyclock.BundyClockActivityCallback;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.TimeSheetCostType;
import com.caltetor.data.local.entity.taskone.TimeSheetJob;
import com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket;

public abstract class ActivityBundyClockBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Status mStatus;

  /**
   * Callback object held for the layout; like the other variables, this class only stores and
   * returns it.
   */
  @Bindable
  protected BundyClockActivityCallback mCallback;

  @Bindable
  protected TimeSheetCostType mCostType;

  @Bindable
  protected TimeSheetTicket mTicket;

  @Bindable
  protected TimeSheetJob mJob;

  /**
   * Primitive, so unlike the other variables it can never be null and starts as false.
   */
  @Bindable
  protected boolean mIsClockOut;

  /**
   * Only the two views are passed in; the variables are not constructor parameters and are set
   * afterwards through the setters.
   */
  protected ActivityBundyClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setCallback(@Nullable BundyClockActivityCallback callback);

  @Nullable
  public BundyClockActivityCallback getCallback() {
    return mCallback;
  }

  public abstract void setCostType(@Nullable TimeSheetCostType costType);

  @Nullable
  public TimeSheetCostType getCostType() {
    return mCostType;
  }

  public abstract void setTicket(@Nullable TimeSheetTicket ticket);

  @Nullable
  public TimeSheetTicket getTicket() {
    return mTicket;
  }

  public abstract void setJob(@Nullable TimeSheetJob job);

  @Nullable
  public TimeSheetJob getJob() {
    return mJob;
  }

  public abstract void setIsClockOut(boolean isClockOut);

  public boolean getIsClockOut() {
    return mIsClockOut;
  }

  @NonNull
  public static ActivityBundyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBundyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBundyClockBinding>inflateInternal(inflater, R.layout.activity_bundy_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBundyClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters
    // until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBundyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBundyClockBinding>inflateInternal(inflater, R.layout.activity_bundy_clock, null, false, component);
  }

  public static ActivityBundyClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBundyClockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ActivityBundyClockBinding)bind(component, view, R.layout.activity_bundy_clock);
  }
}
