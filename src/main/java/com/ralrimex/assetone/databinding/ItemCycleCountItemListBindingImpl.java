/*
 * Fills a cycle count item row from a JsonObject and three more values. Setters store a value, set
 * one dirty bit and request a rebind. executeBindings then runs in a later pass: it takes and
 * clears the bit mask under the lock and rewrites only the views whose mask matches. Bit 0x10
 * means "rebind everything" and is part of every mask, so invalidateAll rewrites every view,
 * including the two caption labels taken from string resources.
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

public class ItemCycleCountItemListBindingImpl extends ItemCycleCountItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. btnComment is the only view found by id and goes in slot
        // 9, while slots 0 to 8 hold the tagged views kept below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnComment, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCycleCountItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: nine tagged views plus btnComment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCycleCountItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            );
        // Each tagged view is kept, and its tag is cleared once it has been looked up. btnComment
        // goes to the base constructor instead.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. Every mask in executeBindings
                // includes 0x10, so the next pass rewrites all views.
                mDirtyFlags = 0x10L;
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
            setItem((com.google.gson.JsonObject) variable);
        }
        else if (BR.position == variableId) {
            // A null value throws on the unboxing cast for position, isScanned and isSerialized.
            // An unknown id returns false and changes nothing.
            setPosition((int) variable);
        }
        else if (BR.isScanned == variableId) {
            setIsScanned((boolean) variable);
        }
        else if (BR.isSerialized == variableId) {
            setIsSerialized((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.google.gson.JsonObject Item) {
        // The field is assigned before its bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so a position change by itself causes a
     * pass that writes no view.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setIsScanned(boolean IsScanned) {
        this.mIsScanned = IsScanned;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isScanned);
        super.requestRebind();
    }
    public void setIsSerialized(boolean IsSerialized) {
        this.mIsSerialized = IsSerialized;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSerialized);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count is 0, so no observable field is registered and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs during the pass sets its bit again after this clear, so it causes
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.google.gson.JsonObject item = mItem;
        int position = mPosition;
        boolean isScanned = mIsScanned;
        boolean isSerialized = mIsSerialized;

        // 0x11 is item or full rebind. Five views are filled from the same JsonObject, one key
        // each. A new item therefore refreshes all five at once.
        if ((dirtyFlags & 0x11L) != 0) {
            AssetDocumentBinding.setDocumentField(this.mboundView1, item, "asset_part_number");
            AssetDocumentBinding.setDocumentField(this.mboundView2, item, "asset_serial_number");
            AssetDocumentBinding.setDocumentField(this.mboundView3, item, "asset_tag_number");
            AssetDocumentBinding.setDocumentField(this.mboundView5, item, "asset_expected_quantity");
            AssetDocumentBinding.setDocumentField(this.mboundView7, item, "asset_on_hand_quantity");
        }

        // 0x18 is isSerialized or full rebind. Only one of the serial and tag views shows: true
        // shows serial and removes tag from layout, false does the reverse.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setVisibility((isSerialized) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView3.setVisibility((isSerialized) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x14 is isScanned or full rebind. INVISIBLE keeps the icon's space, so the row's layout
        // stays the same whether or not the item is scanned.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView8.setVisibility((isScanned) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // The captions depend on no variable, so they are written only on a full rebind. Both
        // captions go through TextBinding.translateText.
        if ((dirtyFlags & 0x10L) != 0) {
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView4, this.mboundView4.getResources().getString(R.string.expected));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView6, this.mboundView6.getResources().getString(R.string.on_hand));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): isScanned
        flag 3 (0x8L): isSerialized
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
