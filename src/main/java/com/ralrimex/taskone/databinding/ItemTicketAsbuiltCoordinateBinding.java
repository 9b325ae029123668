/*
 * Binds the item_ticket_asbuilt_coordinate layout to a TicketAsbuiltCoordinate and a selected
 * flag, exposing the delete button and both bound values. The static factories inflate the layout
 * or bind an existing view. Overloads without a component argument forward DataBindingUtil's
 * default component to their sibling, which calls ViewDataBinding.inflateInternal or bind with
 * this layout id. ItemTicketAsbuiltCoordinateBindingImpl implements both abstract setters, writing
 * mItem and mSelected, which the getters return.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate;

public abstract class ItemTicketAsbuiltCoordinateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDelete;

  /**
   * Written only by the subclass's setItem and observable under BR.item.
   */
  @Bindable
  protected TicketAsbuiltCoordinate mItem;

  /**
   * Stays false until setSelected is called. The subclass uses it to choose the row's colours.
   */
  @Bindable
  protected boolean mSelected;

  protected ItemTicketAsbuiltCoordinateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
  }

  public abstract void setItem(@Nullable TicketAsbuiltCoordinate item);

  @Nullable
  public TicketAsbuiltCoordinate getItem() {
    return mItem;
  }

  /**
   * A primitive boolean, so no null state exists for selection.
   */
  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemTicketAsbuiltCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether root becomes the parent or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketAsbuiltCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketAsbuiltCoordinateBinding>inflateInternal(inflater, R.layout.item_ticket_asbuilt_coordinate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketAsbuiltCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketAsbuiltCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemTicketAsbuiltCoordinateBinding>inflateInternal(inflater, R.layout.item_ticket_asbuilt_coordinate, null, false, component);
  }

  public static ItemTicketAsbuiltCoordinateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketAsbuiltCoordinateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_ticket_asbuilt_coordinate layout.
    return (ItemTicketAsbuiltCoordinateBinding)bind(component, view, R.layout.item_ticket_asbuilt_coordinate);
  }
}
