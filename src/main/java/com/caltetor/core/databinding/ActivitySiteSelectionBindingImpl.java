/*
 * Binds the site selection screen to three variables: a flag for the add button, a click callback
 * and a Resource for the list. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later clears the bits and updates only the views whose bits were
 * set. The constructor maps the views and calls invalidateAll, so the first pass sets up every
 * view.
 */
package com.caltetor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.BR;
import com.caltetor.core.R;

public class ActivitySiteSelectionBindingImpl extends ActivitySiteSelectionBinding implements com.caltetor.core.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression are found by id. Each value is the view's slot
        // in the bindings array, after slots 0 to 3 taken by the tagged views, so mapBindings
        // needs 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.swipeRefreshView, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySiteSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySiteSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, matching onFieldChange, which returns
        // false. The casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.SearchView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The tags on the bound views served only to map them, so they are cleared.
        this.container.setTag(null);
        this.fabAsbuiltAdd.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.caltetor.core.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in: flag 3 alone stands for a full
                // rebind, since every test in executeBindings includes 0x8.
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
        if (BR.enableNewItem == variableId) {
            // safeUnbox turns a null Boolean into false, which hides the button.
            setEnableNewItem(androidx.databinding.ViewDataBinding.safeUnbox((Boolean) variable));
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltetor.core.ui.common.select.sites.SiteSelectionActivityCallback) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.caltetor.data.Resource) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableNewItem(boolean EnableNewItem) {
        this.mEnableNewItem = EnableNewItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enableNewItem);
        // The rebind is scheduled, not run here, so several setters called together are applied in
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable com.caltetor.core.ui.common.select.sites.SiteSelectionActivityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // the cleared flags and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean enableNewItem = mEnableNewItem;
        com.caltetor.core.ui.common.select.sites.SiteSelectionActivityCallback callback = mCallback;
        com.caltetor.data.Resource resource = mResource;
        // 0x9 is the enableNewItem bit plus the full bit. After only setEnableNewItem(false) the
        // flags are 0x1: 0x1 & 0x9 is nonzero, so the button goes GONE, while 0x1 & 0xc is zero
        // and the list is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            this.fabAsbuiltAdd.setVisibility(enableNewItem ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listener and hint text depend on no variable, so they are set only on a full pass. A
        // new callback (0x2) matches no mask at all.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fabAsbuiltAdd.setOnClickListener(mCallback1);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.search, search.getResources().getString(R.string.search));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The callback is read at click time, which is why setting it needs no rebind. With none
        // set, the click does nothing.
        com.caltetor.core.ui.common.select.sites.SiteSelectionActivityCallback callback = mCallback;
        if (callback != null) {
            callback.onClickAddNew();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableNewItem
        flag 1 (0x2L): callback
        flag 2 (0x4L): resource
        flag 3 (0x8L): null
    flag mapping end*/
}
