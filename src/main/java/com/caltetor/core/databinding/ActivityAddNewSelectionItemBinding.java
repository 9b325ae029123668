/*
 * Declares the binding for the add-new-selection-item layout. It exposes the inflated coordinator
 * container, text input and toolbar as final fields and holds one bindable hint string. Callers
 * get an instance from the static inflate or bind factories, all of which resolve the same layout
 * resource. The hint setter is abstract; the concrete binding uses it to push the value into the
 * input view.
 */
package com.caltetor.core.databinding;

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

import com.google.android.material.textfield.TextInputEditText;
import com.caltetor.core.R;

public abstract class ActivityAddNewSelectionItemBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the hint last passed to setHint. getHint returns this stored value, not whatever the
   * input view currently shows.
   */
  @Bindable
  protected String mHint;

  /**
   * Takes views the concrete binding has already found in the inflated hierarchy. The local field
   * count is forwarded to the base to size its observable tracking.
   */
  protected ActivityAddNewSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout container, TextInputEditText input,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.input = input;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can record the hint and schedule the input view's refresh.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static ActivityAddNewSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component for callers that do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets the binding base build the matching binding instance. With
    // attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityAddNewSelectionItemBinding>inflateInternal(inflater, R.layout.activity_add_new_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so parent-supplied layout params are not applied
    // to the root view.
    return ViewDataBinding.<ActivityAddNewSelectionItemBinding>inflateInternal(inflater, R.layout.activity_add_new_selection_item, null, false, component);
  }

  public static ActivityAddNewSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the generic binding returned by the base is cast to
    // this type.
    return (ActivityAddNewSelectionItemBinding)bind(component, view, R.layout.activity_add_new_selection_item);
  }
}
