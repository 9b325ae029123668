/*
 * Holds typed handles to the site details layout's five views and a bindable Resource, and offers
 * static factories for R.layout.activity_site_details. A concrete subclass builds the object from
 * the views it maps and implements setResource; getResource reads back the field that
 * implementation writes. Overloads without a component pass DataBindingUtil's default component on
 * to the overloads that take one. Those end in inflateInternal for new views or bind for views
 * already inflated.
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

public abstract class ActivitySiteDetailsBinding extends androidx.databinding.ViewDataBinding {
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
   * The bindable backing field for the resource. It is null until set and is returned unchanged by
   * getResource.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  /**
   * The view parameters are stored once and never reassigned; the caller must pass them in exactly
   * this order.
   */
  protected ActivitySiteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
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
  public static ActivitySiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that do not need a custom component use this overload; it adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the site details layout under root and returns it as this binding type;
    // attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ActivitySiteDetailsBinding>inflateInternal(inflater, R.layout.activity_site_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySiteDetailsBinding>inflateInternal(inflater, R.layout.activity_site_details, null, false, component);
  }

  @NonNull
  public static ActivitySiteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the site details
    // layout.
    return (ActivitySiteDetailsBinding)bind(component, view, R.layout.activity_site_details);
  }
}
