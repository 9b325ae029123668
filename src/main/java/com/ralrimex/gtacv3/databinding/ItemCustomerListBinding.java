/*
 * Abstract binding for the item_customer_list layout that holds one CustomerEntity variable. Every
 * static inflate and bind overload resolves that layout id and delegates to ViewDataBinding, which
 * returns the binding for the layout. setCustomer is left to ItemCustomerListBindingImpl, which
 * stores the value in mCustomer and schedules a rebind.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Binding for item_customer_list: a customer card coloured by its active state.
 */
public abstract class ItemCustomerListBinding extends ViewDataBinding {
  /**
   * Current customer, returned as is by getCustomer; it is null until a customer is set.
   */
  @Bindable
  protected com.caltetor.data.local.entity.CustomerEntity mCustomer;

  protected ItemCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and mark the binding dirty so the views refresh on the
   * next rebind.
   */
  public abstract void setCustomer(@Nullable com.caltetor.data.local.entity.CustomerEntity customer);

  @Nullable
  public com.caltetor.data.local.entity.CustomerEntity getCustomer() {
    return mCustomer;
  }

  /**
   * Convenience overload that uses the default binding component; attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_customer_list; root supplies layout parameters even when attachToRoot
   * is false.
   */
  @NonNull
  @Deprecated
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerListBinding>inflateInternal(inflater, R.layout.item_customer_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerListBinding>inflateInternal(inflater, R.layout.item_customer_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from item_customer_list instead of inflating a new one.
   */
  public static ItemCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from this layout.
    return (ItemCustomerListBinding)bind(component, view, R.layout.item_customer_list);
  }
}
