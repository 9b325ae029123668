/*
 * Declares the binding for item_asset_document_detail_list, a row that shows one NameValuePair.
 * The constructor stores the arrowIndicator image and the link container as public final fields.
 * The bound item is kept in mItem, and setItem is left to a subclass. Static inflate overloads
 * create the row view and bind attaches to an existing one; each overload without a component
 * falls back to the default binding component.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.R;
import com.caltetor.data.local.computed.NameValuePair;

public abstract class ItemAssetDocumentDetailListBinding extends ViewDataBinding {
  /**
   * Arrow image whose visibility the subclass ties to the item's isLink value.
   */
  public final ImageView arrowIndicator;

  /**
   * Row container found by its id alone; no binding expression writes to it.
   */
  public final RelativeLayout link;

  /**
   * Last value given to setItem. It may be null, in which case the subclass passes null name and
   * value texts and hides the arrow.
   */
  @Bindable
  protected NameValuePair mItem;

  protected ItemAssetDocumentDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIndicator, RelativeLayout link) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIndicator = arrowIndicator;
    this.link = link;
  }

  public static ItemAssetDocumentDetailListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetDocumentDetailListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAssetDocumentDetailListBinding>inflateInternal(inflater, R.layout.item_asset_document_detail_list, root, attachToRoot, component);
  }

  public static ItemAssetDocumentDetailListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetDocumentDetailListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached row view that the caller adds, for
    // example from an adapter.
    return ViewDataBinding.<ItemAssetDocumentDetailListBinding>inflateInternal(inflater, R.layout.item_asset_document_detail_list, null, false, component);
  }

  public static ItemAssetDocumentDetailListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetDocumentDetailListBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_asset_document_detail_list instead of creating a new
    // one.
    return (ItemAssetDocumentDetailListBinding)bind(component, view, R.layout.item_asset_document_detail_list);
  }

  public abstract void setItem(NameValuePair Item);

  public NameValuePair getItem() {
    return mItem;
  }
}
