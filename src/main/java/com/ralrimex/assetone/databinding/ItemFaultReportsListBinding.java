/*
 * Holds typed references to the views of the item_fault_reports_list layout and one bindable JSON
 * item for a fault report row. Instances come from the static inflate or bind methods, which pass
 * the layout resource to the data binding framework. The item is pushed through the abstract
 * setItem, and the concrete subclass refreshes the text views. getItem returns the last item set,
 * or null before any call.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;

public abstract class ItemFaultReportsListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the annotation promises callers a non-null view.
   */
  @NonNull
  public final ImageView arrowIndicator;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView note;

  @NonNull
  public final LinearLayout rightSection;

  @NonNull
  public final TextView rolloutRegion;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView uniqueIdentifier;

  @Bindable
  protected JsonObject mItem;

  /**
   * The view arguments are taken by position, so their order must match the call in the subclass.
   */
  protected ItemFaultReportsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIndicator, TextView desc, TextView note, LinearLayout rightSection,
      TextView rolloutRegion, TextView type, TextView uniqueIdentifier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIndicator = arrowIndicator;
    this.desc = desc;
    this.note = note;
    this.rightSection = rightSection;
    this.rolloutRegion = rolloutRegion;
    this.type = type;
    this.uniqueIdentifier = uniqueIdentifier;
  }

  public abstract void setItem(@Nullable JsonObject item);

  @Nullable
  public JsonObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFaultReportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework default component, so this path and the deprecated overload inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultReportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters for the inflated row.
    return ViewDataBinding.<ItemFaultReportsListBinding>inflateInternal(inflater, R.layout.item_fault_reports_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaultReportsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultReportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so no container layout parameters are applied.
    return ViewDataBinding.<ItemFaultReportsListBinding>inflateInternal(inflater, R.layout.item_fault_reports_list, null, false, component);
  }

  public static ItemFaultReportsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaultReportsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from item_fault_reports_list.
    return (ItemFaultReportsListBinding)bind(component, view, R.layout.item_fault_reports_list);
  }
}
