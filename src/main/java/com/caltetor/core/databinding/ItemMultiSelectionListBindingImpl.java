/*
 * Concrete binding for the multi-selection row, which keeps its two bindable inputs apart in a
 * three-bit dirty mask: bit 0 for the item, bit 1 for the selected flag and bit 2 for a full
 * invalidate. setItem and setIsSelected each set their own bit and request a rebind.
 * executeBindings snapshots and clears the mask under the lock and refreshes only the views whose
 * inputs changed. The checkbox follows the flag, and the label follows the item's label and is
 * blank when the item is null.
 */
package com.caltetor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.BR;
import com.caltetor.core.R;

public class ItemMultiSelectionListBindingImpl extends ItemMultiSelectionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMultiSelectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 mapped slots: 0 is the LinearLayout root, 1 is the CheckBox and 2 is the label
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMultiSelectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.check.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass writes both the checkbox and the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone; both masks tested in executeBindings include it, so this refreshes
                // every view.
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
        if (BR.item == variableId) {
            setItem((com.caltetor.data.SelectableItem) variable);
        }
        else if (BR.isSelected == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null for isSelected unchecks
            // the box instead of throwing.
            setIsSelected(androidx.databinding.ViewDataBinding.safeUnbox((Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.caltetor.data.SelectableItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Only bit 1 is set, so a change of selection alone does not rewrite the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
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
        com.caltetor.data.SelectableItem item = mItem;
        // Both values are read after the lock is released; a setter that runs meanwhile sets a new
        // bit and schedules another pass.
        boolean isSelected = mIsSelected;
        // 0x6 means selected flag or invalidate: after setIsSelected the mask is 0x2, and 0x2 &
        // 0x6 = 2 updates the box, while 0x2 & 0x5 = 0 skips the label.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, isSelected);
        }
        // 0x5 means item or invalidate: after setItem alone the mask is 0x1, which passes this
        // test but not the checkbox test.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, item == null ? null : item.getLabel());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
