/*
 * Typed binding for the site detail list row: it exposes a label TextView and a value TextView and
 * holds the bindable site detail item that setItem assigns and getItem returns. Static inflate and
 * bind helpers return a binding tied to R.layout.item_site_detail_list. The overloads without a
 * component forward the default binding component to the deprecated overloads that take one.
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
 * Binding for R.layout.item_site_detail_list.
 */
public abstract class ItemSiteDetailListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final android.widget.TextView value;

  /**
   * Returned unchanged by getItem and null until setItem is called.
   */
  @Bindable
  protected com.caltetor.data.local.entity.projectone.SiteDetail mItem;

  protected ItemSiteDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView label,
      android.widget.TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.value = value;
  }

  /**
   * Subclasses store the item here and are responsible for scheduling the views' refresh.
   */
  public abstract void setItem(@Nullable com.caltetor.data.local.entity.projectone.SiteDetail item);

  @Nullable
  public com.caltetor.data.local.entity.projectone.SiteDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSiteDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSiteDetailListBinding>inflateInternal(inflater, R.layout.item_site_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiteDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the row is detached and gets no parent layout params.
    return ViewDataBinding.<ItemSiteDetailListBinding>inflateInternal(inflater, R.layout.item_site_detail_list, null, false, component);
  }

  @NonNull
  public static ItemSiteDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of this layout and casts the generic binding back to this type.
    return (ItemSiteDetailListBinding)bind(component, view, R.layout.item_site_detail_list);
  }
}
