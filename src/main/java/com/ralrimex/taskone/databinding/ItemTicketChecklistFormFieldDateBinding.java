/*
 * Binds the item_ticket_checklist_form_field_date layout to a TicketChecklistItem, exposing its
 * AppCompatEditText field and the bound item. The static factories inflate the layout or attach to
 * an existing view. Overloads without a component argument pass DataBindingUtil's default
 * component to their sibling, which calls ViewDataBinding.inflateInternal or bind with this layout
 * id. setItem is abstract, so a concrete subclass must store the value in mItem for getItem to
 * return it.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;
import com.caltetor.data.local.computed.taskone.TicketChecklistItem;

public abstract class ItemTicketChecklistFormFieldDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText field;

  /**
   * Observable under BR.item once a subclass's setItem notifies the change.
   */
  @Bindable
  protected TicketChecklistItem mItem;

  protected ItemTicketChecklistFormFieldDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText field) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the edit field resolved by the subclass's view mapping.
    this.field = field;
  }

  public abstract void setItem(@Nullable TicketChecklistItem item);

  @Nullable
  public TicketChecklistItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTicketChecklistFormFieldDateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether root becomes the parent or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketChecklistFormFieldDateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketChecklistFormFieldDateBinding>inflateInternal(inflater, R.layout.item_ticket_checklist_form_field_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketChecklistFormFieldDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketChecklistFormFieldDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemTicketChecklistFormFieldDateBinding>inflateInternal(inflater, R.layout.item_ticket_checklist_form_field_date, null, false, component);
  }

  public static ItemTicketChecklistFormFieldDateBinding bind(@NonNull View view) {
    // Use this when the row was inflated elsewhere and only its binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketChecklistFormFieldDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an item_ticket_checklist_form_field_date layout.
    return (ItemTicketChecklistFormFieldDateBinding)bind(component, view, R.layout.item_ticket_checklist_form_field_date);
  }
}
