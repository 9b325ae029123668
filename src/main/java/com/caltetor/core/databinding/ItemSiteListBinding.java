/*
 * Declares the typed binding for a site list row: two public text views, one for the name and one
 * for the site id, plus the bindable site that a subclass applies to them. The static inflate and
 * bind methods create a binding or attach one to an existing view. Each overload without a
 * component argument passes DataBindingUtil's default component to the matching deprecated
 * overload, and that overload does the work through ViewDataBinding with R.layout.item_site_list.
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

/**
 * Binding for R.layout.item_site_list.
 */
public abstract class ItemSiteListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView siteId;

  /**
   * Holds the last site passed to setSite, and getSite returns it unchanged; it is null until a
   * site is set.
   */
  @Bindable
  protected com.caltetor.data.local.entity.projectone.SiteEntity mSite;

  /**
   * The views arrive already located in the inflated tree, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemSiteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView name,
      android.widget.TextView siteId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.siteId = siteId;
  }

  public abstract void setSite(@Nullable com.caltetor.data.local.entity.projectone.SiteEntity site);

  @Nullable
  public com.caltetor.data.local.entity.projectone.SiteEntity getSite() {
    return mSite;
  }

  @NonNull
  public static ItemSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding built through these overloads belongs to the
    // item_site_list row.
    return ViewDataBinding.<ItemSiteListBinding>inflateInternal(inflater, R.layout.item_site_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as the parent and false for attachment returns a row that has no parent and
    // that the caller must add itself.
    return ViewDataBinding.<ItemSiteListBinding>inflateInternal(inflater, R.layout.item_site_list, null, false, component);
  }

  @NonNull
  public static ItemSiteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_site_list inflation, because bind looks
    // up the binding for that layout id.
    return (ItemSiteListBinding)bind(component, view, R.layout.item_site_list);
  }
}
