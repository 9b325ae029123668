/*
 * Holds typed handles to the multi-item selection layout's four views (container, list, search box
 * and toolbar, with no swipe-refresh view) and a bindable Resource. A concrete subclass supplies
 * the views through the protected constructor and must implement setResource so that mResource
 * reflects the latest value. The static inflate and bind factories all target
 * R.layout.activity_multi_item_selection. Overloads without a component pass DataBindingUtil's
 * default component on to the overload that takes one.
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

public abstract class ActivityMultiItemSelectionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.SearchView search;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Read back by getResource; it stays null until the subclass's setResource stores a value.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  /**
   * The subclass passes the views cast from its mapped slots, in the order of these parameters; a
   * wrong slot would fail its cast at construction.
   */
  protected ActivityMultiItemSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.SearchView search,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.search = search;
    this.toolbar = toolbar;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ActivityMultiItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, is the parent used for the inflation, and attachToRoot decides whether the
    // new view is added to it.
    return ViewDataBinding.<ActivityMultiItemSelectionBinding>inflateInternal(inflater, R.layout.activity_multi_item_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityMultiItemSelectionBinding>inflateInternal(inflater, R.layout.activity_multi_item_selection, null, false, component);
  }

  @NonNull
  public static ActivityMultiItemSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiItemSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated elsewhere and casts the result to this layout's binding type.
    return (ActivityMultiItemSelectionBinding)bind(component, view, R.layout.activity_multi_item_selection);
  }
}
