/*
 * Drives the incident list layout from two variables: the Resource feeds the RecyclerView through
 * ListBindingAdapter.setResource, and the Status controls the swipe-refresh spinner, while the
 * SearchView is only exposed and never written here. setResource and setStatus set bits 0x1 and
 * 0x2 of mDirtyFlags and request a rebind; invalidateAll replaces the flags with 0x4.
 * executeBindings clears the flags under the lock and, if any of the three bits is set, updates
 * the list and the spinner together from the current fields.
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

public class FragmentIncidentListBindingImpl extends FragmentIncidentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The search view, refresh layout and list take slots 1 to 3 and the root slot 0, which gives
    // the 4 passed to mapBindings.
    sViewsWithIds.put(R.id.search, 1);
    sViewsWithIds.put(R.id.swipeRefreshView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentIncidentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentIncidentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.SearchView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Guarantees a first pass even with no variables set; it then hands the list a null resource
    // and stops the spinner.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // Matches BR.resource or BR.status; any other id returns false, and a value of the wrong type
    // fails the cast.
    if (BR.resource == variableId) {
      setResource((com.caltetor.data.Resource) variable);
    }
    else if (BR.status == variableId) {
      setStatus((com.caltetor.data.Status) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResource(@Nullable com.caltetor.data.Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      // Setting the bit under the same lock that executeBindings uses means the change is either
      // taken by the running pass or kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.resource);
    super.requestRebind();
  }

  @Override
  public void setStatus(@Nullable com.caltetor.data.Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing in one locked step keeps a setter that runs during the pass from
      // having its bit erased.
      mDirtyFlags = 0;
    }
    com.caltetor.data.Resource resource = mResource;
    com.caltetor.data.Status status = mStatus;
    // Any single bit updates both views: with flags 0x2 from setStatus alone, 0x2 & 0x7 is
    // nonzero, so the list adapter also receives the unchanged resource again.
    if ((dirtyFlags & 0x7L) != 0) {
      com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
      // Only LOADING shows the spinner; a null status or any other value hides it.
      this.swipeRefreshView.setRefreshing(status == com.caltetor.data.Status.LOADING);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
