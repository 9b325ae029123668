/*
 * Base binding for one entry in the form's image list. It exposes the remove button from
 * R.layout.item_form_field_image_list and the bound FormFieldImage. Its static inflate and bind
 * overloads create or wrap that layout through ViewDataBinding, and
 * ItemFormFieldImageListBindingImpl supplies setItem and draws the image.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.R;
import com.caltetor.data.local.computed.projectone.FormFieldImage;

public abstract class ItemFormFieldImageListBinding extends ViewDataBinding {
  /**
   * The only view of the layout with an id; the subclass takes it from slot 2 of its binding
   * array.
   */
  @NonNull
  public final ImageView btnRemove;

  /**
   * Set only through setItem and null until the first call.
   */
  @Bindable
  protected FormFieldImage mItem;

  protected ItemFormFieldImageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
  }

  public abstract void setItem(@Nullable FormFieldImage item);

  @Nullable
  public FormFieldImage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFormFieldImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormFieldImageListBinding>inflateInternal(inflater, R.layout.item_form_field_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<ItemFormFieldImageListBinding>inflateInternal(inflater, R.layout.item_form_field_image_list, null, false, component);
  }

  public static ItemFormFieldImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldImageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_form_field_image_list.
    return (ItemFormFieldImageListBinding)bind(component, view, R.layout.item_form_field_image_list);
  }
}
