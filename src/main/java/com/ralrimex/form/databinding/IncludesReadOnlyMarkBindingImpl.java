/*
 * Shows the root RelativeLayout only while the readOnly flag is true and hides it with GONE
 * otherwise. setReadOnly and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and, when either low bit is
 * set, recomputes the visibility from mReadOnly. The constructor ends with invalidateAll, so the
 * first pass applies the current value.
 */
package com.ralrimex.form.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.BR;

public class IncludesReadOnlyMarkBindingImpl extends IncludesReadOnlyMarkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public IncludesReadOnlyMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is mapped and no includes or id-only views are registered, so bindings[0] is the
    // root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private IncludesReadOnlyMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are replaced by 0x2, which still lies
        // inside the 0x3 mask tested by executeBindings.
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
    if (BR.readOnly == variableId) {
      setReadOnly((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReadOnly(boolean ReadOnly) {
    this.mReadOnly = ReadOnly;
    synchronized(this) {
      // OR keeps bits already pending; after invalidateAll's 0x2 this gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.readOnly);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock means a setter running alongside this pass leaves its
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean readOnly = mReadOnly;
    int androidxDatabindingViewDataBindingSafeUnboxReadOnlyViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      if ((dirtyFlags & 0x3L) != 0) {
        if (readOnly) {
            // Bits 0x4 and 0x8 only record which branch was taken; later checks use the 0x3 mask
            // alone.
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read ViewDataBinding.safeUnbox(readOnly) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxReadOnlyViewVISIBLEViewGONE = ((readOnly) ? (View.VISIBLE) : (View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: readOnly true gives View.VISIBLE; false gives View.GONE, so the mark takes no
      // layout space.
      this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReadOnlyViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): readOnly
      flag 1 (0x2L): null
      flag 2 (0x4L): readOnly ? VISIBLE : GONE
      flag 3 (0x8L): readOnly ? VISIBLE : GONE
    flag mapping end*/
}
