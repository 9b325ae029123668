/*
 * Declares the binding for the asset edit layout. It keeps final references to the six views that
 * screen code reaches directly, and the three bound values item, visibleFields and isSerialized.
 * The setters are abstract: a subclass stores each value and schedules the rebind, while the
 * getters here only return the stored field. Every static inflate and bind overload resolves to
 * R.layout.activity_edit_asset. A caller gets a binding either by inflating that layout or by
 * attaching to a view already inflated from it.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;

import java.util.ArrayList;

public abstract class ActivityEditAssetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText affectedQuantity;

  @NonNull
  public final AppCompatEditText comment;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppCompatEditText quantity;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topPanel;

  /**
   * Holds the last value passed to setItem; it is null until set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected JsonObject mItem;

  /**
   * Raw list of field keys that the subclass tests with contains, so its entries are compared by
   * equals and must be the exact key strings.
   */
  @Bindable
  protected ArrayList mVisibleFields;

  @Bindable
  protected boolean mIsSerialized;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * arrive already cast from the subclass's bindings array and are stored without checks.
   */
  protected ActivityEditAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText affectedQuantity, AppCompatEditText comment, CoordinatorLayout container,
      AppCompatEditText quantity, Toolbar toolbar, TextView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affectedQuantity = affectedQuantity;
    this.comment = comment;
    this.container = container;
    this.quantity = quantity;
    this.toolbar = toolbar;
    this.topPanel = topPanel;
  }

  public abstract void setItem(@Nullable JsonObject item);

  @Nullable
  public JsonObject getItem() {
    return mItem;
  }

  public abstract void setVisibleFields(@Nullable ArrayList visibleFields);

  @Nullable
  public ArrayList getVisibleFields() {
    return mVisibleFields;
  }

  public abstract void setIsSerialized(boolean isSerialized);

  public boolean getIsSerialized() {
    return mIsSerialized;
  }

  @NonNull
  public static ActivityEditAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app's default component, then defers to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters but the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivityEditAssetBinding>inflateInternal(inflater, R.layout.activity_edit_asset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityEditAssetBinding>inflateInternal(inflater, R.layout.activity_edit_asset, null, false, component);
  }

  public static ActivityEditAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAssetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_edit_asset, because bind resolves the
    // binding by that layout id.
    return (ActivityEditAssetBinding)bind(component, view, R.layout.activity_edit_asset);
  }
}
