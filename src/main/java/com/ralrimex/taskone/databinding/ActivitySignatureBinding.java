/*
 * Holds typed references to the signature screen's toolbar, the signatureContainer FrameLayout,
 * and the clear and save buttons, along with one bindable Status value. The subclass implements
 * setStatus so that storing a new status also schedules the save button update; getStatus returns
 * the stored field. Static inflate overloads build the activity_signature layout, and bind
 * attaches to a view already inflated from it. Both use the default binding component unless one
 * is passed.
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

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * No binding expression touches this container; code that works with it reaches it through this
   * field.
   */
  @NonNull
  public final android.widget.FrameLayout signatureContainer;

  @NonNull
  public final android.widget.Button btnClear;

  @NonNull
  public final android.widget.Button btnSave;

  /**
   * May be null; the subclass enables save for any value other than LOADING, null included.
   */
  @Bindable
  protected com.caltetor.data.Status mStatus;

  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.FrameLayout signatureContainer,
      android.widget.Button btnClear,
      android.widget.Button btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.signatureContainer = signatureContainer;
    this.btnClear = btnClear;
    this.btnSave = btnSave;
  }

  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }


  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  /**
   * Uses the default binding component; the view should be the root inflated from
   * activity_signature.
   */
  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
