/*
 * Declares the binding for the include_item_ticket_checklist_form_extra_field layout, with two
 * AppCompatEditText views, extraText and fieldExtraSelect, and one TicketChecklistItem variable.
 * The static inflate and bind factories build an instance either by inflating that layout or by
 * binding an existing view. The shorter overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass the layout id to ViewDataBinding.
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

public abstract class IncludeItemTicketChecklistFormExtraFieldBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText extraText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText fieldExtraSelect;
  // variables
  @Bindable
  protected TicketChecklistItem mItem;

  /**
   * Receives the two edit texts already located by the subclass and stores them in the public
   * final fields, so callers can reach them directly after inflate or bind.
   */
  protected IncludeItemTicketChecklistFormExtraFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText extraText, androidx.appcompat.widget.AppCompatEditText fieldExtraSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraText = extraText;
    this.fieldExtraSelect = fieldExtraSelect;

  }



  /**
   * getItem below returns whatever was last stored here, or null before any item is set.
   */
  public abstract void setItem(@Nullable com.caltetor.data.local.computed.taskone.TicketChecklistItem Item);

  @Nullable
  public com.caltetor.data.local.computed.taskone.TicketChecklistItem getItem() {
    return mItem;
  }

  /**
   * Inflates against parent, which supplies the layout params; attachToParent decides whether the
   * root is also added to it.
   */
  @NonNull
  public static IncludeItemTicketChecklistFormExtraFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeItemTicketChecklistFormExtraFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (IncludeItemTicketChecklistFormExtraFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_item_ticket_checklist_form_extra_field, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static IncludeItemTicketChecklistFormExtraFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeItemTicketChecklistFormExtraFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (IncludeItemTicketChecklistFormExtraFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_item_ticket_checklist_form_extra_field, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view of this layout without inflating again.
   */
  @NonNull
  public static IncludeItemTicketChecklistFormExtraFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeItemTicketChecklistFormExtraFieldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (IncludeItemTicketChecklistFormExtraFieldBinding)bind(bindingComponent, view, R.layout.include_item_ticket_checklist_form_extra_field);
  }
}
