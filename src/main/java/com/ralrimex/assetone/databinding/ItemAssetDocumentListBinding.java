/*
 * Declares the binding for item_asset_document_list, a row that describes one document held as a
 * Gson JsonObject. The constructor stores four views with ids as public final fields, and the
 * bound JsonObject is kept in mItem. setItem is left to a subclass that reads fields out of the
 * object. Static inflate and bind methods create or wrap the row view, and overloads without a
 * component pass the default binding component.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;

public abstract class ItemAssetDocumentListBinding extends ViewDataBinding {
  /**
   * arrowIndicator and rightSection are reached by id only; the subclass binds no expression to
   * them.
   */
  public final ImageView arrowIndicator;

  /**
   * The subclass fills documentId from the item's document_unique_identifier key and rolloutRegion
   * from its document_status_name key.
   */
  public final TextView documentId;

  public final LinearLayout rightSection;

  public final TextView rolloutRegion;

  /**
   * Raw JSON for the row. It may be null; the subclass then treats both optional sections as
   * absent.
   */
  @Bindable
  protected JsonObject mItem;

  protected ItemAssetDocumentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIndicator, TextView documentId,
      LinearLayout rightSection, TextView rolloutRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIndicator = arrowIndicator;
    this.documentId = documentId;
    this.rightSection = rightSection;
    this.rolloutRegion = rolloutRegion;
  }

  public static ItemAssetDocumentListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetDocumentListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAssetDocumentListBinding>inflateInternal(inflater, R.layout.item_asset_document_list, root, attachToRoot, component);
  }

  public static ItemAssetDocumentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetDocumentListBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached row view for the caller to place.
    return ViewDataBinding.<ItemAssetDocumentListBinding>inflateInternal(inflater, R.layout.item_asset_document_list, null, false, component);
  }

  public static ItemAssetDocumentListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetDocumentListBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_asset_document_list instead of inflating a new one.
    return (ItemAssetDocumentListBinding)bind(component, view, R.layout.item_asset_document_list);
  }

  public abstract void setItem(JsonObject Item);

  public JsonObject getItem() {
    return mItem;
  }
}
