/*
 * Holds typed references to the time-sheet submit screen's toolbar, RecyclerView and submit
 * button, along with two bindable values: a Resource that feeds the list and a Status that governs
 * the button. The setters live in the subclass, and each stores its value and schedules a rebind;
 * the getters here return the stored fields. Static inflate overloads build
 * activity_submit_time_sheet, and bind attaches to a view already inflated from it. Both use the
 * default binding component unless one is passed.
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

public abstract class ActivitySubmitTimeSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * Resource and status are set separately; the subclass refreshes the list and the button
   * together whenever either one changes.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  @Bindable
  protected com.caltetor.data.Status mStatus;

  protected ActivitySubmitTimeSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the button state
   * follows on the next frame rather than at once.
   */
  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }


  @NonNull
  public static ActivitySubmitTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitTimeSheetBinding>inflateInternal(inflater, R.layout.activity_submit_time_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitTimeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitTimeSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitTimeSheetBinding>inflateInternal(inflater, R.layout.activity_submit_time_sheet, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from activity_submit_time_sheet.
   */
  public static ActivitySubmitTimeSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitTimeSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubmitTimeSheetBinding)bind(component, view, R.layout.activity_submit_time_sheet);
  }
}
