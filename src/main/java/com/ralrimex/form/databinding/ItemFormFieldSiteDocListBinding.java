/*
 * Gives a site doc list row typed access to its remove button and a single FormFieldImage
 * variable. Every inflate and bind overload resolves to the item_form_field_site_doc_list layout.
 * A subclass draws the image when setItem is called. Callers inflate or bind a row view, then set
 * the item before the next binding pass.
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

import com.caltetor.data.local.computed.projectone.FormFieldImage;
import com.ralrimex.form.R;

/**
 * Binding for item_form_field_site_doc_list: one site doc photo with a remove button.
 */
public abstract class ItemFormFieldSiteDocListBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; the image view stays private to the subclass, so callers
   * change the picture only by setting the item.
   */
  @NonNull
  public final ImageView btnRemove;

  /**
   * Last value passed to setItem and null until then; the subclass passes it to the image adapter
   * even when it is null.
   */
  @Bindable
  protected FormFieldImage mItem;

  protected ItemFormFieldSiteDocListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
  }

  /**
   * Implementations store the item and schedule a rebind rather than drawing the image
   * immediately.
   */
  public abstract void setItem(@Nullable FormFieldImage item);

  @Nullable
  public FormFieldImage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFormFieldSiteDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component and lets the caller choose whether to attach the row to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldSiteDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_form_field_site_doc_list and returns the binding
    // attached to it.
    return ViewDataBinding.<ItemFormFieldSiteDocListBinding>inflateInternal(inflater, R.layout.item_form_field_site_doc_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldSiteDocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldSiteDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemFormFieldSiteDocListBinding>inflateInternal(inflater, R.layout.item_form_field_site_doc_list, null, false, component);
  }

  public static ItemFormFieldSiteDocListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldSiteDocListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_form_field_site_doc_list layout.
    return (ItemFormFieldSiteDocListBinding)bind(component, view, R.layout.item_form_field_site_doc_list);
  }
}
