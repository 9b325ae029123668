/*
 * Binds the item_ticket_asbuilt_photo layout to a TicketAsbuiltPhoto, exposing the photo ImageView
 * and the bound item. The static factories inflate the layout or attach to a view that is already
 * inflated. Overloads without a component argument forward DataBindingUtil's default component to
 * their sibling, which calls ViewDataBinding.inflateInternal or bind with this layout id.
 * ItemTicketAsbuiltPhotoBindingImpl implements setItem by storing the value in mItem, which
 * getItem returns.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto;

public abstract class ItemTicketAsbuiltPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photo;

  /**
   * Written only by the subclass's setItem and observable under BR.item.
   */
  @Bindable
  protected TicketAsbuiltPhoto mItem;

  protected ItemTicketAsbuiltPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
  }

  public abstract void setItem(@Nullable TicketAsbuiltPhoto item);

  @Nullable
  public TicketAsbuiltPhoto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTicketAsbuiltPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether root becomes the parent or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketAsbuiltPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketAsbuiltPhotoBinding>inflateInternal(inflater, R.layout.item_ticket_asbuilt_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketAsbuiltPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketAsbuiltPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemTicketAsbuiltPhotoBinding>inflateInternal(inflater, R.layout.item_ticket_asbuilt_photo, null, false, component);
  }

  public static ItemTicketAsbuiltPhotoBinding bind(@NonNull View view) {
    // Use this when the view already exists and only the binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketAsbuiltPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_ticket_asbuilt_photo layout.
    return (ItemTicketAsbuiltPhotoBinding)bind(component, view, R.layout.item_ticket_asbuilt_photo);
  }
}
