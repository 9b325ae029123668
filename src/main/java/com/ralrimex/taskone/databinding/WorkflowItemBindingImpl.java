/*
 * Binds a workflow item row whose only variable is a WorkflowItemEntity. The constructor maps five
 * views, passes the four id-bearing ones to the base class, keeps the root and marks the binding
 * dirty. setWorkflowItem stores the item, sets bit 0x1 and requests a rebind, and executeBindings
 * takes and clears the bits under a lock.
 */
package com.ralrimex.taskone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

public class WorkflowItemBindingImpl extends WorkflowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dependencyWorkflow, 1);
    sViewsWithIds.put(R.id.statusUpdatedByLayout, 2);
    sViewsWithIds.put(R.id.workflowItemDepartmentList, 3);
    sViewsWithIds.put(R.id.workflowItemTeamList, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorkflowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: slot 0 is the root and slots 1 to 4 are the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private WorkflowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument position decides which base-class field receives each view, so this order must
    // match the base-class constructor.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit, above the single variable bit 0x1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for any id other than workflowItem, which tells the caller this layout has no
   * such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.workflowItem == variableId) {
      setWorkflowItem((com.caltetor.data.local.entity.taskone.WorkflowItemEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWorkflowItem(@Nullable com.caltetor.data.local.entity.taskone.WorkflowItemEntity WorkflowItem) {
    this.mWorkflowItem = WorkflowItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.workflowItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the bits inside the lock is what makes hasPendingBindings report false after this
   * pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.taskone.WorkflowItemEntity workflowItem = mWorkflowItem;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
