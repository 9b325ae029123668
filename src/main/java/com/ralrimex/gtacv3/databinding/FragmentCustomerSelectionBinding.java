/*
 * Exposes the customer selection layout's RecyclerView and the SwipeRefreshLayout around it as
 * typed fields, with no bindable variables. The static inflate and bind factories resolve
 * R.layout.fragment_customer_selection through ViewDataBinding, which constructs the subclass that
 * supplies the two views.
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
 * Binding for fragment_customer_selection: the customer list under a pull-to-refresh.
 */
public abstract class FragmentCustomerSelectionBinding extends ViewDataBinding {
  /**
   * Both view fields are final and non-null, assigned once by the constructor from the views the
   * subclass located.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  /**
   * Parameter order is recyclerView, then swipeRefreshView; the subclass casts its mapped views to
   * match this order.
   */
  protected FragmentCustomerSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
  }

  /**
   * With attachToRoot false, the returned binding's root is not yet inside root, and the caller
   * adds it.
   */
  @NonNull
  public static FragmentCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerSelectionBinding>inflateInternal(inflater, R.layout.fragment_customer_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout attributes on the layout's root element are not applied
   * at inflation.
   */
  @NonNull
  public static FragmentCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerSelectionBinding>inflateInternal(inflater, R.layout.fragment_customer_selection, null, false, component);
  }

  /**
   * The view must be the root of a fragment_customer_selection layout, because that layout id
   * selects the binding and the result is cast to this type.
   */
  public static FragmentCustomerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerSelectionBinding)bind(component, view, R.layout.fragment_customer_selection);
  }
}
