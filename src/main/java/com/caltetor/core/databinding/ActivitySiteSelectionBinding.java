/*
 * Holds typed handles to the site selection layout's seven views, including a floating action
 * button and a tab layout, plus three bindable variables: a Resource, an enableNewItem flag and a
 * SiteSelectionActivityCallback. A concrete subclass passes the mapped views through the protected
 * constructor and implements the three setters. The getters only return the protected fields those
 * setters write. All static factories target R.layout.activity_site_selection. Overloads without a
 * component pass DataBindingUtil's default component on to the overload that takes one.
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

public abstract class ActivitySiteSelectionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAsbuiltAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.SearchView search;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.caltetor.data.Resource mResource;

  /**
   * A primitive boolean, so getEnableNewItem returns false until setEnableNewItem stores true.
   */
  @Bindable
  protected boolean mEnableNewItem;

  /**
   * Null until a callback is set; getCallback returns whatever the subclass stored.
   */
  @Bindable
  protected com.caltetor.core.ui.common.select.sites.SiteSelectionActivityCallback mCallback;

  /**
   * The seven view parameters must be passed in this order, and each is kept in a final field for
   * the life of the binding.
   */
  protected ActivitySiteSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout container,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabAsbuiltAdd,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.SearchView search,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fabAsbuiltAdd = fabAsbuiltAdd;
    this.recyclerView = recyclerView;
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  /**
   * The subclass implementation must write mEnableNewItem, or getEnableNewItem will keep reporting
   * the old value.
   */
  public abstract void setEnableNewItem(boolean enableNewItem);

  public boolean getEnableNewItem() {
    return mEnableNewItem;
  }

  /**
   * Accepts null, and the setter implementation must store the value in mCallback for getCallback
   * to return it.
   */
  public abstract void setCallback(
      @Nullable com.caltetor.core.ui.common.select.sites.SiteSelectionActivityCallback callback);

  @Nullable
  public com.caltetor.core.ui.common.select.sites.SiteSelectionActivityCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ActivitySiteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the site selection layout and returns it as this type; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivitySiteSelectionBinding>inflateInternal(inflater, R.layout.activity_site_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiteSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view stands alone until the
    // caller adds it.
    return ViewDataBinding.<ActivitySiteSelectionBinding>inflateInternal(inflater, R.layout.activity_site_selection, null, false, component);
  }

  @NonNull
  public static ActivitySiteSelectionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the site selection layout.
    return (ActivitySiteSelectionBinding)bind(component, view, R.layout.activity_site_selection);
  }
}
