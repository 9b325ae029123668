/*
 * Binds a ticket list row: four text views and a checkbox, fed by a TicketEntity, a
 * TicketListCallback and two boolean flags, showSelection and isSelected. The four abstract
 * setters are implemented by a subclass that turns these values into view updates. The getters
 * only return the stored fields. Inflation goes through ViewDataBinding.inflateInternal with the
 * item_ticket_list layout, and bind wraps an existing view. The default component comes from
 * DataBindingUtil.getDefaultComponent() in the shorter overloads.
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

public abstract class ItemTicketListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView statusBand;

  @NonNull
  public final android.widget.TextView ticketTitle;

  @NonNull
  public final android.widget.TextView ticketSubject;

  @NonNull
  public final android.widget.TextView ticketStatus;

  /**
   * The checkbox reflects mShowSelection and mIsSelected. In the implementation it is set from
   * those fields during binding, not from user input.
   */
  @NonNull
  public final android.widget.CheckBox checkbox;

  /**
   * The ticket shown in the row. A null value blanks the texts and removes the row click listener.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.TicketEntity mTicket;

  /**
   * Handler for row clicks. Without it the root view gets no click listener.
   */
  @Bindable
  protected com.ralrimex.taskone.ui.tickets.TicketListCallback mCallback;

  /**
   * Primitive field, so it starts false and the checkbox starts GONE until setShowSelection(true)
   * is called.
   */
  @Bindable
  protected boolean mShowSelection;

  /**
   * Also defaults to false, leaving the checkbox unchecked on first bind.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * All five views are handed in already resolved from the inflated tree. The order must match the
   * bindings slots 1 to 5 used by the subclass.
   */
  protected ItemTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView statusBand,
      android.widget.TextView ticketTitle,
      android.widget.TextView ticketSubject,
      android.widget.TextView ticketStatus,
      android.widget.CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBand = statusBand;
    this.ticketTitle = ticketTitle;
    this.ticketSubject = ticketSubject;
    this.ticketStatus = ticketStatus;
    this.checkbox = checkbox;
  }

  /**
   * Implementations keep the ticket and schedule a rebind of every view, since all views share one
   * dirty check.
   */
  public abstract void setTicket(@Nullable com.caltetor.data.local.entity.taskone.TicketEntity ticket);

  @Nullable
  public com.caltetor.data.local.entity.taskone.TicketEntity getTicket() {
    return mTicket;
  }

  /**
   * The callback is captured together with the ticket when the row is next bound, not at call
   * time.
   */
  public abstract void setCallback(@Nullable com.ralrimex.taskone.ui.tickets.TicketListCallback callback);

  @Nullable
  public com.ralrimex.taskone.ui.tickets.TicketListCallback getCallback() {
    return mCallback;
  }

  /**
   * Controls whether the checkbox is VISIBLE or GONE on the next bind.
   */
  public abstract void setShowSelection(boolean showSelection);

  public boolean getShowSelection() {
    return mShowSelection;
  }

  /**
   * Sets the checked state shown on the next bind. It does not itself listen to checkbox taps.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }


  @NonNull
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root; the parent only provides layout
    // parameters.
    return ViewDataBinding.<ItemTicketListBinding>inflateInternal(inflater, R.layout.item_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketListBinding>inflateInternal(inflater, R.layout.item_ticket_list, null, false, component);
  }

  public static ItemTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_ticket_list. The result lacks @NonNull, unlike the
    // inflate overloads.
    return (ItemTicketListBinding)bind(component, view, R.layout.item_ticket_list);
  }
}
