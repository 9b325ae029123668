/*
 * Keeps a location and a resource for fragment_asset_documents and pushes them into two views: the
 * location name into btnLocationSelect and the resource into the RecyclerView via
 * ListBindingAdapter.setResource. Each value owns a bit in mDirtyFlags, 0x1 for location and 0x2
 * for resource, and 0x4 marks a full refresh. Setters set their bit and request a rebind;
 * executeBindings takes and clears all bits under the lock and updates only the views whose bits
 * are set, so changing one value leaves the other view alone.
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

public class FragmentAssetDocumentsBindingImpl extends FragmentAssetDocumentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // search and swipeRefreshView are not updated in executeBindings, so mapBindings finds
        // them by id in slots 3 and 4; slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.swipeRefreshView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAssetDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAssetDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.SearchView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.btnLocationSelect.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes both view checks in executeBindings pass, so the first pass sets
                // the text and the list from whatever values are present.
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
        // Both variables share this dispatch; only the location and resource ids return true.
        if (BR.location == variableId) {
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

    public void setLocation(@Nullable com.caltetor.data.local.computed.SysLocation Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }
    public void setResource(@Nullable com.caltetor.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.caltetor.data.local.computed.SysLocation location = mLocation;
        com.caltetor.data.Resource resource = mResource;

        // 0x5 is location|refresh: after setLocation alone the flags are 0x1, 0x1 & 0x5 = 1 so the
        // text updates, while 0x1 & 0x6 = 0 leaves the list untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null location passes null text, which clears the button label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLocationSelect, (location != null) ? (location.getLocationName()) : (null));
        }

        // 0x6 is resource|refresh: setResource alone gives 0x2, and 0x2 & 0x6 = 2 refreshes the
        // list.
        if ((dirtyFlags & 0x6L) != 0) {
            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
