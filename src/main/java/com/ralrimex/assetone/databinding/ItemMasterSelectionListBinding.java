/*
 * Holds typed references to the arrow indicator and right section views of the
 * item_master_selection_list layout, plus one bindable JSON item. The static inflate and bind
 * methods pass the layout resource to the data binding framework and cast the result to this type.
 * setItem is abstract, so the concrete subclass decides how the item reaches the views. getItem
 * returns the last item stored, or null before any.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;

public abstract class ItemMasterSelectionListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view found in the inflated layout.
   */
  @NonNull
  public final ImageView arrowIndicator;

  @NonNull
  public final LinearLayout rightSection;

  @Bindable
  protected JsonObject mItem;

  /**
   * The views are passed by position, so the arrow indicator must come before the right section.
   */
  protected ItemMasterSelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIndicator, LinearLayout rightSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIndicator = arrowIndicator;
    this.rightSection = rightSection;
  }

  public abstract void setItem(@Nullable JsonObject item);

  @Nullable
  public JsonObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMasterSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework default component; the deprecated overload accepts a specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMasterSelectionListBinding>inflateInternal(inflater, R.layout.item_master_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMasterSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemMasterSelectionListBinding>inflateInternal(inflater, R.layout.item_master_selection_list, null, false, component);
  }

  public static ItemMasterSelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMasterSelectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it came from item_master_selection_list.
    return (ItemMasterSelectionListBinding)bind(component, view, R.layout.item_master_selection_list);
  }
}
