/*
 * Base binding for a lookup-select form row. It exposes the help button, help container, read-only
 * container and text field of R.layout.item_form_field_lookup_select, plus the bound FormDetail.
 * The static inflate and bind overloads create or wrap that layout through ViewDataBinding, and
 * those without a component use DataBindingUtil's default. ItemFormFieldLookupSelectBindingImpl
 * implements setFormDetail and fills the views from it.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.R;
import com.caltetor.data.local.entity.projectone.FormDetail;

public abstract class ItemFormFieldLookupSelectBinding extends ViewDataBinding {
  /**
   * The subclass sets its visibility from the FormDetail commentAdded flag.
   */
  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final RelativeLayout help;

  @NonNull
  public final RelativeLayout readOnlyContent;

  /**
   * The subclass writes the selected item's label into it as text and gives it a translated search
   * hint.
   */
  @NonNull
  public final AppCompatEditText textField;

  /**
   * Null until setFormDetail is called; the subclass then reads the label, value, read-only and
   * comment flags from it.
   */
  @Bindable
  protected FormDetail mFormDetail;

  protected ItemFormFieldLookupSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnHelp, RelativeLayout help,
      RelativeLayout readOnlyContent, AppCompatEditText textField) {
    // The four views come from slots 2, 6, 7 and 4 of the subclass's binding array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.help = help;
    this.readOnlyContent = readOnlyContent;
    this.textField = textField;
  }

  public abstract void setFormDetail(@Nullable FormDetail formDetail);

  @Nullable
  public FormDetail getFormDetail() {
    return mFormDetail;
  }

  @NonNull
  public static ItemFormFieldLookupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldLookupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormFieldLookupSelectBinding>inflateInternal(inflater, R.layout.item_form_field_lookup_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldLookupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldLookupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFormFieldLookupSelectBinding>inflateInternal(inflater, R.layout.item_form_field_lookup_select, null, false, component);
  }

  public static ItemFormFieldLookupSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldLookupSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_form_field_lookup_select.
    return (ItemFormFieldLookupSelectBinding)bind(component, view, R.layout.item_form_field_lookup_select);
  }
}
