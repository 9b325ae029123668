/*
 * Declares the binding for one cycle count row. Its single bindable value is a JsonObject item,
 * kept in a protected field that a subclass writes through setItem, and getItem returns whatever
 * was last set. The static inflate and bind factories resolve the item_cycle_count_list layout.
 * The overloads that take no component use DataBindingUtil's default component.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.R;

/**
 * Binding for item_cycle_count_list: one cycle count row.
 */
public abstract class ItemCycleCountListBinding extends ViewDataBinding {
  /**
   * Null until setItem is called.
   */
  @Bindable
  protected com.google.gson.JsonObject mItem;

  /**
   * No view is exposed by id, so the constructor only passes on the component, root and field
   * count.
   */
  protected ItemCycleCountListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.google.gson.JsonObject item);

  @Nullable
  public com.google.gson.JsonObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCycleCountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCycleCountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root right away.
    return ViewDataBinding.<ItemCycleCountListBinding>inflateInternal(inflater, R.layout.item_cycle_count_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCycleCountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCycleCountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemCycleCountListBinding>inflateInternal(inflater, R.layout.item_cycle_count_list, null, false, component);
  }

  public static ItemCycleCountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycleCountListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_cycle_count_list and casts the result to this type.
    return (ItemCycleCountListBinding)bind(component, view, R.layout.item_cycle_count_list);
  }
}
