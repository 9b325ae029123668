/*
 * Declares the binding for the item_asbuilt_coordinate layout: a delete button plus bindable item
 * and selected values whose setters a subclass must supply. The static inflate methods inflate
 * that layout, and bind wraps a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take it as Object.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.qms.R;

public abstract class ItemAsbuiltCoordinateBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton btnDelete;

  @Bindable
  protected AsbuiltCoordinate mItem;

  @Bindable
  protected boolean mSelected;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; btnDelete is the only view this
   * class exposes.
   */
  protected ItemAsbuiltCoordinateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
  }

  public abstract void setItem(@Nullable AsbuiltCoordinate item);

  @Nullable
  public AsbuiltCoordinate getItem() {
    return mItem;
  }

  /**
   * Abstract here, so how selected changes the item's views is decided by the subclass.
   */
  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemAsbuiltCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemAsbuiltCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAsbuiltCoordinateBinding>inflateInternal(inflater, R.layout.item_asbuilt_coordinate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAsbuiltCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemAsbuiltCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemAsbuiltCoordinateBinding>inflateInternal(inflater, R.layout.item_asbuilt_coordinate, null, false, component);
  }

  @NonNull
  public static ItemAsbuiltCoordinateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemAsbuiltCoordinateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the view, and its result is
    // cast to this type.
    return (ItemAsbuiltCoordinateBinding)bind(component, view, R.layout.item_asbuilt_coordinate);
  }
}
