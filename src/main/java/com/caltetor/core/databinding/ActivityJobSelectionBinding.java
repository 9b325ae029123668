/*
 * Declares the job-selection layout binding. It exposes the container, list, search view,
 * swipe-to-refresh layout and toolbar from the inflated layout, and holds one bindable resource
 * that feeds the list. The getter returns the last value given to the abstract setter, which the
 * concrete binding uses to schedule a list refresh. The static inflate and bind factories all
 * resolve the same layout resource and differ only in parent, attachment and binding component.
 */
package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltetor.core.R;
import com.caltetor.data.Resource;

public abstract class ActivityJobSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView search;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last resource passed to setResource; it is null until set.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Takes views already found in the inflated hierarchy. The local field count is forwarded to the
   * base for its observable tracking.
   */
  protected ActivityJobSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, RecyclerView recyclerView, SearchView search,
      SwipeRefreshLayout swipeRefreshView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
    this.toolbar = toolbar;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ActivityJobSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root before the binding is returned.
    return ViewDataBinding.<ActivityJobSelectionBinding>inflateInternal(inflater, R.layout.activity_job_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root view detached.
    return ViewDataBinding.<ActivityJobSelectionBinding>inflateInternal(inflater, R.layout.activity_job_selection, null, false, component);
  }

  public static ActivityJobSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the generic binding is cast to this type.
    return (ActivityJobSelectionBinding)bind(component, view, R.layout.activity_job_selection);
  }
}
