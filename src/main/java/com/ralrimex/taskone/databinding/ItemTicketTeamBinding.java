/*
 * Exposes the fullname text view of a team row and the TicketTeamEntity bound to it, with setTeam
 * and the view refresh implemented by a subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal for the item_ticket_team layout, while bind wraps a view
 * inflated earlier. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTicketTeamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView fullname;

  /**
   * Returned by getTeam and written by the subclass's setTeam, which also reports BR.team to
   * property observers.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.TicketTeamEntity mTeam;

  /**
   * fullname is the view found in the inflated hierarchy; _localFieldCount goes to the base class
   * as given.
   */
  protected ItemTicketTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView fullname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullname = fullname;
  }

  /**
   * Implementations keep the entity and request a rebind. A null team leaves fullname with null
   * text.
   */
  public abstract void setTeam(@Nullable com.caltetor.data.local.entity.taskone.TicketTeamEntity team);

  @Nullable
  public com.caltetor.data.local.entity.taskone.TicketTeamEntity getTeam() {
    return mTeam;
  }


  @NonNull
  public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root inflates the row detached but with layout parameters
    // from that parent.
    return ViewDataBinding.<ItemTicketTeamBinding>inflateInternal(inflater, R.layout.item_ticket_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketTeamBinding>inflateInternal(inflater, R.layout.item_ticket_team, null, false, component);
  }

  public static ItemTicketTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from item_ticket_team. The result carries no @NonNull.
    return (ItemTicketTeamBinding)bind(component, view, R.layout.item_ticket_team);
  }
}
