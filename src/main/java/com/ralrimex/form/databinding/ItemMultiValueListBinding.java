/*
 * Gives typed access to the item_multi_value_list layout and its single SelectableItem variable.
 * The short inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and delegate
 * to the overloads that take a component, which pass R.layout.item_multi_value_list to
 * ViewDataBinding. The subclass implements setItem and updates the view, while this class only
 * keeps mItem for getItem.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.data.SelectableItem;
import com.ralrimex.form.R;

/**
 * Binding for item_multi_value_list: one chosen value of a multi-select field.
 */
public abstract class ItemMultiValueListBinding extends ViewDataBinding {
  @Bindable
  protected SelectableItem mItem;

  protected ItemMultiValueListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SelectableItem item);

  @Nullable
  public SelectableItem getItem() {
    // Returns the last item passed to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static ItemMultiValueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiValueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemMultiValueListBinding>inflateInternal(inflater, R.layout.item_multi_value_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiValueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiValueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent inflates a detached view that has no parent layout params.
    return ViewDataBinding.<ItemMultiValueListBinding>inflateInternal(inflater, R.layout.item_multi_value_list, null, false, component);
  }

  public static ItemMultiValueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiValueListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_multi_value_list and casts the binding found or created
    // for it to this type.
    return (ItemMultiValueListBinding)bind(component, view, R.layout.item_multi_value_list);
  }
}
