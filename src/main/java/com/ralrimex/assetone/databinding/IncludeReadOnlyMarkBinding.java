/*
 * Declares the binding type for the include_read_only_mark layout. Static inflate and bind entry
 * points create or attach an instance through ViewDataBinding. The single bindable flag mReadOnly
 * is held here, while a subclass supplies setReadOnly. Overloads without a component argument
 * forward to the component-taking forms, passing DataBindingUtil's default component.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.R;

public abstract class IncludeReadOnlyMarkBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setReadOnly. getReadOnly returns it, and the subclass reads it
   * when it rebinds; it is false until a value is set.
   */
  @Bindable
  protected boolean mReadOnly;

  protected IncludeReadOnlyMarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeReadOnlyMarkBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReadOnlyMarkBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.include_read_only_mark against root and returns the binding tied to the
    // new view.
    return ViewDataBinding.<IncludeReadOnlyMarkBinding>inflateInternal(inflater, R.layout.include_read_only_mark, root, attachToRoot, component);
  }

  public static IncludeReadOnlyMarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReadOnlyMarkBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the view comes back detached, and the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<IncludeReadOnlyMarkBinding>inflateInternal(inflater, R.layout.include_read_only_mark, null, false, component);
  }

  public static IncludeReadOnlyMarkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReadOnlyMarkBinding bind(View view, Object component) {
    // Attaches a binding to a view that was already inflated from include_read_only_mark instead
    // of inflating a new one.
    return (IncludeReadOnlyMarkBinding)bind(component, view, R.layout.include_read_only_mark);
  }

  public abstract void setReadOnly(boolean readOnly);

  public boolean getReadOnly() {
    return mReadOnly;
  }
}
