/*
 * Typed handle for the activity_alert_details layout, holding three views found in that layout
 * plus an alert and a status variable that the subclass stores and pushes into the views. Callers
 * get an instance from one of the inflate or bind factories and then call setAlert and setStatus.
 * The getters only return the last value stored, so reading them before any setter runs gives
 * null.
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

import com.google.android.material.appbar.AppBarLayout;
import com.ralrimex.taskone.R;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.AlertEntity;

public abstract class ActivityAlertDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for the alert variable; only the concrete setAlert writes it, while this class
   * exposes the read.
   */
  @Bindable
  protected AlertEntity mAlert;

  @Bindable
  protected Status mStatus;

  /**
   * The three view references are fixed here and never change afterwards, since the fields are
   * final.
   */
  protected ActivityAlertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.toolbar = toolbar;
  }

  public abstract void setAlert(@Nullable AlertEntity alert);

  @Nullable
  public AlertEntity getAlert() {
    return mAlert;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null when none was ever set, and
    // passes it to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlertDetailsBinding>inflateInternal(inflater, R.layout.activity_alert_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityAlertDetailsBinding>inflateInternal(inflater, R.layout.activity_alert_details, null, false, component);
  }

  public static ActivityAlertDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlertDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlertDetailsBinding)bind(component, view, R.layout.activity_alert_details);
  }
}
