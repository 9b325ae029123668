/*
 * Declares the binding for a methane value row: a value text view and a ticket methane variable,
 * leaving setTicketMethane and the rebind to a subclass. The inflate overloads differ only in
 * parent, attach flag and component; all reach inflateInternal with
 * R.layout.item_methane_list_type_value, and the two bind overloads reach the base bind with the
 * same layout.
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

public abstract class ItemMethaneListTypeValueBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView value;

  @Bindable
  protected com.caltetor.data.local.entity.taskone.TicketMethane mTicketMethane;

  protected ItemMethaneListTypeValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }

  /**
   * Nullable; the implementation stores the value and requests a rebind so the view changes.
   */
  public abstract void setTicketMethane(@Nullable com.caltetor.data.local.entity.taskone.TicketMethane ticketMethane);

  @Nullable
  public com.caltetor.data.local.entity.taskone.TicketMethane getTicketMethane() {
    return mTicketMethane;
  }


  @NonNull
  public static ItemMethaneListTypeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMethaneListTypeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root as a child; otherwise root only
    // lends layout parameters.
    return ViewDataBinding.<ItemMethaneListTypeValueBinding>inflateInternal(inflater, R.layout.item_methane_list_type_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMethaneListTypeValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMethaneListTypeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMethaneListTypeValueBinding>inflateInternal(inflater, R.layout.item_methane_list_type_value, null, false, component);
  }

  public static ItemMethaneListTypeValueBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, for a row already inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMethaneListTypeValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMethaneListTypeValueBinding)bind(component, view, R.layout.item_methane_list_type_value);
  }
}
