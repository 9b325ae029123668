/*
 * Gives typed access to the item_form_list layout and its single Form variable. Every inflate and
 * bind overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one, which passes R.layout.item_form_list to
 * ViewDataBinding. The concrete subclass implements setItem and writes the views, while this class
 * only holds mItem for getItem.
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

import com.caltetor.data.local.entity.projectone.Form;
import com.ralrimex.form.R;

/**
 * Binding for item_form_list: a form's name and description.
 */
public abstract class ItemFormListBinding extends ViewDataBinding {
  @Bindable
  protected Form mItem;

  protected ItemFormListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Form item);

  @Nullable
  public Form getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemFormListBinding>inflateInternal(inflater, R.layout.item_form_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout params and stays detached.
    return ViewDataBinding.<ItemFormListBinding>inflateInternal(inflater, R.layout.item_form_list, null, false, component);
  }

  public static ItemFormListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_form_list and casts the returned binding to this
    // type.
    return (ItemFormListBinding)bind(component, view, R.layout.item_form_list);
  }
}
