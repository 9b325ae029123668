/*
 * Gives callers a typed handle on the item_form_field_prequal_text layout. It exposes no views,
 * only the FormDetail variable whose label and prequal text the subclass writes into two
 * TextViews. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or the base
 * bind with R.layout.item_form_field_prequal_text. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Display updates follow setFormDetail, which the subclass
 * implements as a scheduled rebind.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.data.local.entity.projectone.FormDetail;
import com.ralrimex.form.R;

/**
 * Binding for item_form_field_prequal_text: the label and the read-only prequal text of the
 * site_prequal_id field.
 */
public abstract class ItemFormFieldPrequalTextBinding extends ViewDataBinding {
  /**
   * The bound variable. It is null until setFormDetail runs and is returned unchanged by
   * getFormDetail.
   */
  @Bindable
  protected FormDetail mFormDetail;

  /**
   * Takes no view arguments because callers are not given direct access to any view in this
   * layout.
   */
  protected ItemFormFieldPrequalTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the object and requests a rebind, so the text changes in a later
   * pass, not inside this call.
   */
  public abstract void setFormDetail(@Nullable FormDetail formDetail);

  @Nullable
  public FormDetail getFormDetail() {
    return mFormDetail;
  }

  @NonNull
  public static ItemFormFieldPrequalTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, matching the behavior of the deprecated overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldPrequalTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormFieldPrequalTextBinding>inflateInternal(inflater, R.layout.item_form_field_prequal_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldPrequalTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldPrequalTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place in
    // a container.
    return ViewDataBinding.<ItemFormFieldPrequalTextBinding>inflateInternal(inflater, R.layout.item_form_field_prequal_text, null, false, component);
  }

  public static ItemFormFieldPrequalTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldPrequalTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the base bind chooses the
    // binding class by layout id.
    return (ItemFormFieldPrequalTextBinding)bind(component, view, R.layout.item_form_field_prequal_text);
  }
}
