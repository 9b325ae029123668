/*
 * Abstract binding for the site list row. It exposes the arrow image view and holds the SiteEntity
 * variable, and leaves setSite to the subclass. Every static factory resolves to
 * R.layout.item_asset_site_list; the overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.caltetor.data.local.entity.projectone.SiteEntity;

public abstract class ItemAssetSiteListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView arrow;
  // variables
  @Bindable
  protected SiteEntity mSite;

  protected ItemAssetSiteListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView arrow
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
  }

  //getters and setters
  public SiteEntity getSite() {
    return mSite;
  }
  public abstract void setSite(@Nullable SiteEntity Site);

  //static methods

  public static ItemAssetSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAssetSiteListBinding) inflateInternal(inflater, R.layout.item_asset_site_list, root, attachToRoot, bindingComponent);
  }

  public static ItemAssetSiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ItemAssetSiteListBinding) inflateInternal(inflater, R.layout.item_asset_site_list, null, false, bindingComponent);
  }

  public static ItemAssetSiteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetSiteListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in must be the root of the item_asset_site_list layout for the cast to this
    // type to hold.
    return (ItemAssetSiteListBinding)bind(bindingComponent, view, R.layout.item_asset_site_list);
  }
}
