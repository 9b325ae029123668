/*
 * Gives a multi-line field row typed access to its help button, its text field and a single
 * FormDetail variable. The static inflate and bind overloads all resolve to the
 * item_form_field_textarea layout and return this type. A subclass writes the label, help
 * visibility, raw value and enabled state when setFormDetail is called. Callers inflate or bind
 * the row, then set the FormDetail and let the next binding pass update the views.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.data.local.entity.projectone.FormDetail;
import com.ralrimex.form.R;

/**
 * Binding for item_form_field_textarea: the field label, a help button shown when the field has a comment, and the
 * value in textField.
 */
public abstract class ItemFormFieldTextareaBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's view array.
   */
  @NonNull
  public final ImageView btnHelp;

  /**
   * Receives the raw value during binding and is disabled when the field is read-only.
   */
  @NonNull
  public final AppCompatEditText textField;

  /**
   * Last value given to setFormDetail and null until then; null binds as an empty, enabled field
   * with no label and no help button.
   */
  @Bindable
  protected FormDetail mFormDetail;

  protected ItemFormFieldTextareaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnHelp, AppCompatEditText textField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.textField = textField;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind; the views change on the
   * next pass, not within this call.
   */
  public abstract void setFormDetail(@Nullable FormDetail formDetail);

  @Nullable
  public FormDetail getFormDetail() {
    return mFormDetail;
  }

  @NonNull
  public static ItemFormFieldTextareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the caller chooses whether the row is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldTextareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_form_field_textarea and returns the binding attached
    // to its root.
    return ViewDataBinding.<ItemFormFieldTextareaBinding>inflateInternal(inflater, R.layout.item_form_field_textarea, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldTextareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldTextareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemFormFieldTextareaBinding>inflateInternal(inflater, R.layout.item_form_field_textarea, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one.
   */
  public static ItemFormFieldTextareaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldTextareaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_form_field_textarea layout.
    return (ItemFormFieldTextareaBinding)bind(component, view, R.layout.item_form_field_textarea);
  }
}
