/*
 * Writes the department name from a WorkflowItemDepartmentEntity into the single text view of
 * item_workflow_item_department. setDepartment and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits, and it updates the text
 * when bit 0x1 (new department) or 0x2 (full refresh) is present. The constructor runs
 * invalidateAll, so the first pass writes the text even before a department arrives.
 */
package com.ralrimex.taskone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.taskone.BR;
import com.caltetor.data.local.entity.taskone.WorkflowItemDepartmentEntity;

public class ItemWorkflowItemDepartmentBindingImpl extends ItemWorkflowItemDepartmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public ItemWorkflowItemDepartmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the number of views to locate under root: the LinearLayout at slot 0 and the TextView
    // at slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemWorkflowItemDepartmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets only the refresh bit, so the first pass runs with a null department and writes a null
    // name.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than department returns false, which lets a caller detect an unsupported
    // variable.
    if (BR.department == variableId) {
      setDepartment((WorkflowItemDepartmentEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDepartment(@Nullable WorkflowItemDepartmentEntity Department) {
    this.mDepartment = Department;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.department);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the same lock as the setters use, so a setter that runs
    // after this point sets its bit again and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String departmentDepartmentName = null;
    com.caltetor.data.local.entity.taskone.WorkflowItemDepartmentEntity department = mDepartment;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null department leaves the name null, which is still written, so the view drops any
        // earlier text.
        if (department != null) {
          // read department.departmentName
          departmentDepartmentName = department.getDepartmentName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, departmentDepartmentName);
    }
  }
}
