/*
 * Declares the views and bindable state of the create-flight screen layout, together with the
 * factory methods that inflate or bind that layout. Each factory method funnels into
 * ViewDataBinding with R.layout.activity_create_flight and returns a concrete subclass that
 * implements the abstract setters. Callers read the views through the public final fields and push
 * state through setStatus and setCallback.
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
import com.ralrimex.taskone.ui.workflow.CreateFlightCallback;
import com.caltetor.data.Status;

public abstract class ActivityCreateFlightBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputDroneType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputFlightName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputNumberOfFlight;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Current status, written by the subclass setter and returned by getStatus.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Click target for the drone-type field, read when a click happens.
   */
  @Bindable
  protected CreateFlightCallback mCallback;

  /**
   * The subclass passes each view already cast from its binding slot; the fields are final and
   * fixed for the binding's lifetime.
   */
  protected ActivityCreateFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.appcompat.widget.AppCompatEditText inputDroneType,
      androidx.appcompat.widget.AppCompatEditText inputFlightName,
      androidx.appcompat.widget.AppCompatEditText inputNumberOfFlight,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.inputDroneType = inputDroneType;
    this.inputFlightName = inputFlightName;
    this.inputNumberOfFlight = inputNumberOfFlight;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which also flags a rebind so the new status reaches the loader.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * Implemented by the subclass. It stores the callback and marks it changed, but clicks read the
   * stored value directly.
   */
  public abstract void setCallback(@Nullable CreateFlightCallback callback);

  @Nullable
  public CreateFlightCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ActivityCreateFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root; with attachToRoot false the view is created but not added to
    // root.
    return ViewDataBinding.<ActivityCreateFlightBinding>inflateInternal(inflater, R.layout.activity_create_flight, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCreateFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCreateFlightBinding>inflateInternal(inflater, R.layout.activity_create_flight, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCreateFlightBinding bind(@NonNull View view) {
    // Binds an existing view that must come from activity_create_flight; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFlightBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityCreateFlightBinding)bind(bindingComponent, view, R.layout.activity_create_flight);
  }
}
