/*
 * Typed entry point for the item_workflow_item_department layout, which binds a single
 * WorkflowItemDepartmentEntity. The static inflate and bind methods create or attach an instance
 * for that layout. mDepartment holds the last entity handed to setDepartment, and the concrete
 * subclass implements that setter to schedule the view update. Unlike the user item binding, no
 * view is exposed as a field.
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
import com.caltetor.data.local.entity.taskone.WorkflowItemDepartmentEntity;

public abstract class ItemWorkflowItemDepartmentBinding extends ViewDataBinding {
  /**
   * Null until setDepartment is called; getDepartment returns it as stored.
   */
  @Bindable
  protected WorkflowItemDepartmentEntity mDepartment;

  protected ItemWorkflowItemDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 here, so the binding watches no observable fields of the entity and
    // refreshes through setDepartment or invalidateAll.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDepartment(@Nullable WorkflowItemDepartmentEntity department);

  @Nullable
  public WorkflowItemDepartmentEntity getDepartment() {
    return mDepartment;
  }

  @NonNull
  public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root right away. When it is
    // false, root is still used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkflowItemDepartmentBinding>inflateInternal(inflater, R.layout.item_workflow_item_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkflowItemDepartmentBinding>inflateInternal(inflater, R.layout.item_workflow_item_department, null, false, component);
  }

  public static ItemWorkflowItemDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkflowItemDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWorkflowItemDepartmentBinding)bind(component, view, R.layout.item_workflow_item_department);
  }
}
