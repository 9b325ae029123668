/*
 * Declares the binding for the methane list header row: a title text view plus the methane list
 * item variable, with setMethane and the rebind supplied by a subclass. Each inflate and bind
 * overload resolves to R.layout.item_methane_list_type_header; the ones without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;

public abstract class ItemMethaneListTypeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.caltetor.data.local.computed.taskone.MethaneListItem mMethane;

  protected ItemMethaneListTypeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Null is accepted; the implementing class then binds null text to the title.
   */
  public abstract void setMethane(@Nullable com.caltetor.data.local.computed.taskone.MethaneListItem methane);

  @Nullable
  public com.caltetor.data.local.computed.taskone.MethaneListItem getMethane() {
    return mMethane;
  }


  @NonNull
  public static ItemMethaneListTypeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMethaneListTypeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<ItemMethaneListTypeHeaderBinding>inflateInternal(inflater, R.layout.item_methane_list_type_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMethaneListTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMethaneListTypeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMethaneListTypeHeaderBinding>inflateInternal(inflater, R.layout.item_methane_list_type_header, null, false, component);
  }

  public static ItemMethaneListTypeHeaderBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one; the view must come from this
    // layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMethaneListTypeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMethaneListTypeHeaderBinding)bind(component, view, R.layout.item_methane_list_type_header);
  }
}
