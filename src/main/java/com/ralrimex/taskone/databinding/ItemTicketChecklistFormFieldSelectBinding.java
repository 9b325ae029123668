/*
 * Declares the binding for the select-type checklist form row: a public handle to its editable
 * field, a bindable TicketChecklistItem, and static factories for
 * item_ticket_checklist_form_field_select. The concrete subclass implements setItem and writes the
 * views in its own pass. Every inflate overload ends in inflateInternal with this layout id, and
 * every bind overload ends in the runtime's bind with this layout id, which together choose the
 * concrete class.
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

public abstract class ItemTicketChecklistFormFieldSelectBinding extends ViewDataBinding {
  /**
   * Filled from the mapped views during construction and fixed afterwards.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText field;

  /**
   * Read by the concrete binding during executeBindings. getItem returns it as stored, which is
   * null until setItem runs.
   */
  @Bindable
  protected com.caltetor.data.local.computed.taskone.TicketChecklistItem mItem;

  protected ItemTicketChecklistFormFieldSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText field) {
    super(_bindingComponent, _root, _localFieldCount);
    this.field = field;
  }

  /**
   * Implementations record the item and request a rebind, so the views change on the next pass
   * rather than immediately.
   */
  public abstract void setItem(@Nullable com.caltetor.data.local.computed.taskone.TicketChecklistItem item);

  @Nullable
  public com.caltetor.data.local.computed.taskone.TicketChecklistItem getItem() {
    return mItem;
  }


  @NonNull
  public static ItemTicketChecklistFormFieldSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketChecklistFormFieldSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params, and the caller is
    // responsible for adding the view.
    return ViewDataBinding.<ItemTicketChecklistFormFieldSelectBinding>inflateInternal(inflater, R.layout.item_ticket_checklist_form_field_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketChecklistFormFieldSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketChecklistFormFieldSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the root is returned detached and its XML layout params are not
    // resolved against any container.
    return ViewDataBinding.<ItemTicketChecklistFormFieldSelectBinding>inflateInternal(inflater, R.layout.item_ticket_checklist_form_field_select, null, false, component);
  }

  public static ItemTicketChecklistFormFieldSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketChecklistFormFieldSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for this layout id comes from the data-binding mapper and is cast to this type.
    return (ItemTicketChecklistFormFieldSelectBinding)bind(component, view, R.layout.item_ticket_checklist_form_field_select);
  }
}
