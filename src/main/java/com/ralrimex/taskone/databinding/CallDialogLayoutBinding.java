/*
 * Declares the binding for call_dialog_layout, exposing the hang-up and answer buttons and the
 * call-state and remote-user text views as final fields. The layout has no bindable variables, so
 * any content is set by code that uses these fields. The static inflate and bind overloads create
 * the binding or reuse it for that layout, and the deprecated ones take an explicit binding
 * component.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrimex.taskone.R;

public abstract class CallDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnHangup;

  @NonNull
  public final FloatingActionButton btnReceive;

  @NonNull
  public final TextView callState;

  @NonNull
  public final TextView remoteUser;

  /**
   * Receives the views in parameter order; the subclass passes views found by id.
   */
  protected CallDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnHangup, FloatingActionButton btnReceive, TextView callState,
      TextView remoteUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHangup = btnHangup;
    this.btnReceive = btnReceive;
    this.callState = callState;
    this.remoteUser = remoteUser;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters to the inflated view.
   */
  @NonNull
  public static CallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallDialogLayoutBinding>inflateInternal(inflater, R.layout.call_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  @NonNull
  public static CallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallDialogLayoutBinding>inflateInternal(inflater, R.layout.call_dialog_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from call_dialog_layout, using the default component.
   */
  public static CallDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallDialogLayoutBinding)bind(component, view, R.layout.call_dialog_layout);
  }
}
