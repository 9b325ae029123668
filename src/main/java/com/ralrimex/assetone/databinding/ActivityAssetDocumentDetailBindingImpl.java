/*
 * Keeps a screen's views in step with seven bound variables through the androidx data binding
 * scheme. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The progress bar follows status, the sub item container follows showSubItems, and the
 * close button and reader container follow showBarcodeReader. The scan, enter-barcode and
 * receive-all buttons follow combinations of the boolean flags, and a receive-all click goes
 * through mCallback2 to _internalCallbackOnClick, which reads the current callback only when the
 * click happens.
 */
package com.ralrimex.assetone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;

/**
 * Implements the click listener interface so that mCallback2 can hand button clicks back to this
 * binding's _internalCallbackOnClick.
 */
public class ActivityAssetDocumentDetailBindingImpl extends ActivityAssetDocumentDetailBinding implements com.ralrimex.assetone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have an id but no binding expression, with their slots in the
        // bindings array; slots 0 to 7 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.mViewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * The one click listener in this layout, built once in the constructor and attached to
     * btnReceiveAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAssetDocumentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the root view, one slot for each index 0 to 10
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAssetDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tag each view carried in the layout, now that the view is held in a field.
        this.btnCloseScanner.setTag(null);
        this.btnEnterBarcode.setTag(null);
        this.btnReceiveAll.setTag(null);
        this.btnScan.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.readerContainer.setTag(null);
        this.subItemContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrimex.assetone.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets every view, including the
        // click listener that only a full pass installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit, and every view mask in executeBindings
                // includes it. Assigning instead of OR-ing drops the narrower pending bits, which
                // 0x80 already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while some dirty bit is still set; executeBindings clears all of them
            // at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its setter and returns false for ids this layout does not use.
        // The boolean variables are unboxed by the cast, so a null value for one of them throws
        // NullPointerException.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.isItemsActiveTab == variableId) {
            setIsItemsActiveTab((boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.assetone.ui.documents.details.AssetDetailCallback) variable);
        }
        else if (BR.showSubItems == variableId) {
            setShowSubItems((boolean) variable);
        }
        else if (BR.isScanningEnabled == variableId) {
            setIsScanningEnabled((boolean) variable);
        }
        else if (BR.showBarcodeReader == variableId) {
            setShowBarcodeReader((boolean) variable);
        }
        else if (BR.isReceiveAllPermissionGranted == variableId) {
            setIsReceiveAllPermissionGranted((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        // Every setter keeps the same order: store the value, set its own bit (status 0x1,
        // isItemsActiveTab 0x2, callback 0x4, showSubItems 0x8, isScanningEnabled 0x10,
        // showBarcodeReader 0x20, isReceiveAllPermissionGranted 0x40), notify observers, then
        // schedule a rebind.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setIsItemsActiveTab(boolean IsItemsActiveTab) {
        this.mIsItemsActiveTab = IsItemsActiveTab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isItemsActiveTab);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrimex.assetone.ui.documents.details.AssetDetailCallback Callback) {
        // No view reads callback, so bit 0x4 matches no view mask in executeBindings; the click
        // handler reads mCallback at the moment of the click.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setShowSubItems(boolean ShowSubItems) {
        this.mShowSubItems = ShowSubItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showSubItems);
        super.requestRebind();
    }
    @Override
    public void setIsScanningEnabled(boolean IsScanningEnabled) {
        this.mIsScanningEnabled = IsScanningEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isScanningEnabled);
        super.requestRebind();
    }
    @Override
    public void setShowBarcodeReader(boolean ShowBarcodeReader) {
        this.mShowBarcodeReader = ShowBarcodeReader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showBarcodeReader);
        super.requestRebind();
    }
    @Override
    public void setIsReceiveAllPermissionGranted(boolean IsReceiveAllPermissionGranted) {
        this.mIsReceiveAllPermissionGranted = IsReceiveAllPermissionGranted;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isReceiveAllPermissionGranted);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter called during this pass sets fresh
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so the whole pass works from one consistent set of
        // values.
        com.caltetor.data.Status status = mStatus;
        boolean isItemsActiveTab = mIsItemsActiveTab;
        com.ralrimex.assetone.ui.documents.details.AssetDetailCallback callback = mCallback;
        boolean showSubItems = mShowSubItems;
        boolean isScanningEnabled = mIsScanningEnabled;
        boolean showBarcodeReader = mShowBarcodeReader;
        boolean isReceiveAllPermissionGranted = mIsReceiveAllPermissionGranted;

        // Bits from 0x100 upward exist only in the local dirtyFlags and record which way each
        // condition went. A later term of an || chain is read only when the earlier terms were
        // false.
        boolean statusLOADING = false;
        int statusLOADINGViewVISIBLEViewGONE = 0;
        int showSubItemsViewVISIBLEViewGONE = 0;
        boolean isScanningEnabledNot = false;
        int showBarcodeReaderViewVISIBLEViewGONE = 0;
        boolean isScanningEnabledNotShowBarcodeReader = false;
        boolean isScanningEnabledNotShowBarcodeReaderShowSubItems = false;
        boolean isItemsActiveTabNot = false;
        boolean isReceiveAllPermissionGrantedNot = false;
        boolean hideReceiveAllByPermission = false;
        boolean hideScanButtons = false;
        int scanButtonsViewGONEViewVISIBLE = 0;
        boolean hideReceiveAll = false;
        int btnReceiveAllViewGONEViewVISIBLE = 0;

        // 0x81 means status changed or a full pass. A null status compares unequal to LOADING, so
        // the progress bar is GONE in that case.
        if ((dirtyFlags & 0x81L) != 0) {

                // read status == Status.LOADING
                statusLOADING = (status) == (com.caltetor.data.Status.LOADING);
                if ((dirtyFlags & 0x81L) != 0) {
                    if (statusLOADING) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read status == Status.LOADING ? View.VISIBLE : View.GONE
                statusLOADINGViewVISIBLEViewGONE = (statusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                if ((dirtyFlags & 0x88L) != 0) {
                    if (showSubItems) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read showSubItems ? View.VISIBLE : View.GONE
                showSubItemsViewVISIBLEViewGONE = (showSubItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0xfa is every input except status and callback, because the receive-all condition reads
        // all of them; the scan-button mask 0xba is the same without the permission bit 0x40.
        if ((dirtyFlags & 0xfaL) != 0) {

                // read !isScanningEnabled
                isScanningEnabledNot = !isScanningEnabled;
                if ((dirtyFlags & 0xfaL) != 0) {
                    if (isScanningEnabledNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                if ((dirtyFlags & 0xa0L) != 0) {
                    if (showBarcodeReader) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read showBarcodeReader ? View.VISIBLE : View.GONE
                showBarcodeReaderViewVISIBLEViewGONE = (showBarcodeReader) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                if ((dirtyFlags & 0xa0L) != 0) {
                    if (showBarcodeReader) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0xfaL) != 0) {

                // read !isScanningEnabled || showBarcodeReader
                isScanningEnabledNotShowBarcodeReader = (isScanningEnabledNot) ? (true) : (showBarcodeReader);
                if ((dirtyFlags & 0xfaL) != 0) {
                    if (isScanningEnabledNotShowBarcodeReader) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {
                if ((dirtyFlags & 0x88L) != 0) {
                    if (showSubItems) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // Both masks take this shared result. Its true or false branch decides whether
        // isItemsActiveTab and the permission need to be read at all.
        if ((dirtyFlags & 0xfaL) != 0) {

                // read !isScanningEnabled || showBarcodeReader || showSubItems
                isScanningEnabledNotShowBarcodeReaderShowSubItems = (isScanningEnabledNotShowBarcodeReader) ? (true) : (showSubItems);
                if ((dirtyFlags & 0xfaL) != 0) {
                    if (isScanningEnabledNotShowBarcodeReaderShowSubItems) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0x100000 is set only when the shared three-way condition is false, the one case
                // where the scan buttons still depend on isItemsActiveTab.
                if ((dirtyFlags & 0xbaL) != 0) {
                    if (isScanningEnabledNotShowBarcodeReaderShowSubItems) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
                // read !isItemsActiveTab
                isItemsActiveTabNot = !isItemsActiveTab;
        }
        // 0x10000 likewise marks the shared condition as false, the only case where the permission
        // is read.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read !isReceiveAllPermissionGranted
                isReceiveAllPermissionGrantedNot = !isReceiveAllPermissionGranted;
        }
        // Example: scanning enabled, reader and sub items hidden, permission denied. The shared
        // term is false, 0x10000 is set, isReceiveAllPermissionGrantedNot is true, so this is true
        // and the receive-all button ends up GONE.
        if ((dirtyFlags & 0xfaL) != 0) {

                // read !isScanningEnabled || showBarcodeReader || showSubItems || !isReceiveAllPermissionGranted
                hideReceiveAllByPermission = (isScanningEnabledNotShowBarcodeReaderShowSubItems) ? (true) : (isReceiveAllPermissionGrantedNot);
                if ((dirtyFlags & 0xfaL) != 0) {
                    if (hideReceiveAllByPermission) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        // Example: scanning on, reader and sub items hidden, items tab active. Every term is
        // false, so both scan buttons are VISIBLE; turning on showBarcodeReader alone makes them
        // GONE.
        if ((dirtyFlags & 0xbaL) != 0) {

                // scan buttons are hidden while scanning is off, the reader or the sub items are shown, or the items tab is inactive
                hideScanButtons = (isScanningEnabledNotShowBarcodeReaderShowSubItems) ? (true) : (isItemsActiveTabNot);
                if ((dirtyFlags & 0xbaL) != 0) {
                    if (hideScanButtons) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                scanButtonsViewGONEViewVISIBLE = (hideScanButtons) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
                // read !isItemsActiveTab
                isItemsActiveTabNot = !isItemsActiveTab;
        }
        // isItemsActiveTabNot comes from the 0x100000 or 0x40000 branch above. If neither branch
        // ran, it stays false, but then hideReceiveAllByPermission is already true, so the result
        // is still correct.
        if ((dirtyFlags & 0xfaL) != 0) {

                // receive all is additionally hidden without the permission
                hideReceiveAll = (hideReceiveAllByPermission) ? (true) : (isItemsActiveTabNot);
                if ((dirtyFlags & 0xfaL) != 0) {
                    if (hideReceiveAll) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                btnReceiveAllViewGONEViewVISIBLE = (hideReceiveAll) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
                // api target 1

                this.btnCloseScanner.setVisibility(showBarcodeReaderViewVISIBLEViewGONE);
                // The close button and the reader container share one visibility value, so they
                // show and hide together.
                this.readerContainer.setVisibility(showBarcodeReaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbaL) != 0) {
                // api target 1

                this.btnEnterBarcode.setVisibility(scanButtonsViewGONEViewVISIBLE);
                // Under 0xba, a change to the permission alone leaves these two buttons untouched.
                this.btnScan.setVisibility(scanButtonsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xfaL) != 0) {
                // api target 1

                this.btnReceiveAll.setVisibility(btnReceiveAllViewGONEViewVISIBLE);
        }
        // The listener is set only on a full pass and needs no later update, because the click
        // dispatch reads whatever callback is current.
        if ((dirtyFlags & 0x80L) != 0) {
                // api target 1

                this.btnReceiveAll.setOnClickListener(mCallback2);
        }
        // The progress bar is VISIBLE only while status is LOADING.
        if ((dirtyFlags & 0x81L) != 0) {
                // api target 1

                this.mboundView3.setVisibility(statusLOADINGViewVISIBLEViewGONE);
        }
        // The sub item container follows showSubItems directly: VISIBLE when true, GONE when
        // false.
        if ((dirtyFlags & 0x88L) != 0) {
                // api target 1

                this.subItemContainer.setVisibility(showSubItemsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean androidxDatabindingViewDataBindingSafeUnboxCallback = false;
        // callback
        com.ralrimex.assetone.ui.documents.details.AssetDetailCallback callback = mCallback;



        // sourceId is not checked because mCallback2 is this layout's only callback. With no
        // callback set, the click does nothing.
        androidxDatabindingViewDataBindingSafeUnboxCallback = androidx.databinding.ViewDataBinding.safeUnbox(callback != null);
        if (androidxDatabindingViewDataBindingSafeUnboxCallback) {

            callback.onReceiveAllClicked();
        }
    }
    // Listeners, ObservableFields, and BaseObservables
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}
