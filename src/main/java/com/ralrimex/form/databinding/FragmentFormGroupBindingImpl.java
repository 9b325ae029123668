/*
 * Binds a Resource to the list and a Status to a progress bar, each through its own dirty bit so
 * that one change does not redo the other view. setResource sets 0x1, setStatus sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes the flags under the lock and tests each view
 * against its own mask. Construction maps a three-slot view array and invalidates, so the first
 * pass sets both the list and the bar.
 */
package com.ralrimex.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.form.BR;
import com.ralrimex.form.R;

public class FragmentFormGroupBindingImpl extends FragmentFormGroupBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view is found by the tag of its bound expression, so there is no id map.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * The progress bar, held privately at slot 2 and driven only by mStatus.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView2;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentFormGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the list at 1 and the progress bar at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFormGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the list's binding tag after it has been assigned by the superclass constructor.
    this.recyclerView.setTag(null);
    // The progress bar is assigned after super() because it is not a field of the abstract class.
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full invalidation, which the masks 0x5 and 0x6 both include.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by id to the typed setter; the cast fails if the value has the wrong type.
    if (BR.resource == variableId) {
      setResource((com.caltetor.data.Resource) variable);
    }
    else if (BR.status == variableId) {
      setStatus((com.caltetor.data.Status) variable);
    }
    else {
      // Any id other than resource or status is rejected with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResource(@Nullable com.caltetor.data.Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      // OR keeps the other pending bits, for example a status change not yet applied.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.resource);
    super.requestRebind();
  }

  @Override
  public void setStatus(@Nullable com.caltetor.data.Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      // Only the progress bar's mask, 0x6, includes this bit, so the list is left alone.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of BR.status before the rebind is scheduled.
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
      mDirtyFlags = 0;
    }
    // Both values are read after the lock is released; a setter racing these reads sets its bit
    // again and causes another pass.
    com.caltetor.data.Resource resource = mResource;
    com.caltetor.data.Status status = mStatus;
    // 0x5 is the resource bit plus the invalidate bit. For example, after setStatus alone the
    // flags are 0x2, and 0x2 & 0x5 = 0, so the list is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
    }
    // 0x6 is the status bit plus the invalidate bit. With status LOADING the bar becomes VISIBLE;
    // with null or any other status it becomes GONE and takes no space.
    if ((dirtyFlags & 0x6L) != 0) {
      // read status == Status.LOADING ? View.VISIBLE : View.GONE
      this.mboundView2.setVisibility(status == com.caltetor.data.Status.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  /* flag mapping
      flag 0 (0x1L): resource
      flag 1 (0x2L): status
      flag 2 (0x4L): null
    flag mapping end*/
}
