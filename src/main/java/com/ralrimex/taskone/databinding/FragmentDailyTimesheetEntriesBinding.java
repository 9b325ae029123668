/*
 * Typed handle for the daily timesheet entries layout, exposing only its RecyclerView and one
 * bindable Resource. The subclass fills the view through the protected constructor and implements
 * setResource, while getResource returns the stored field. The static inflate and bind helpers
 * produce the binding for R.layout.fragment_daily_timesheet_entries through the data binding
 * library. The non-deprecated overloads use the default component.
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

public abstract class FragmentDailyTimesheetEntriesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.caltetor.data.Resource mResource;

  /**
   * Stores the RecyclerView found in the inflated layout. The remaining arguments go to
   * ViewDataBinding unchanged.
   */
  protected FragmentDailyTimesheetEntriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }


  @NonNull
  public static FragmentDailyTimesheetEntriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyTimesheetEntriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDailyTimesheetEntriesBinding>inflateInternal(inflater, R.layout.fragment_daily_timesheet_entries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyTimesheetEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyTimesheetEntriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyTimesheetEntriesBinding>inflateInternal(inflater, R.layout.fragment_daily_timesheet_entries, null, false, component);
  }

  public static FragmentDailyTimesheetEntriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyTimesheetEntriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, and casts the library's result to this type.
    return (FragmentDailyTimesheetEntriesBinding)bind(component, view, R.layout.fragment_daily_timesheet_entries);
  }
}
