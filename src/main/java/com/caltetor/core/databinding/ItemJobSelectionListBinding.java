/*
 * Typed binding for the job selection row layout: it holds the row's name TextView and the
 * bindable job, and its static inflate and bind helpers return a binding tied to
 * R.layout.item_job_selection_list. The concrete subclass supplies setJob, which stores the job
 * and schedules the rebind that writes the job's name into the TextView. The inflate and bind
 * overloads without a component argument pass the default binding component to the deprecated
 * overloads that take one.
 */
package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.R;

/**
 * Binding for R.layout.item_job_selection_list.
 */
public abstract class ItemJobSelectionListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  /**
   * Written only by the subclass's setJob and returned unchanged by getJob, so it stays null until
   * a job is set.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.TimeSheetJob mJob;

  protected ItemJobSelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setJob(@Nullable com.caltetor.data.local.entity.taskone.TimeSheetJob job);

  @Nullable
  public com.caltetor.data.local.entity.taskone.TimeSheetJob getJob() {
    return mJob;
  }

  @NonNull
  public static ItemJobSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated row is added to
    // root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobSelectionListBinding>inflateInternal(inflater, R.layout.item_job_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobSelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemJobSelectionListBinding>inflateInternal(inflater, R.layout.item_job_selection_list, null, false, component);
  }

  @NonNull
  public static ItemJobSelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobSelectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root view of this layout and casts the library's generic binding
    // back to this type.
    return (ItemJobSelectionListBinding)bind(component, view, R.layout.item_job_selection_list);
  }
}
