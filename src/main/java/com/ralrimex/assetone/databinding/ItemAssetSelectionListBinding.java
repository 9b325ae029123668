/*
 * Declares the binding for item_asset_selection_list, a row built from a Gson JsonObject plus a
 * boolean flag. The constructor stores four views with ids as public final fields. The two
 * bindable fields, mIsSerialized and mItem, hold the row's inputs and are read back through
 * getters, while their setters are abstract and come from a subclass. Static inflate and bind
 * methods create or wrap the row view, and overloads without a component supply the default
 * binding component.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;

public abstract class ItemAssetSelectionListBinding extends ViewDataBinding {
  /**
   * The four view fields are looked up by id in item_asset_selection_list, set once in the
   * constructor and never reassigned.
   */
  public final TextView itemDescription;

  public final RelativeLayout itemDetails;

  public final LinearLayout rightSection;

  public final TextView rolloutRegion;

  /**
   * Bindable flag for the row; getIsSerialized returns the last stored value, which is false until
   * one is set.
   */
  @Bindable
  protected boolean mIsSerialized;

  /**
   * Bindable JSON item for the row; getItem returns null until a value is stored.
   */
  @Bindable
  protected JsonObject mItem;

  protected ItemAssetSelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemDescription, RelativeLayout itemDetails,
      LinearLayout rightSection, TextView rolloutRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDescription = itemDescription;
    this.itemDetails = itemDetails;
    this.rightSection = rightSection;
    this.rolloutRegion = rolloutRegion;
  }

  public static ItemAssetSelectionListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetSelectionListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAssetSelectionListBinding>inflateInternal(inflater, R.layout.item_asset_selection_list, root, attachToRoot, component);
  }

  public static ItemAssetSelectionListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetSelectionListBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached row view that the caller must add.
    return ViewDataBinding.<ItemAssetSelectionListBinding>inflateInternal(inflater, R.layout.item_asset_selection_list, null, false, component);
  }

  public static ItemAssetSelectionListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetSelectionListBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_asset_selection_list instead of inflating a new one.
    return (ItemAssetSelectionListBinding)bind(component, view, R.layout.item_asset_selection_list);
  }

  /**
   * Both setters are abstract. The getters return the protected fields, so they reflect only
   * values that the subclass's setters store there.
   */
  public abstract void setIsSerialized(boolean IsSerialized);

  public boolean getIsSerialized() {
    return mIsSerialized;
  }

  public abstract void setItem(JsonObject Item);

  public JsonObject getItem() {
    return mItem;
  }
}
