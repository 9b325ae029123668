/*
 * Typed binding for an attachment field on a form, holding a FormDetail as its bindable input and
 * exposing the attachment and attachmentOverLay containers and the image view. The subclass
 * implements setFormDetail and decides how the detail's value and label reach the views. Static
 * inflate and bind overloads use DataBindingUtil's default component unless one is passed, and
 * always target the item_form_field_attachment layout.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.R;
import com.caltetor.data.local.entity.projectone.FormDetail;

public abstract class ItemFormFieldAttachmentBinding extends ViewDataBinding {
  /**
   * attachment and attachmentOverLay are set once here, and the subclass binds no expression to
   * either.
   */
  @NonNull
  public final RelativeLayout attachment;

  @NonNull
  public final RelativeLayout attachmentOverLay;

  /**
   * The subclass passes the detail's value to an image-loading adapter for this view.
   */
  @NonNull
  public final ImageView image;

  /**
   * May be null; the subclass guards its getter calls against that.
   */
  @Bindable
  protected FormDetail mFormDetail;

  protected ItemFormFieldAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout attachment, RelativeLayout attachmentOverLay,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.attachmentOverLay = attachmentOverLay;
    this.image = image;
  }

  public FormDetail getFormDetail() {
    return mFormDetail;
  }

  public abstract void setFormDetail(@Nullable FormDetail formDetail);

  @NonNull
  public static ItemFormFieldAttachmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldAttachmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFormFieldAttachmentBinding>inflateInternal(inflater, R.layout.item_form_field_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldAttachmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldAttachmentBinding inflate(LayoutInflater inflater, Object component) {
    // Returns a view not attached to any parent.
    return ViewDataBinding.<ItemFormFieldAttachmentBinding>inflateInternal(inflater, R.layout.item_form_field_attachment, null, false, component);
  }

  public static ItemFormFieldAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldAttachmentBinding bind(@NonNull View view, Object component) {
    return (ItemFormFieldAttachmentBinding)bind(component, view, R.layout.item_form_field_attachment);
  }
}
