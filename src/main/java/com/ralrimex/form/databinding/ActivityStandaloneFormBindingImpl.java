/*
 * Finds the layout's views and sets the submit button's translated text once per full
 * invalidation. Construction maps the view tree into a four-slot array, assigns the views and
 * calls invalidateAll, which sets the single dirty bit and schedules a rebind. executeBindings
 * later takes and clears the flags under the object's lock, then applies the text. There are no
 * variables or observable fields, so only invalidateAll marks this binding dirty.
 */
package com.ralrimex.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.form.R;

public class ActivityStandaloneFormBindingImpl extends ActivityStandaloneFormBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: toolbar 1, container 2, submit button 3. Slot
    // 0 holds the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.btnSubmit, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityStandaloneFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a four-element array, one slot per id listed in
    // sViewsWithIds plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityStandaloneFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that was used to locate the root layout.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit so that the first rebind applies the button text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with 0x1, the only flag this binding uses.
      mDirtyFlags = 0x1L;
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
   * Accepts no variable id; every call stores nothing and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed inside the lock. An invalidation made while binding therefore
      // sets a fresh bit and schedules its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Looks up the submit string in the button's resources and passes it to translateText. This
      // runs only after invalidateAll, because nothing else sets 0x1.
      com.caltetor.core.databinding.TextBinding.translateText(this.btnSubmit, this.btnSubmit.getResources().getString(R.string.submit));
    }
  }

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
