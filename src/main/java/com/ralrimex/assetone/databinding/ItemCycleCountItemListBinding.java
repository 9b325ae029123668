/*
 * Declares the binding for one cycle count item row. Four bindable values (a JsonObject item, a
 * position, and scanned and serialized flags) sit in protected fields, and a subclass writes them
 * through the abstract setters. The only view exposed by id is btnComment. The static inflate and
 * bind factories resolve the item_cycle_count_item_list layout and return the binding made for it.
 * The overloads that take no component pass DataBindingUtil's default component.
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

/**
 * Binding for item_cycle_count_item_list: one counted item with its expected and on-hand quantities and a comment button.
 */
public abstract class ItemCycleCountItemListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnComment;

  /**
   * Until a setter runs, the values keep Java defaults: a null item, position 0, and both flags
   * false.
   */
  @Bindable
  protected com.google.gson.JsonObject mItem;

  @Bindable
  protected int mPosition;

  @Bindable
  protected boolean mIsScanned;

  @Bindable
  protected boolean mIsSerialized;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. btnComment arrives
   * already looked up from the inflated layout.
   */
  protected ItemCycleCountItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
  }

  public abstract void setItem(@Nullable com.google.gson.JsonObject item);

  /**
   * The getters return the last value handed to a setter, not anything read back from the views.
   */
  @Nullable
  public com.google.gson.JsonObject getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsScanned(boolean isScanned);

  public boolean getIsScanned() {
    return mIsScanned;
  }

  public abstract void setIsSerialized(boolean isSerialized);

  public boolean getIsSerialized() {
    return mIsSerialized;
  }

  @NonNull
  public static ItemCycleCountItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCycleCountItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root right away or only measured
    // against it.
    return ViewDataBinding.<ItemCycleCountItemListBinding>inflateInternal(inflater, R.layout.item_cycle_count_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCycleCountItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCycleCountItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemCycleCountItemListBinding>inflateInternal(inflater, R.layout.item_cycle_count_item_list, null, false, component);
  }

  public static ItemCycleCountItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCycleCountItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_cycle_count_item_list and casts the generic result
    // to this type.
    return (ItemCycleCountItemListBinding)bind(component, view, R.layout.item_cycle_count_item_list);
  }
}
