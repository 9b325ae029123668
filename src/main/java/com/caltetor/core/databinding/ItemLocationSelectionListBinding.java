/*
 * Typed binding for the location selection row layout, exposing its code and name TextViews and
 * the bindable location item. Callers inflate or bind through the static helpers and then call
 * setItem on the result. On the next rebind the concrete subclass fills the name and code views
 * from the item's location name and code. The overloads without a component argument pass the
 * default binding component to the deprecated overloads that accept one.
 */
package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.R;

/**
 * Binding for R.layout.item_location_selection_list.
 */
public abstract class ItemLocationSelectionListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView code;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Set only through the subclass's setItem and returned unchanged by getItem; it stays null until
   * an item is set.
   */
  @Bindable
  protected com.caltetor.data.local.computed.SysLocation mItem;

  protected ItemLocationSelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView code,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.name = name;
  }

  public abstract void setItem(@Nullable com.caltetor.data.local.computed.SysLocation item);

  @Nullable
  public com.caltetor.data.local.computed.SysLocation getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLocationSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocationSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationSelectionListBinding>inflateInternal(inflater, R.layout.item_location_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocationSelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemLocationSelectionListBinding>inflateInternal(inflater, R.layout.item_location_selection_list, null, false, component);
  }

  @NonNull
  public static ItemLocationSelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocationSelectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root of this layout and casts the generic binding back to this
    // type.
    return (ItemLocationSelectionListBinding)bind(component, view, R.layout.item_location_selection_list);
  }
}
