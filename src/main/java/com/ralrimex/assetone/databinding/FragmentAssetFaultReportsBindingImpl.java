/*
 * Connects a callback, a location and a resource to fragment_asset_fault_reports: the location
 * name goes to btnLocationSelect, the resource to the RecyclerView through
 * ListBindingAdapter.setResource, and clicks on the FloatingActionButton reach the callback.
 * mDirtyFlags gives 0x1 to callback, 0x2 to location, 0x4 to resource and 0x8 to a full refresh;
 * setters set their bit and request a rebind, and executeBindings takes and clears the bits under
 * the lock. The click listener is built once and attached only on a full refresh, and the callback
 * is read at click time.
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

public class FragmentAssetFaultReportsBindingImpl extends FragmentAssetFaultReportsBinding  implements com.ralrimex.assetone.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // search and swipeRefreshView are not touched in executeBindings, so mapBindings finds
        // them by id in slots 4 and 5; slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.swipeRefreshView, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAssetFaultReportsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAssetFaultReportsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.SearchView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.btnLocationSelect.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The floating button sits in slot 3 by tag because executeBindings sets its click
        // listener.
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrimex.assetone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every check in executeBindings (0x8, 0xa and 0xc all include
                // it), so the first pass sets the listener, text and list.
                mDirtyFlags = 0x8L;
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
        if (BR.callback == variableId) {
            setCallback((com.ralrimex.assetone.ui.report.FaultReportsFragmentCallback) variable);
        }
        else if (BR.location == variableId) {
            setLocation((com.caltetor.data.local.computed.SysLocation) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.caltetor.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.ralrimex.assetone.ui.report.FaultReportsFragmentCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setLocation(@Nullable com.caltetor.data.local.computed.SysLocation Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }
    public void setResource(@Nullable com.caltetor.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.assetone.ui.report.FaultReportsFragmentCallback callback = mCallback;
        com.caltetor.data.local.computed.SysLocation location = mLocation;
        com.caltetor.data.Resource resource = mResource;

        // Only a full refresh attaches the listener; setCallback gives flags 0x1 and 0x1 & 0x8 =
        // 0, which needs no work because the listener already exists and reads mCallback later.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }

        // 0xa is location|refresh: setLocation alone gives 0x2, and 0x2 & 0xa = 2 updates the
        // text; a null location clears it.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLocationSelect, (location != null) ? (location.getLocationName()) : (null));
        }

        // 0xc is resource|refresh: setResource alone gives 0x4 and 0x4 & 0xc = 4, while 0x2 & 0xc
        // = 0 so a location change leaves the list alone.
        if ((dirtyFlags & 0xcL) != 0) {
            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read into a local so the check and the call use one value; with no callback set
                // the click is ignored.
                com.ralrimex.assetone.ui.report.FaultReportsFragmentCallback callback = mCallback;
                if (callback != null) {
                    callback.onAddNewReport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): location
        flag 2 (0x4L): resource
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
