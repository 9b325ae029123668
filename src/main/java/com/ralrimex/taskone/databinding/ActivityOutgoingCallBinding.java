/*
 * Defines the typed handle for the activity_outgoing_call layout, which exposes one FrameLayout
 * container and declares no binding variables. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_outgoing_call. The forms without a component argument
 * fill in DataBindingUtil's default.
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

public abstract class ActivityOutgoingCallBinding extends ViewDataBinding {
  /**
   * The binding only holds this reference, and none of its own code writes into the container.
   */
  @NonNull
  public final android.widget.FrameLayout callContainer;

  /**
   * Receives the container after the subclass has located it, so the final field is set once.
   */
  protected ActivityOutgoingCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout callContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callContainer = callContainer;
  }


  @NonNull
  public static ActivityOutgoingCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutgoingCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutgoingCallBinding>inflateInternal(inflater, R.layout.activity_outgoing_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutgoingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutgoingCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutgoingCallBinding>inflateInternal(inflater, R.layout.activity_outgoing_call, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityOutgoingCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutgoingCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOutgoingCallBinding)bind(component, view, R.layout.activity_outgoing_call);
  }
}
