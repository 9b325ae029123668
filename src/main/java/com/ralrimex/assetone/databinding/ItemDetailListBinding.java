/*
 * Declares the binding for one row built from a NameValuePair. The pair is kept in a protected
 * field that a subclass writes through setItem, and getItem returns the last pair set. The static
 * inflate and bind factories resolve the item_detail_list layout. The overloads that take no
 * component use DataBindingUtil's default component.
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
 * Binding for item_detail_list: one name/value row of a fault report.
 */
public abstract class ItemDetailListBinding extends ViewDataBinding {
  /**
   * Null until setItem is called.
   */
  @Bindable
  protected com.caltetor.data.local.computed.NameValuePair mItem;

  /**
   * No view is exposed by id, so the constructor only passes the root and field count on.
   */
  protected ItemDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.caltetor.data.local.computed.NameValuePair item);

  @Nullable
  public com.caltetor.data.local.computed.NameValuePair getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root right away.
    return ViewDataBinding.<ItemDetailListBinding>inflateInternal(inflater, R.layout.item_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemDetailListBinding>inflateInternal(inflater, R.layout.item_detail_list, null, false, component);
  }

  public static ItemDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_detail_list and casts the result to this type.
    return (ItemDetailListBinding)bind(component, view, R.layout.item_detail_list);
  }
}
