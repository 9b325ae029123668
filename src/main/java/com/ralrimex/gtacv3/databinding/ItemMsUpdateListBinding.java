/*
 * Abstract binding for item_ms_update_list that exposes an arrow ImageView, a content LinearLayout
 * and one MSUpdateEntity variable. The inflate and bind overloads resolve that layout id and
 * delegate to ViewDataBinding. Both public views are handed in by the subclass constructor, and
 * the subclass is left to implement setItem, storing mItem and triggering a rebind.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Binding base type for item_ms_update_list: one milestone update row.
 */
public abstract class ItemMsUpdateListBinding extends ViewDataBinding {
  /**
   * Public so row code can change the arrow directly; this class only holds the reference.
   */
  @NonNull
  public final android.widget.ImageView arrowIndicator;

  /**
   * Container that row code can reach directly; nothing in this class writes to it.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  /**
   * Bound update entry; getItem returns it as is, including null before any setItem call.
   */
  @Bindable
  protected com.caltetor.data.local.entity.projectone.MSUpdateEntity mItem;

  /**
   * Both views are supplied already resolved by the subclass.
   */
  protected ItemMsUpdateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView arrowIndicator,
      android.widget.LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIndicator = arrowIndicator;
    this.content = content;
  }

  /**
   * Implementations store the item and request a rebind so the row reflects it.
   */
  public abstract void setItem(@Nullable com.caltetor.data.local.entity.projectone.MSUpdateEntity item);

  @Nullable
  public com.caltetor.data.local.entity.projectone.MSUpdateEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemMsUpdateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_ms_update_list; root supplies layout parameters even when attachToRoot
   * is false.
   */
  @NonNull
  @Deprecated
  public static ItemMsUpdateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsUpdateListBinding>inflateInternal(inflater, R.layout.item_ms_update_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static ItemMsUpdateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsUpdateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsUpdateListBinding>inflateInternal(inflater, R.layout.item_ms_update_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static ItemMsUpdateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views inflated from this layout.
   */
  @Deprecated
  public static ItemMsUpdateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMsUpdateListBinding)bind(component, view, R.layout.item_ms_update_list);
  }
}
