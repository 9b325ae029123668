/*
 * Holds typed references to the views of the item_document_asset_list layout, plus seven bindable
 * values for one asset row: the JSON item, its list position, and flags for scanned, serialized,
 * scanning enabled, has sub items and is sub item. Callers get an instance from the static inflate
 * or bind methods, which pass the layout resource to the data binding framework. Callers then push
 * values through the abstract setters, and the concrete subclass turns them into view updates. The
 * getters only read back the protected fields, so they report the last value set.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;

public abstract class ItemDocumentAssetListBinding extends ViewDataBinding {
  /**
   * The constructor assigns each public final view reference once, from views the subclass found
   * in the inflated layout, and the annotation promises callers they are not null.
   */
  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final LinearLayout btnReport;

  @NonNull
  public final LinearLayout btnSubItems;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout checkboxWrapper;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final RelativeLayout itemDetails;

  @NonNull
  public final LinearLayout rightSection;

  @NonNull
  public final TextView rolloutRegion;

  /**
   * Only the subclass setters write the bindable fields. The getters below return them unchanged,
   * so they give zero, false or null before any setter runs.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected JsonObject mItem;

  @Bindable
  protected boolean mIsScanned;

  @Bindable
  protected boolean mIsSerialized;

  @Bindable
  protected boolean mIsScanningEnabled;

  @Bindable
  protected boolean mHasSubItems;

  @Bindable
  protected boolean mIsSubItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes the view arguments by
   * position, so their order here must match its call.
   */
  protected ItemDocumentAssetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actions, LinearLayout btnReport, LinearLayout btnSubItems, CheckBox checkbox,
      RelativeLayout checkboxWrapper, TextView itemDescription, RelativeLayout itemDetails,
      LinearLayout rightSection, TextView rolloutRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.btnReport = btnReport;
    this.btnSubItems = btnSubItems;
    this.checkbox = checkbox;
    this.checkboxWrapper = checkboxWrapper;
    this.itemDescription = itemDescription;
    this.itemDetails = itemDetails;
    this.rightSection = rightSection;
    this.rolloutRegion = rolloutRegion;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable JsonObject item);

  @Nullable
  public JsonObject getItem() {
    return mItem;
  }

  public abstract void setIsScanned(boolean isScanned);

  public boolean getIsScanned() {
    return mIsScanned;
  }

  public abstract void setIsSerialized(boolean isSerialized);

  public boolean getIsSerialized() {
    return mIsSerialized;
  }

  public abstract void setIsScanningEnabled(boolean isScanningEnabled);

  public boolean getIsScanningEnabled() {
    return mIsScanningEnabled;
  }

  public abstract void setHasSubItems(boolean hasSubItems);

  public boolean getHasSubItems() {
    return mHasSubItems;
  }

  public abstract void setIsSubItem(boolean isSubItem);

  public boolean getIsSubItem() {
    return mIsSubItem;
  }

  @NonNull
  public static ItemDocumentAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the framework default component, so both paths
    // inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. The framework inflates the
    // layout and returns its binding cast to this type.
    return ViewDataBinding.<ItemDocumentAssetListBinding>inflateInternal(inflater, R.layout.item_document_asset_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentAssetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view gets no container layout parameters until
    // it is added to one.
    return ViewDataBinding.<ItemDocumentAssetListBinding>inflateInternal(inflater, R.layout.item_document_asset_list, null, false, component);
  }

  public static ItemDocumentAssetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentAssetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_document_asset_list.
    return (ItemDocumentAssetListBinding)bind(component, view, R.layout.item_document_asset_list);
  }
}
