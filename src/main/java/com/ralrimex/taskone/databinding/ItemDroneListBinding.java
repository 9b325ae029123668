/*
 * Declares the typed binding for a drone list row with a single name view and one bindable drone
 * variable. The generated subclass implements setDrone to store the value and schedule a rebind.
 * The static inflate and bind overloads give callers a typed binding for this layout, either by
 * inflating it fresh or by wrapping an existing view.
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

public abstract class ItemDroneListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView droneName;

  /**
   * Null until setDrone is called; the subclass then writes null text to the name view.
   */
  @Bindable
  protected com.caltetor.data.local.computed.taskone.Drone mDrone;

  protected ItemDroneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView droneName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The name view is resolved by the subclass from its mapped view array before this constructor
    // runs.
    this.droneName = droneName;
  }

  public abstract void setDrone(@Nullable com.caltetor.data.local.computed.taskone.Drone drone);

  @Nullable
  public com.caltetor.data.local.computed.taskone.Drone getDrone() {
    return mDrone;
  }


  @NonNull
  public static ItemDroneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which DataBindingUtil holds globally and which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDroneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the drone row layout and returns its binding. When attachToRoot is true the new
    // view is also added to root.
    return ViewDataBinding.<ItemDroneListBinding>inflateInternal(inflater, R.layout.item_drone_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDroneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDroneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root view and the layout parameters
    // are not taken from any container.
    return ViewDataBinding.<ItemDroneListBinding>inflateInternal(inflater, R.layout.item_drone_list, null, false, component);
  }

  public static ItemDroneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDroneListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that already exists, such as one recycled by a list; the cast gives back this
    // type.
    return (ItemDroneListBinding)bind(component, view, R.layout.item_drone_list);
  }
}
