package com.caltetor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.BR;

/**
 * Dirty bits: 0x1 means status changed and 0x2 means a full refresh. 0x4 and 0x8 only record which
 * branch of the visibility choice was taken.
 */
public class LoaderLargeBindingImpl extends LoaderLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoaderLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, because the root is itself the ProgressBar, so bindings[0] becomes
        // loginProgress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoaderLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[0]
            );
        // Clears the layout tag that mapBindings used to find this view.
        this.loginProgress.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass applies visibility.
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
        if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        // The field is set before the flag, so the next executeBindings reads the new value.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setStatus during this pass sets 0x1 again
        // and schedules another rebind, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.Status status = mStatus;
        int statusLoadingViewVISIBLEViewGONE = 0;

        // Runs on a status change or a full refresh (0x1 | 0x2 = 0x3).
        if ((dirtyFlags & 0x3L) != 0) {

                    // read status == Status.LOADING
                    boolean statusLoading = status == com.caltetor.data.Status.LOADING;
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusLoading) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read status == Status.LOADING ? View.VISIBLE : View.GONE
                    statusLoadingViewVISIBLEViewGONE = ((statusLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only LOADING shows the bar. A null or any other status gives GONE, so the bar takes no
        // space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.loginProgress.setVisibility(statusLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
        flag 2 (0x4L): status == Status.LOADING ? View.VISIBLE : View.GONE
        flag 3 (0x8L): status == Status.LOADING ? View.VISIBLE : View.GONE
    flag mapping end*/
}
