/*
 * Declares the location-selection layout binding. It exposes the container, list, search view,
 * swipe-to-refresh layout and toolbar of the inflated layout, and holds one bindable resource. The
 * abstract setter lets a concrete binding store the resource and schedule the view update, and the
 * getter returns the stored value. All static factories resolve the same layout resource, either
 * inflating a new hierarchy or binding an existing root view, with or without an explicit binding
 * component.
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

public abstract class ActivityLocationSelectionBinding extends ViewDataBinding {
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
   * Holds the resource meant for the list; it is null until setResource runs.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Receives non-null views already found in the hierarchy. The local field count is forwarded to
   * the base.
   */
  protected ActivityLocationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout container, RecyclerView recyclerView,
      SearchView search, SwipeRefreshLayout swipeRefreshView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how the resource reaches the views.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and builds the
    // binding.
    return ViewDataBinding.<ActivityLocationSelectionBinding>inflateInternal(inflater, R.layout.activity_location_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root view stays detached.
    return ViewDataBinding.<ActivityLocationSelectionBinding>inflateInternal(inflater, R.layout.activity_location_selection, null, false, component);
  }

  public static ActivityLocationSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the generic binding is cast to this type.
    return (ActivityLocationSelectionBinding)bind(component, view, R.layout.activity_location_selection);
  }
}
