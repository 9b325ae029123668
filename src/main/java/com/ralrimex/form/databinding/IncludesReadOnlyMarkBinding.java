/*
 * Declares the typed binding for the read-only mark layout: one bindable boolean, plus static
 * entry points that either inflate includes_read_only_mark or attach to a view already inflated
 * from it. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.R;

public abstract class IncludesReadOnlyMarkBinding extends ViewDataBinding {
  /**
   * Read by getReadOnly and written by the subclass's setReadOnly, which also reports the change
   * under BR.readOnly.
   */
  @Bindable
  protected boolean mReadOnly;

  protected IncludesReadOnlyMarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public boolean getReadOnly() {
    return mReadOnly;
  }

  /**
   * Abstract so the implementation can mark the value dirty and request a rebind, as well as
   * storing it.
   */
  public abstract void setReadOnly(boolean readOnly);

  @NonNull
  public static IncludesReadOnlyMarkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludesReadOnlyMarkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<IncludesReadOnlyMarkBinding>inflateInternal(inflater, R.layout.includes_read_only_mark, root, attachToRoot, component);
  }

  @NonNull
  public static IncludesReadOnlyMarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludesReadOnlyMarkBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null root with attachToRoot false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<IncludesReadOnlyMarkBinding>inflateInternal(inflater, R.layout.includes_read_only_mark, null, false, component);
  }

  public static IncludesReadOnlyMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludesReadOnlyMarkBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view having been inflated from includes_read_only_mark.
    return (IncludesReadOnlyMarkBinding)bind(component, view, R.layout.includes_read_only_mark);
  }
}
