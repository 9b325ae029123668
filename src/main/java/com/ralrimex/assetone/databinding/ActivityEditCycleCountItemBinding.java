/*
 * Declares the binding for the cycle count item edit layout. It keeps final references to six
 * directly used views, a CheckBox among them, and the two bound values item and visibleFields.
 * Setters are abstract and left to a subclass that marks the value dirty and schedules a rebind,
 * while the getters only return the stored field. Every inflate and bind overload resolves to
 * R.layout.activity_edit_cycle_count_item.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;

import java.util.ArrayList;

public abstract class ActivityEditCycleCountItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatEditText comment;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppCompatEditText quantity;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topPanel;

  /**
   * Holds the last item passed to setItem; it is null until then.
   */
  @Bindable
  protected JsonObject mItem;

  /**
   * List of field keys that decides which optional rows show; entries are tested with contains, so
   * they are compared by equals.
   */
  @Bindable
  protected ArrayList mVisibleFields;

  /**
   * Views arrive already cast from the subclass's bindings array and are stored as given;
   * _localFieldCount is the number of observable fields tracked.
   */
  protected ActivityEditCycleCountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, AppCompatEditText comment,
      CoordinatorLayout container, AppCompatEditText quantity, Toolbar toolbar, TextView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.comment = comment;
    this.container = container;
    this.quantity = quantity;
    this.toolbar = toolbar;
    this.topPanel = topPanel;
  }

  public abstract void setItem(@Nullable JsonObject item);

  @Nullable
  public JsonObject getItem() {
    return mItem;
  }

  public abstract void setVisibleFields(@Nullable ArrayList visibleFields);

  @Nullable
  public ArrayList getVisibleFields() {
    return mVisibleFields;
  }

  @NonNull
  public static ActivityEditCycleCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCycleCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters and does not receive
    // the inflated view.
    return ViewDataBinding.<ActivityEditCycleCountItemBinding>inflateInternal(inflater, R.layout.activity_edit_cycle_count_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCycleCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCycleCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root is standalone until the caller adds
    // it.
    return ViewDataBinding.<ActivityEditCycleCountItemBinding>inflateInternal(inflater, R.layout.activity_edit_cycle_count_item, null, false, component);
  }

  public static ActivityEditCycleCountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCycleCountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_edit_cycle_count_item, since bind
    // resolves the binding by that layout id.
    return (ActivityEditCycleCountItemBinding)bind(component, view, R.layout.activity_edit_cycle_count_item);
  }
}
