/*
 * Gives the submit row typed access to its button. It declares no variables, so after inflating or
 * binding there is nothing to set. Every inflate and bind overload resolves to the
 * item_form_field_submit layout.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.R;

/**
 * Binding for item_form_field_submit, the submit button row.
 */
public abstract class ItemFormFieldSubmitBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view array; the subclass writes its text during binding.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * The base class receives only the button; the root layout stays in the subclass.
   */
  protected ItemFormFieldSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static ItemFormFieldSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the caller decides whether the row is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the item_form_field_submit view tree and its binding together.
    return ViewDataBinding.<ItemFormFieldSubmitBinding>inflateInternal(inflater, R.layout.item_form_field_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormFieldSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormFieldSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemFormFieldSubmitBinding>inflateInternal(inflater, R.layout.item_form_field_submit, null, false, component);
  }

  public static ItemFormFieldSubmitBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormFieldSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_form_field_submit layout.
    return (ItemFormFieldSubmitBinding)bind(component, view, R.layout.item_form_field_submit);
  }
}
