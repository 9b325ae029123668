/*
 * Binds the analysis screen: it shows the title in the result text and disables the analyze button
 * while the status is LOADING. Setters record bit 0x1 for status and bit 0x2 for title in
 * mDirtyFlags under the lock, notify listeners and request a rebind; invalidateAll uses 0x4.
 * executeBindings swaps the flags to zero and, if any of the three bits was set, applies both
 * updates together, so a status change also rewrites the text.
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

public class ActivityRustAnalysisBindingImpl extends ActivityRustAnalysisBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.result, 3);
    sViewsWithIds.put(R.id.btnAnalyze, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRustAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 5-slot array: slot 0 holds the root layout
    // and slots 1 to 4 hold the views whose ids sViewsWithIds lists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityRustAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can return it;
    // the root's own tag is cleared just before.
    setRootTag(root);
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
    // Returns false for any id other than status or title, so the caller knows the layout has no
    // such variable.
    boolean variableSet = true;
    if (BR.status == variableId) {
      setStatus((com.caltetor.data.Status) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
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
    com.caltetor.data.Status status = mStatus;
    java.lang.String title = mTitle;
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, title);
      // A null status is not LOADING, so the button stays enabled until a LOADING status is set.
      this.btnAnalyze.setEnabled(status != com.caltetor.data.Status.LOADING);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
