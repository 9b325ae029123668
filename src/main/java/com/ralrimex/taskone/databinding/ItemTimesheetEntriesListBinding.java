/*
 * Holds the entryText view of a timesheet entry row and the TimeSheetEntry it displays. setItem
 * and the view update are left to a subclass. Each inflate overload delegates to
 * ViewDataBinding.inflateInternal with the item_timesheet_entries_list layout, and bind wraps a
 * previously inflated view. The default component from DataBindingUtil.getDefaultComponent() is
 * used where none is passed.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;

public abstract class ItemTimesheetEntriesListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView entryText;

  /**
   * The entry being shown. getItem returns it, and the subclass's setItem assigns it and fires
   * BR.item.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.TimeSheetEntry mItem;

  /**
   * entryText is taken from the inflated tree and exposed as a public final field;
   * _localFieldCount passes straight to the base class.
   */
  protected ItemTimesheetEntriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView entryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryText = entryText;
  }

  /**
   * Implementations store the entry and request a rebind. Null is accepted and gives entryText
   * null text.
   */
  public abstract void setItem(@Nullable com.caltetor.data.local.entity.taskone.TimeSheetEntry item);

  @Nullable
  public com.caltetor.data.local.entity.taskone.TimeSheetEntry getItem() {
    return mItem;
  }


  @NonNull
  public static ItemTimesheetEntriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimesheetEntriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, which only lends layout parameters.
    return ViewDataBinding.<ItemTimesheetEntriesListBinding>inflateInternal(inflater, R.layout.item_timesheet_entries_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimesheetEntriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimesheetEntriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTimesheetEntriesListBinding>inflateInternal(inflater, R.layout.item_timesheet_entries_list, null, false, component);
  }

  public static ItemTimesheetEntriesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimesheetEntriesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_timesheet_entries_list. The return value is not
    // marked @NonNull.
    return (ItemTimesheetEntriesListBinding)bind(component, view, R.layout.item_timesheet_entries_list);
  }
}
