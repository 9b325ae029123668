/*
 * Holds references to the views of the workflow_item layout, which are two linear layouts, for a
 * dependency workflow and for who updated the status, and two RecyclerViews for department and
 * team lists. It also holds one bindable workflow item. As in the other binding here, inflate or
 * bind resolves the layout and passes the view tree to ViewDataBinding, after which the
 * constructor stores each child view. The setter is abstract, and the getter returns the stored
 * field.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.taskone.R;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;

public abstract class WorkflowItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dependencyWorkflow;

  @NonNull
  public final LinearLayout statusUpdatedByLayout;

  @NonNull
  public final RecyclerView workflowItemDepartmentList;

  @NonNull
  public final RecyclerView workflowItemTeamList;

  /**
   * This is a bindable property that stays null by Java default until assigned, so getWorkflowItem
   * can return null.
   */
  @Bindable
  protected WorkflowItemEntity mWorkflowItem;

  /**
   * The four views are matched by position. The two LinearLayout parameters share a type, so
   * swapping them would compile and silently mix up the fields.
   */
  protected WorkflowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dependencyWorkflow, LinearLayout statusUpdatedByLayout,
      RecyclerView workflowItemDepartmentList, RecyclerView workflowItemTeamList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dependencyWorkflow = dependencyWorkflow;
    this.statusUpdatedByLayout = statusUpdatedByLayout;
    this.workflowItemDepartmentList = workflowItemDepartmentList;
    this.workflowItemTeamList = workflowItemTeamList;
  }

  /**
   * This is abstract, so how the item is stored and how it updates the views depend on the
   * subclass.
   */
  public abstract void setWorkflowItem(@Nullable WorkflowItemEntity workflowItem);

  @Nullable
  public WorkflowItemEntity getWorkflowItem() {
    return mWorkflowItem;
  }

  @NonNull
  public static WorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.workflow_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to workflow_item. Root supplies layout params, and the view is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<WorkflowItemBinding>inflateInternal(inflater, R.layout.workflow_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkflowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a call with a null root and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.workflow_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkflowItemBinding>inflateInternal(inflater, R.layout.workflow_item, null, false, component);
  }

  public static WorkflowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WorkflowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from workflow_item and narrows the result to this type.
    return (WorkflowItemBinding)bind(component, view, R.layout.workflow_item);
  }
}
