/*
 * Abstract binding for item_menu_list that exposes the icon ImageView and one ModuleMenu variable.
 * Its static inflate and bind overloads resolve the layout id and delegate to ViewDataBinding.
 * setMenu is implemented by ItemMenuListBindingImpl, which stores mMenu and schedules a rebind
 * that writes the translated menu name.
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
 * Binding for item_menu_list: one module menu entry with its icon and translated name.
 */
public abstract class ItemMenuListBinding extends ViewDataBinding {
  /**
   * Public so callers can set the image themselves; executeBindings in ItemMenuListBindingImpl
   * never writes to it.
   */
  @NonNull
  public final android.widget.ImageView icon;

  /**
   * Menu shown by the row; while it is null, the name view is fed a null name.
   */
  @Bindable
  protected com.caltetor.data.local.entity.ModuleMenu mMenu;

  /**
   * icon arrives already looked up by the subclass from slot 2 of its bindings array.
   */
  protected ItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Implementations must mark the binding dirty so the translated name refreshes.
   */
  public abstract void setMenu(@Nullable com.caltetor.data.local.entity.ModuleMenu menu);

  @Nullable
  public com.caltetor.data.local.entity.ModuleMenu getMenu() {
    return mMenu;
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_menu_list through the given component; root supplies layout parameters
   * even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, null, false, component);
  }

  /**
   * Wraps an already inflated menu row instead of inflating a new one.
   */
  public static ItemMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only when the view was inflated from item_menu_list.
   */
  @Deprecated
  public static ItemMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuListBinding)bind(component, view, R.layout.item_menu_list);
  }
}
