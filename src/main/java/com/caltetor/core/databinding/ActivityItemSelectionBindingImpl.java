/*
 * Implements the item-selection binding. Each of the three setters records a value, sets one dirty
 * bit and requests a rebind, and executeBindings applies only the view updates whose bits are set.
 * Add-button visibility follows the new-item flag, and the list receives the resource through a
 * list adapter helper. The search hint and the add button's click listener are set only on a full
 * invalidation. Clicks come back through a shared listener object into this binding, which
 * forwards them to whatever callback is current, and flag reads and clears happen under the
 * binding's lock.
 */
package com.caltetor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.BR;
import com.caltetor.core.R;

public class ActivityItemSelectionBindingImpl extends ActivityItemSelectionBinding implements com.caltetor.core.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id at index 4; the other four views are found through their
        // binding tags.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ActivityItemSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: container 0, search 1, list 2, add button 3 and toolbar 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityItemSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (SearchView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.container.setTag(null);
        this.fabAsbuiltAdd.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.caltetor.core.generated.callback.OnClickListener(this, 1);
        // The click listener with source id 1 is created before this call, so the first rebind
        // pass can attach it to the add button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x8. Every binding branch includes this bit in its
                // mask, so one full pass updates every view.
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
        // An enableNewItem value that is not a Boolean fails the cast, and a null one fails the
        // unboxing.
        if (BR.enableNewItem == variableId) {
            setEnableNewItem((boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltetor.core.ui.common.select.ItemSelectionActivityCallback) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.caltetor.data.Resource) variable);
        }
        else {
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
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.caltetor.core.ui.common.select.ItemSelectionActivityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets bit 0x2, but no binding step depends on the callback, so this change updates no
            // view. The click handler reads the new value directly.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works from one snapshot.
        boolean enableNewItem = mEnableNewItem;
        com.caltetor.core.ui.common.select.ItemSelectionActivityCallback callback = mCallback;
        java.lang.String androidXWidgetSearchViewAndroidQueryHintCoreUIIdResourcestringSearch = null;
        com.caltetor.data.Resource resource = mResource;
        int androidXWidgetSearchViewAndroidQueryHintCoreUIIdResourcestringSearchAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        // Mask 0x9 means enableNewItem changed or a full invalidation. For example,
        // setEnableNewItem(true) after the first pass leaves the flags at 0x1, so only the
        // visibility step runs and the button becomes VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
                // lite dirty flag sync
                if ((dirtyFlags & 0x9L) != 0) {
                    if(enableNewItem) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read enableNewItem ? View.VISIBLE : View.GONE
                androidXWidgetSearchViewAndroidQueryHintCoreUIIdResourcestringSearchAndroidViewViewGONEAndroidViewViewVISIBLE = ((enableNewItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Loads the hint text from the search view's resources only on full invalidation, since it
        // depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/search
                androidXWidgetSearchViewAndroidQueryHintCoreUIIdResourcestringSearch = search.getResources().getString(R.string.search);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.fabAsbuiltAdd.setVisibility(androidXWidgetSearchViewAndroidQueryHintCoreUIIdResourcestringSearchAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.fabAsbuiltAdd.setOnClickListener(mCallback2);
            // Applies the hint to the search view through the project's text binding helper.
            TextBinding.translateHintText(this.search, androidXWidgetSearchViewAndroidQueryHintCoreUIIdResourcestringSearch);
        }
        // Mask 0xc means the resource changed or a full invalidation, so a new resource updates
        // only the list.
        if ((dirtyFlags & 0xcL) != 0) {

            com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
        }
    }
    /**
     * sourceId is not checked because this binding registers a single click listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltetor.core.ui.common.select.ItemSelectionActivityCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // With a null callback the click does nothing instead of throwing.
        if (callbackJavaLangObjectNull) {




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
        flag 4 (0x10L): enableNewItem ? View.VISIBLE : View.GONE
        flag 5 (0x20L): enableNewItem ? View.VISIBLE : View.GONE
    flag mapping end*/
}
