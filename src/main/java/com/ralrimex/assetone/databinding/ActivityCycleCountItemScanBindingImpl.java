/*
 * Turns the two bindable values into view visibility. Each setter stores its value, sets a dirty
 * bit under the lock and requests a rebind. executeBindings later reads and clears the bits, then
 * updates only the views whose inputs changed. The constructor maps the inflated tree into an
 * array, hands the views to the base class, clears their binding tags and calls invalidateAll, so
 * the first pass sets every view. Bit 0x1 tracks the reader flag, 0x2 the status, and 0x4 forces a
 * full refresh.
 */
package com.ralrimex.assetone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;

/**
 * Shows the reader and its close button while scanning, and the progress bar while loading.
 */
public class ActivityCycleCountItemScanBindingImpl extends ActivityCycleCountItemScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed at array slots 4 to 6,
        // after the tagged root and bound views at slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnScan, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.assetsContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCycleCountItemScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, the three views with bindings and the three id-only views;
        // the constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCycleCountItemScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags the layout used to mark bound views, so they are free for other uses
        // once mapping is done.
        this.btnCloseScanner.setTag(null);
        this.container.setTag(null);
        this.readerContainer.setTag(null);
        // The progress bar at slot 2 has no public field, so only this class changes its
        // visibility.
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Storing this binding on the root lets a later bind call on that view find this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. Both masks in executeBindings include 0x4, so
                // the next pass refreshes the reader views and the progress bar together.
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
        // Returns false for an id this layout does not declare and leaves the value unused. A null
        // for the reader flag throws when unboxed, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.showBarcodeReader == variableId) {
            setShowBarcodeReader((boolean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowBarcodeReader(boolean ShowBarcodeReader) {
        this.mShowBarcodeReader = ShowBarcodeReader;
        synchronized(this) {
            // OR-ing keeps bits set by earlier setters, so several changes before one frame
            // collapse into a single binding pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property hear of the change now, but the views update later, when
        // executeBindings runs.
        notifyPropertyChanged(BR.showBarcodeReader);
        super.requestRebind();
    }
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
        // No observable fields are registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // re-marks its bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showBarcodeReader = mShowBarcodeReader;
        com.caltetor.data.Status status = mStatus;

        // Example: after setShowBarcodeReader(true) the flags are 0x1. 0x1 & 0x5 is nonzero, so
        // the close button and reader container become VISIBLE. 0x1 & 0x6 is zero, so the progress
        // bar stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            int showBarcodeReaderViewVISIBLEViewGONE = (showBarcodeReader) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            int showBarcodeReaderViewGONEViewVISIBLE = (showBarcodeReader) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            this.btnCloseScanner.setVisibility(showBarcodeReaderViewVISIBLEViewGONE);
            this.readerContainer.setVisibility(showBarcodeReaderViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The == comparison matches only the LOADING constant, so any other status, including
            // null, hides the progress bar.
            int statusLOADINGViewVISIBLEViewGONE = ((status) == (com.caltetor.data.Status.LOADING)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            this.mboundView2.setVisibility(statusLOADINGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBarcodeReader
        flag 1 (0x2L): status
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
