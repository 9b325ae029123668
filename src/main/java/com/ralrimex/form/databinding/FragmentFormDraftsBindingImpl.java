/*
 * Binds the drafts Resource to the RecyclerView through ListBindingAdapter.setResource. Two dirty
 * bits drive the work: 0x1 is set by setResource and 0x2 by invalidateAll. Both are consumed by
 * executeBindings, which runs after requestRebind. Construction maps a two-slot view array, clears
 * the views' binding tags and invalidates, so the first pass binds even a null resource.
 */
package com.ralrimex.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.form.BR;
import com.ralrimex.form.R;

public class FragmentFormDraftsBindingImpl extends FragmentFormDraftsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map is needed: the root and the list are located by the tags they carry for bound
    // expressions.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentFormDraftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and the list at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentFormDraftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the list's binding tag now that the list is held in a field.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full invalidation and leaves the resource bit 0x1 clear.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.resource is the only accepted id; a value that is not a Resource fails on the cast. Any
    // other id returns false.
    if (BR.resource == variableId) {
      setResource((com.caltetor.data.Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResource(@Nullable com.caltetor.data.Resource Resource) {
    // Storing the value before setting the flag means the next pass reads this value.
    this.mResource = Resource;
    synchronized(this) {
      // Uses OR so that an invalidation still pending is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of BR.resource before the rebind is scheduled.
    notifyPropertyChanged(BR.resource);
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
    // The resource is read after the lock is released; a setResource racing this read sets 0x1
    // again and causes another pass.
    com.caltetor.data.Resource resource = mResource;
    // 0x3 covers both bits. After setResource the flags are 0x1, and 0x1 & 0x3 = 0x1, so the list
    // rebinds; after invalidateAll they are 0x2, and it rebinds too.
    if ((dirtyFlags & 0x3L) != 0) {
      // Passes the current resource, even when it is null, to the list adapter helper.
      com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
    }
  }

  /* flag mapping
      flag 0 (0x1L): resource
      flag 1 (0x2L): null
    flag mapping end*/
}
