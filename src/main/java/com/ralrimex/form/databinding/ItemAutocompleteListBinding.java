/*
 * Typed binding for an autocomplete list row: it exposes the row's arrow and text views and holds
 * two bindable inputs, a Gson JsonObject item and a form field type name. The concrete subclass
 * implements both setters so that changing either one reruns the row text. Static inflate and bind
 * overloads default the binding component through DataBindingUtil and resolve to the
 * item_autocomplete_list layout.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.form.R;

public abstract class ItemAutocompleteListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views mapped out of the inflated layout.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView itemText;

  /**
   * Row data; the subclass passes it together with mFormFieldTypeName to build the displayed text.
   */
  @Bindable
  protected JsonObject mItem;

  @Bindable
  protected String mFormFieldTypeName;

  protected ItemAutocompleteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.itemText = itemText;
  }

  public JsonObject getItem() {
    return mItem;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable JsonObject item);

  public String getFormFieldTypeName() {
    return mFormFieldTypeName;
  }

  public abstract void setFormFieldTypeName(@Nullable String formFieldTypeName);

  @NonNull
  public static ItemAutocompleteListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutocompleteListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAutocompleteListBinding>inflateInternal(inflater, R.layout.item_autocomplete_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutocompleteListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutocompleteListBinding inflate(LayoutInflater inflater, Object component) {
    // Null root and attachToRoot false: the caller must add the returned view to a parent itself.
    return ViewDataBinding.<ItemAutocompleteListBinding>inflateInternal(inflater, R.layout.item_autocomplete_list, null, false, component);
  }

  public static ItemAutocompleteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutocompleteListBinding bind(@NonNull View view, Object component) {
    return (ItemAutocompleteListBinding)bind(component, view, R.layout.item_autocomplete_list);
  }
}
