/*
 * Declares the views and the bindable variable for a row that shows one AlertEntity in three
 * TextViews. Static factories inflate the item_alert_list layout or attach to a view that already
 * holds it. Subclasses implement setAlert and fill the views. Overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ItemAlertListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertId;

  @NonNull
  public final android.widget.TextView alertSubject;

  @NonNull
  public final android.widget.TextView alertDescription;

  /**
   * Holds the alert last passed to setAlert; getAlert returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.AlertEntity mAlert;

  protected ItemAlertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertId,
      android.widget.TextView alertSubject,
      android.widget.TextView alertDescription) {
    // Takes the three views the subclass has already found and stores them for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertId = alertId;
    this.alertSubject = alertSubject;
    this.alertDescription = alertDescription;
  }

  public abstract void setAlert(@Nullable com.caltetor.data.local.entity.taskone.AlertEntity alert);

  @Nullable
  public com.caltetor.data.local.entity.taskone.AlertEntity getAlert() {
    return mAlert;
  }


  @NonNull
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlertListBinding>inflateInternal(inflater, R.layout.item_alert_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row with no parent and without attaching it, so the caller must add the returned
    // root view to a hierarchy.
    return ViewDataBinding.<ItemAlertListBinding>inflateInternal(inflater, R.layout.item_alert_list, null, false, component);
  }

  public static ItemAlertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlertListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_alert_list layout.
    return (ItemAlertListBinding)bind(component, view, R.layout.item_alert_list);
  }
}
