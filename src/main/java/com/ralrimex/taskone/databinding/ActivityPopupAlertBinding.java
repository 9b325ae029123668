/*
 * Defines the typed handle for the activity_popup_alert layout: subject and description text
 * views, an OK button, and one nullable AlertEntity variable. All inflate and bind overloads end
 * in ViewDataBinding with R.layout.activity_popup_alert. They use DataBindingUtil's default
 * component when none is passed. setAlert is abstract, so the subclass decides how the alert
 * reaches the views. getAlert returns only what was last stored.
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

public abstract class ActivityPopupAlertBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertSubject;

  @NonNull
  public final android.widget.TextView alertDescription;

  /**
   * Exposed for the caller. No binding expression in this binding targets it.
   */
  @NonNull
  public final android.widget.Button btnOk;

  @Bindable
  protected com.caltetor.data.local.entity.taskone.AlertEntity mAlert;

  /**
   * Receives views the subclass has already found, in the order subject, description, button. That
   * order must match the subclass's casts, or the fields get the wrong views.
   */
  protected ActivityPopupAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertSubject,
      android.widget.TextView alertDescription,
      android.widget.Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertSubject = alertSubject;
    this.alertDescription = alertDescription;
    this.btnOk = btnOk;
  }

  public abstract void setAlert(@Nullable com.caltetor.data.local.entity.taskone.AlertEntity alert);

  @Nullable
  public com.caltetor.data.local.entity.taskone.AlertEntity getAlert() {
    return mAlert;
  }


  @NonNull
  public static ActivityPopupAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopupAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopupAlertBinding>inflateInternal(inflater, R.layout.activity_popup_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopupAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopupAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopupAlertBinding>inflateInternal(inflater, R.layout.activity_popup_alert, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityPopupAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopupAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPopupAlertBinding)bind(component, view, R.layout.activity_popup_alert);
  }
}
