/*
 * Typed handle for the customer selection layout. It exposes the root container, a content area, a
 * session progress bar and a toolbar as final fields, and has no bindable variables. The inflate
 * and bind overloads create an instance or attach one to an existing view; the overloads without a
 * component pass the library's default component.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

public abstract class ActivityCustomerSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ProgressBar sessionProgress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores views the subclass has already located; the fields never change afterwards.
   */
  protected ActivityCustomerSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout container, CoordinatorLayout content,
      ProgressBar sessionProgress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.sessionProgress = sessionProgress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that performs the actual inflation of this layout; when attachToRoot is
   * false, the view stays detached from root.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSelectionBinding>inflateInternal(inflater, R.layout.activity_customer_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSelectionBinding>inflateInternal(inflater, R.layout.activity_customer_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityCustomerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerSelectionBinding)bind(component, view, R.layout.activity_customer_selection);
  }
}
