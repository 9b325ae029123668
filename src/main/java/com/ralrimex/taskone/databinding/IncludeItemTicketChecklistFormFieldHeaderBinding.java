/*
 * Declares the binding for the include_item_ticket_checklist_form_field_header layout, exposing
 * one CheckBox and one TicketChecklistItem variable. A concrete subclass implements setItem. The
 * static inflate and bind methods return instances through ViewDataBinding using that layout id,
 * and the shorter overloads pass DataBindingUtil's default component to the deprecated ones.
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
import com.caltetor.data.local.computed.taskone.TicketChecklistItem;

public abstract class IncludeItemTicketChecklistFormFieldHeaderBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.CheckBox checkbox;
  // variables
  @Bindable
  protected TicketChecklistItem mItem;

  /**
   * Stores the CheckBox that the subclass located, so callers can use the checkbox field right
   * after inflate or bind.
   */
  protected IncludeItemTicketChecklistFormFieldHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;

  }



  /**
   * getItem below only returns the stored field; updating the view is left to this setter's
   * implementation.
   */
  public abstract void setItem(@Nullable com.caltetor.data.local.computed.taskone.TicketChecklistItem Item);

  @Nullable
  public com.caltetor.data.local.computed.taskone.TicketChecklistItem getItem() {
    return mItem;
  }

  @NonNull
  public static IncludeItemTicketChecklistFormFieldHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeItemTicketChecklistFormFieldHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Reaches ViewDataBinding.inflateInternal with this layout id; when attachToParent is false,
    // parent only supplies layout params.
    return (IncludeItemTicketChecklistFormFieldHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_item_ticket_checklist_form_field_header, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static IncludeItemTicketChecklistFormFieldHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeItemTicketChecklistFormFieldHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent, so the root gets no layout params from one and is not attached.
    return (IncludeItemTicketChecklistFormFieldHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_item_ticket_checklist_form_field_header, null, false, bindingComponent);
  }
  @NonNull
  public static IncludeItemTicketChecklistFormFieldHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeItemTicketChecklistFormFieldHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (IncludeItemTicketChecklistFormFieldHeaderBinding)bind(bindingComponent, view, R.layout.include_item_ticket_checklist_form_field_header);
  }
}
