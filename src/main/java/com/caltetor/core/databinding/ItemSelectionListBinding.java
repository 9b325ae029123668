/*
 * Typed binding for the single-selection row layout, holding its label TextView and the bindable
 * selectable item. After inflating or binding through the static helpers, a caller passes the item
 * to setItem, and the concrete subclass shows the item's label on the next rebind. Overloads
 * without a component forward the default binding component to the deprecated overloads that take
 * one.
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
 * Binding for R.layout.item_selection_list.
 */
public abstract class ItemSelectionListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView label;

  /**
   * Assigned by the subclass's setItem and returned unchanged by getItem; it is null until an item
   * is set.
   */
  @Bindable
  protected com.caltetor.data.SelectableItem mItem;

  protected ItemSelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setItem(@Nullable com.caltetor.data.SelectableItem item);

  @Nullable
  public com.caltetor.data.SelectableItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectionListBinding>inflateInternal(inflater, R.layout.item_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemSelectionListBinding>inflateInternal(inflater, R.layout.item_selection_list, null, false, component);
  }

  @NonNull
  public static ItemSelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding found for an existing root view of this layout.
    return (ItemSelectionListBinding)bind(component, view, R.layout.item_selection_list);
  }
}
