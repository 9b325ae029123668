/*
 * Data binding implementation for the create-project screen. It finds the outer view (slot 0) and
 * six views with ids (slots 1 to 6) in one pass and hands them to the base class. Its one
 * variable, status, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags under the lock.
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

public class ActivityCreateProjectBindingImpl extends ActivityCreateProjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Together with slot 0 for the outer
    // view, this makes the seven slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inputLatitude, 1);
    sViewsWithIds.put(R.id.inputLongitude, 2);
    sViewsWithIds.put(R.id.inputProjectName, 3);
    sViewsWithIds.put(R.id.placePickerContainer, 4);
    sViewsWithIds.put(R.id.scrollViewContainer, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
  }


  public ActivityCreateProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills the array by the slots above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCreateProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ScrollView) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
    // Clears the tag that the binding used to locate this view while mapping.
    this.container.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind runs even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means a full refresh. It also replaces the all-ones starting value of the field.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.status is accepted. Any other id returns false, so the caller can tell this layout
    // lacks that variable.
    if (BR.status == variableId) {
      setStatus((com.caltetor.data.Status) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable com.caltetor.data.Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses, so a change made while
      // bindings run is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the status property are notified, and then a rebind is scheduled.
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so a flag set afterwards triggers the next
    // rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.Status status = mStatus;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
