/*
 * Wires the as-built drawing layout so that its root LinearLayout hosts the included app bar
 * binding and passes binding work on to it. The layout declares no variables of its own, so
 * setVariable rejects every id. executeBindings only clears its own dirty bits and then runs the
 * child's pending bindings. Invalidation, pending checks and the lifecycle owner are all passed
 * down to appBar.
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

public class ActivityTicketAsbuiltDrawingBindingImpl extends ActivityTicketAsbuiltDrawingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // The include lives in the root view (index 0), and its binding goes into slot 1 of the
    // two-slot array that mapBindings fills, matching bindings[1] below.
    sIncludes.setIncludes(0,
        new String[] {"app_bar_ticket_asbuilt_drawing"},
        new int[] {1},
        new int[] {R.layout.app_bar_ticket_asbuilt_drawing});
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityTicketAsbuiltDrawingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityTicketAsbuiltDrawingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppBarTicketAsbuiltDrawingBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers appBar as a child binding so it is rebound along with this one.
    setContainedBinding(this.appBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A change waiting in the app bar counts as pending here too, even when this binding's own
    // flags are clear.
    if (appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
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
    executeBindingsOn(appBar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
