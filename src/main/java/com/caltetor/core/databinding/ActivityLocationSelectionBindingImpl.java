/*
 * Binds the location selection screen's views to one Resource variable: the resource goes into the
 * RecyclerView, and the SearchView hint is set from a string resource. Setters and invalidateAll
 * record bits in mDirtyFlags under the object's lock and then request a rebind. executeBindings
 * later takes and clears those bits, and refreshes only the views whose bits are set. Bit 0x1
 * marks a changed resource and bit 0x2 marks a full refresh, so the hint is applied only on full
 * refreshes.
 */
package com.caltetor.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.BR;
import com.caltetor.core.R;

public class ActivityLocationSelectionBindingImpl extends ActivityLocationSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an ID but no binding expression get fixed slots in the array that mapBindings
        // fills: the toolbar at 3 and the swipe layout at 4, after the tagged views at 0 to 2.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.swipeRefreshView, 4);
    }

    public ActivityLocationSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4. mapBindings walks the inflated hierarchy once and
        // places each view in its slot before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLocationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.SearchView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the binding tags the layout put on the tagged views; the toolbar and swipe layout
        // are found by ID and have no such tag to clear.
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Makes the first pass run both the list and hint steps, even if no resource is ever set.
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
        // Only BR.resource is accepted and any other id returns false. A non-null object that is
        // not a Resource throws ClassCastException at the cast.
        if (BR.resource == variableId) {
            setResource((com.caltetor.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable com.caltetor.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Reading and clearing the bits under the lock means a setResource that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.Resource resource = mResource;
        // For example, after only setResource the flags are 0x1: 0x1 & 0x3 is nonzero so the list
        // updates, while 0x1 & 0x2 is zero so the hint is left alone. After invalidateAll both
        // tests pass.
        if ((dirtyFlags & 0x3L) != 0) {
            ListBindingAdapter.setResource(this.recyclerView, resource);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextBinding.translateHintText(this.search, search.getResources().getString(R.string.search));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
}
