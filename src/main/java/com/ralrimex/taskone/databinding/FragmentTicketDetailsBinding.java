/*
 * Gives typed access to the five TextViews of the ticket details layout and one bindable
 * TicketEntity. All inflate and bind overloads end in a variant that passes
 * R.layout.fragment_ticket_details to ViewDataBinding. The concrete subclass fills the title,
 * subject, status, priority and type views from the stored ticket on each rebind, and colours
 * three of them.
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

public abstract class FragmentTicketDetailsBinding extends ViewDataBinding {
  /**
   * Each of the five TextViews below is set once in the constructor, in the order the constructor
   * parameters list them.
   */
  @NonNull
  public final android.widget.TextView ticketTitle;

  @NonNull
  public final android.widget.TextView ticketSubject;

  /**
   * Besides its text, the concrete class also sets a status-based colour on this view.
   */
  @NonNull
  public final android.widget.TextView ticketStatus;

  @NonNull
  public final android.widget.TextView ticketPriority;

  @NonNull
  public final android.widget.TextView ticketType;

  /**
   * Holds the last ticket given to setTicket. It is null until then, and the getter returns it as
   * stored.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.TicketEntity mTicket;

  protected FragmentTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ticketTitle,
      android.widget.TextView ticketSubject,
      android.widget.TextView ticketStatus,
      android.widget.TextView ticketPriority,
      android.widget.TextView ticketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketTitle = ticketTitle;
    this.ticketSubject = ticketSubject;
    this.ticketStatus = ticketStatus;
    this.ticketPriority = ticketPriority;
    this.ticketType = ticketType;
  }

  /**
   * Implementations store the ticket and schedule a rebind, so the texts change only when that
   * rebind runs.
   */
  public abstract void setTicket(@Nullable com.caltetor.data.local.entity.taskone.TicketEntity ticket);

  @Nullable
  public com.caltetor.data.local.entity.taskone.TicketEntity getTicket() {
    return mTicket;
  }


  /**
   * Supplies the default DataBindingComponent so callers need not pass one.
   */
  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, null, false, component);
  }

  public static FragmentTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here selects which binding type is returned, which is why the cast to
   * this class is expected to hold.
   */
  @Deprecated
  public static FragmentTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketDetailsBinding)bind(component, view, R.layout.fragment_ticket_details);
  }
}
