/*
 * Base binding for a multi-select form row. It exposes the help button and container, a read-only
 * container, a RecyclerView and a text field from R.layout.item_form_field_multi_select. It
 * carries two bindable variables, a FormDetail and a Resource, each with a getter here and an
 * abstract setter for a subclass. The static inflate and bind overloads create or wrap the layout
 * through ViewDataBinding and fall back to DataBindingUtil's default component when none is given.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.form.R;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.projectone.FormDetail;

public abstract class ItemFormFieldMultiSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final RelativeLayout help;

  /**
   * Here this is a LinearLayout, whereas the lookup-select row uses a RelativeLayout for the same
   * id.
   */
  @NonNull
  public final LinearLayout readOnlyContent;

  /**
   * Only the reference is held here; nothing in this class sets the adapter or the layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText textField;

  @Bindable
  protected FormDetail mFormDetail;

  /**
   * A second bindable variable, independent of mFormDetail; set only through setResource and null
   * until then.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The views arrive already cast, in the order the parameters list them.
   */
  protected ItemFormFieldMultiSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnHelp, RelativeLayout help,
      LinearLayout readOnlyContent, RecyclerView recyclerView, AppCompatEditText textField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.help = help;
    this.readOnlyContent = readOnlyContent;
    this.recyclerView = recyclerView;
    this.textField = textField;
  }

  public abstract void setFormDetail(@Nullable FormDetail formDetail);

  @Nullable
  public FormDetail getFormDetail() {
    return mFormDetail;
  }

  /**
   * Abstract, so a concrete subclass decides how a new Resource reaches the views.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ItemFormFieldMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormFieldMultiSelectBinding>inflateInternal(inflater, R.layout.item_form_field_multi_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemFormFieldMultiSelectBinding>inflateInternal(inflater, R.layout.item_form_field_multi_select, null, false, component);
  }

  public static ItemFormFieldMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldMultiSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_form_field_multi_select.
    return (ItemFormFieldMultiSelectBinding)bind(component, view, R.layout.item_form_field_multi_select);
  }
}
