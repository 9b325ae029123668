/*
 * Holds the five views and the bindable resource of the activity_search_and_select layout, and
 * creates bindings for that layout. A subclass locates the views and passes them to the
 * constructor, which stores them in public final fields so callers need no findViewById.
 * setResource is abstract: the subclass stores the value in mResource and schedules the list
 * update, while getResource reads that field back. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_search_and_select.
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
 * Binding for activity_search_and_select: a searchable, refreshable list to pick one row from.
 */
public abstract class ActivitySearchAndSelectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.SearchView search;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Written by the subclass's setResource and read by getResource; null until a value is set.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected ActivitySearchAndSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.SearchView search,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
    this.toolbar = toolbar;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ActivitySearchAndSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAndSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchAndSelectBinding>inflateInternal(inflater, R.layout.activity_search_and_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchAndSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAndSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchAndSelectBinding>inflateInternal(inflater, R.layout.activity_search_and_select, null, false, component);
  }

  public static ActivitySearchAndSelectBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from activity_search_and_select; the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchAndSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchAndSelectBinding)bind(component, view, R.layout.activity_search_and_select);
  }
}
