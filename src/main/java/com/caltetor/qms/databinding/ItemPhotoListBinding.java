/*
 * Holds the views and bound variables of the item_photo_list layout (a photo image and a remove
 * button) and creates bindings for it. Each inflate overload and each bind ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_photo_list, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The item and index setters are
 * abstract, so a subclass decides how a new value reaches the views, while the getters just return
 * the protected fields that subclass writes.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.qms.R;

/**
 * Binding of item_photo_list: one attached photo with its remove button.
 */
public abstract class ItemPhotoListBinding extends ViewDataBinding {
  /**
   * Remove button of the row: final and non-null, set once by the constructor from a view already
   * looked up in the inflated layout.
   */
  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageView photo;

  /**
   * Last value given to setItem, which getItem returns unchanged; it stays null until a subclass's
   * setItem writes it.
   */
  @Bindable
  protected PhotoItem mItem;

  /**
   * Last value given to setIndex; it reads 0 until set.
   */
  @Bindable
  protected int mIndex;

  /**
   * The views arrive already found, which lets the fields be final; the component and the local
   * field count go straight to ViewDataBinding.
   */
  protected ItemPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnRemove, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.photo = photo;
  }

  public abstract void setItem(@Nullable PhotoItem item);

  @Nullable
  public PhotoItem getItem() {
    return mItem;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the row view is added to root as well as
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoListBinding>inflateInternal(inflater, R.layout.item_photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoListBinding>inflateInternal(inflater, R.layout.item_photo_list, null, false, component);
  }

  @NonNull
  public static ItemPhotoListBinding bind(@NonNull View view) {
    // The view must come from item_photo_list, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoListBinding)bind(component, view, R.layout.item_photo_list);
  }
}
