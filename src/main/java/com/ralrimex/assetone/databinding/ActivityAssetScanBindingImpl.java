/*
 * Implements ActivityAssetScanBinding with one variable, showBarcodeReader, which shows or hides
 * the fab and the reader container in opposite directions. setShowBarcodeReader sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings takes both bits under the lock
 * and applies the two visibilities when either bit is set.
 */
package com.ralrimex.assetone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;

public class ActivityAssetScanBindingImpl extends ActivityAssetScanBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // toolbar and assetsContainer have ids but no expression and sit at slots 3 and 4; slots 0 to
    // 2 are the container, readerContainer and fab.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.assetsContainer, 4);
  }

  public ActivityAssetScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, indices 0 to 4, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityAssetScanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[4], (CoordinatorLayout) bindings[0], (FloatingActionButton) bindings[2], (RelativeLayout) bindings[1], (Toolbar) bindings[3]);
    this.container.setTag(null);
    this.fab.setTag(null);
    this.readerContainer.setTag(null);
    setRootTag(root);
    // Full invalidation, so the first pass sets both visibilities even if showBarcodeReader is
    // never set.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id; a null value for showBarcodeReader throws when the cast
    // unboxes it.
    if (BR.showBarcodeReader == variableId) {
      setShowBarcodeReader((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowBarcodeReader(boolean ShowBarcodeReader) {
    this.mShowBarcodeReader = ShowBarcodeReader;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showBarcodeReader);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so a setter called during this pass is kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showBarcodeReader = mShowBarcodeReader;
    int showBarcodeReaderViewVISIBLEViewGONE = 0;
    int showBarcodeReaderViewGONEViewVISIBLE = 0;

    // Example: true gives the fab GONE and readerContainer VISIBLE, and false swaps them, so
    // exactly one of the two is shown.
    if ((dirtyFlags & 0x3L) != 0) {

      if ((dirtyFlags & 0x3L) != 0) {
        if(showBarcodeReader) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }


      // read showBarcodeReader ? View.GONE : View.VISIBLE
      showBarcodeReaderViewGONEViewVISIBLE = (showBarcodeReader) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
      // read showBarcodeReader ? View.VISIBLE : View.GONE
      showBarcodeReaderViewVISIBLEViewGONE = (showBarcodeReader) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      this.fab.setVisibility(showBarcodeReaderViewGONEViewVISIBLE);
      this.readerContainer.setVisibility(showBarcodeReaderViewVISIBLEViewGONE);
    }
  }
  // Listeners, ObservableFields, and BaseObservables
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are bound, so no field change ever requires a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = -0x1L;
}
