/*
 * Exposes the views of a site doc form field row and holds the FormDetail bound to them. A caller
 * sets the FormDetail through the abstract setter. The concrete subclass stores it and, on rebind,
 * fills the label, the photo count and the help icon's visibility from it. The public fields let
 * the caller attach click handling to the photo views. Overloads without a component forward with
 * the default component to the deprecated ones, which pass the layout id to the library.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.data.local.entity.projectone.FormDetail;
import com.ralrimex.form.R;

/**
 * Binding for item_form_field_attachment_multiple, a site doc field: its label, the number of
 * photos, and buttons to view them, take one or pick from the gallery.
 */
public abstract class ItemFormFieldAttachmentMultipleBinding extends ViewDataBinding {
  /**
   * Found by id with no bound value; the caller decides what it shows or does.
   */
  @NonNull
  public final LinearLayout attachment;

  /**
   * Visible only when the bound FormDetail reports a comment added; GONE otherwise, including when
   * the FormDetail is null.
   */
  @NonNull
  public final ImageView btnHelp;

  /**
   * Found by id; no value is bound to it, so any click listener comes from the caller.
   */
  @NonNull
  public final ImageView btnOpenCamera;

  /**
   * Found by id; no value is bound to it, so any click listener comes from the caller.
   */
  @NonNull
  public final ImageView btnOpenGallery;

  @Bindable
  protected FormDetail mFormDetail;

  /**
   * Fields are set once from views the subclass has found; the label and count text views stay
   * private to the subclass.
   */
  protected ItemFormFieldAttachmentMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout attachment, ImageView btnHelp, ImageView btnOpenCamera, ImageView btnOpenGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.btnHelp = btnHelp;
    this.btnOpenCamera = btnOpenCamera;
    this.btnOpenGallery = btnOpenGallery;
  }

  /**
   * The implementation stores the value, sets bit 0x1, notifies BR.formDetail and requests a
   * rebind.
   */
  public abstract void setFormDetail(@Nullable FormDetail formDetail);

  @Nullable
  public FormDetail getFormDetail() {
    return mFormDetail;
  }

  /**
   * When attachToRoot is true, root becomes the parent of the inflated row, for example a
   * RecyclerView's item parent.
   */
  @NonNull
  public static ItemFormFieldAttachmentMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldAttachmentMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormFieldAttachmentMultipleBinding>inflateInternal(inflater, R.layout.item_form_field_attachment_multiple, root, attachToRoot, component);
  }

  /**
   * Inflates the row without a parent; the caller adds the returned root.
   */
  @NonNull
  public static ItemFormFieldAttachmentMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldAttachmentMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFormFieldAttachmentMultipleBinding>inflateInternal(inflater, R.layout.item_form_field_attachment_multiple, null, false, component);
  }

  /**
   * Wraps a row view already inflated from item_form_field_attachment_multiple.
   */
  public static ItemFormFieldAttachmentMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldAttachmentMultipleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFormFieldAttachmentMultipleBinding)bind(component, view, R.layout.item_form_field_attachment_multiple);
  }
}
