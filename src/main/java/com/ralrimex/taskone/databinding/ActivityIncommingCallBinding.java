/*
 * Wraps the incoming call layout, whose only exposed view is a FrameLayout container and which
 * declares no binding variables. The static factories inflate R.layout.activity_incomming_call
 * through ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is supplied when the caller gives no component.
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

public abstract class ActivityIncommingCallBinding extends ViewDataBinding {
  /**
   * Final and non-null, resolved once by the implementing class from the inflated tree.
   */
  @NonNull
  public final android.widget.FrameLayout callContainer;

  protected ActivityIncommingCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout callContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callContainer = callContainer;
  }


  @NonNull
  public static ActivityIncommingCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncommingCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncommingCallBinding>inflateInternal(inflater, R.layout.activity_incomming_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncommingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncommingCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncommingCallBinding>inflateInternal(inflater, R.layout.activity_incomming_call, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one.
   */
  public static ActivityIncommingCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncommingCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncommingCallBinding)bind(component, view, R.layout.activity_incomming_call);
  }
}
