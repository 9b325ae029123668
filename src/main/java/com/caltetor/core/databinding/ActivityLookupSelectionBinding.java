/*
 * Holds typed handles to the lookup selection layout's views and a bindable Resource, and offers
 * static factories that inflate or bind R.layout.activity_lookup_selection as this type. A
 * concrete subclass fills the five final view fields through the protected constructor and
 * implements setResource, which must write mResource for getResource to read it back. Each factory
 * that takes no component forwards to the overload that takes one, passing DataBindingUtil's
 * default component. All inflation paths therefore end in inflateInternal or bind with the same
 * layout id.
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

public abstract class ActivityLookupSelectionBinding extends androidx.databinding.ViewDataBinding {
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
   * Holds the last value given to setResource. It is null until a resource is set, and getResource
   * returns it unchanged.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  /**
   * _localFieldCount tells the base class how many observable fields to track listeners for. The
   * order of the view arguments must match the subclass's slot casts.
   */
  protected ActivityLookupSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.SearchView search,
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
  public static ActivityLookupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityLookupSelectionBinding>inflateInternal(inflater, R.layout.activity_lookup_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookupSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated without being added to any
    // parent.
    return ViewDataBinding.<ActivityLookupSelectionBinding>inflateInternal(inflater, R.layout.activity_lookup_selection, null, false, component);
  }

  @NonNull
  public static ActivityLookupSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookupSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating a new one, and casts the result
    // to this layout's binding type.
    return (ActivityLookupSelectionBinding)bind(component, view, R.layout.activity_lookup_selection);
  }
}
