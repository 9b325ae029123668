/*
 * Shows or hides the root RelativeLayout of the read-only mark according to mReadOnly. setReadOnly
 * and invalidateAll each set a bit in mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings later takes and clears those bits in one locked step and sets visibility
 * only if bit 0x1 or 0x2 was set. The constructor calls invalidateAll, so the first rebind applies
 * the current flag even if setReadOnly is never called.
 */
package com.ralrimex.assetone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.BR;

public class IncludeReadOnlyMarkBindingImpl extends IncludeReadOnlyMarkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a changed readOnly value and 0x2 a full invalidate. Starting at -1 sets every
     * bit, so hasPendingBindings reports true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public IncludeReadOnlyMarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings is given one slot, index 0 for the root, because no id-only views or
        // included layouts are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeReadOnlyMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2; both fall
                // inside the 0x3 mask that executeBindings tests, so the view is still updated.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.readOnly so the caller knows the variable was not
        // taken; a null variable fails when the cast unboxes it to boolean.
        if (BR.readOnly == variableId) {
            setReadOnly((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadOnly(boolean ReadOnly) {
        this.mReadOnly = ReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readOnly);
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
            // Copying and zeroing the flags under one lock means a setter call arriving during
            // binding sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean readOnly = mReadOnly;
        int readOnlyViewVISIBLEViewGONE = 0;

        // Example: setReadOnly(true) sets bit 0x1, 0x1 & 0x3 is nonzero, so the root becomes
        // VISIBLE; setReadOnly(false) yields GONE, which also removes it from layout.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if(readOnly) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read readOnly != false ? View.VISIBLE : View.GONE
                readOnlyViewVISIBLEViewGONE = ((readOnly) != (false)) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(readOnlyViewVISIBLEViewGONE);
        }
    }
}
