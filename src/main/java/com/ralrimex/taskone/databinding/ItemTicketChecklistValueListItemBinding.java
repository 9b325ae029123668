/*
 * Holds the label and value text views of a checklist value row and the TicketChecklistValueItem
 * they show. A subclass supplies setItem and the work of filling the views. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the item_ticket_checklist_value_list_item layout.
 * bind attaches a binding to a view already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so most callers need only an
 * inflater or a view.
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

public abstract class ItemTicketChecklistValueListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final android.widget.TextView value;

  @Bindable
  protected com.caltetor.data.local.computed.taskone.TicketChecklistValueItem mItem;

  /**
   * Receives views already located in the inflated tree and keeps them in the public final fields.
   * _localFieldCount is handed to the base class unchanged.
   */
  protected ItemTicketChecklistValueListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView label,
      android.widget.TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.value = value;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is allowed and leaves both text
   * views with null text.
   */
  public abstract void setItem(@Nullable com.caltetor.data.local.computed.taskone.TicketChecklistValueItem item);

  @Nullable
  public com.caltetor.data.local.computed.taskone.TicketChecklistValueItem getItem() {
    return mItem;
  }


  @NonNull
  public static ItemTicketChecklistValueListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: with a parent and false, the parent only
    // supplies layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketChecklistValueListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketChecklistValueListItemBinding>inflateInternal(inflater, R.layout.item_ticket_checklist_value_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketChecklistValueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketChecklistValueListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketChecklistValueListItemBinding>inflateInternal(inflater, R.layout.item_ticket_checklist_value_list_item, null, false, component);
  }

  public static ItemTicketChecklistValueListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketChecklistValueListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this layout. Unlike inflate, the result is not marked
    // @NonNull.
    return (ItemTicketChecklistValueListItemBinding)bind(component, view, R.layout.item_ticket_checklist_value_list_item);
  }
}
