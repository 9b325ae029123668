/*
 * Binds one JSON asset record and a serialized flag onto an asset selection row. The description
 * comes from the item master looked up for the item, while the part, serial and tag numbers and
 * the quantity come from the item itself; the flag decides whether the serial number or the tag
 * number is shown. Each setter records its change as a bit in mDirtyFlags (0x1 item, 0x2
 * isSerialized, 0x4 everything) and requests a rebind. executeBindings takes and clears those bits
 * under the lock, then reapplies only the view groups whose inputs changed.
 */
package com.ralrimex.assetone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;

public class ItemAssetSelectionListBindingImpl extends ItemAssetSelectionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag go into slots 6 and 7 of the array that
        // mapBindings fills, and the super constructor receives them positionally.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemDetails, 6);
        sViewsWithIds.put(R.id.rightSection, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView partNumberView;
    @NonNull
    private final android.widget.TextView serialNumberView;
    @NonNull
    private final android.widget.TextView tagNumberView;

    public ItemAssetSelectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7, which matches the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAssetSelectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot, or construction fails with
        // ClassCastException; slots 5, 6, 7 and 4 go to the base class in this order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag after mapping removes the layout marker that mapBindings
        // used to find it.
        this.itemDescription.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.partNumberView = (android.widget.TextView) bindings[1];
        this.partNumberView.setTag(null);
        this.serialNumberView = (android.widget.TextView) bindings[2];
        this.serialNumberView.setTag(null);
        this.tagNumberView = (android.widget.TextView) bindings[3];
        this.tagNumberView.setTag(null);
        this.rolloutRegion.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, once every view field is assigned, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks used in executeBindings include it:
                // 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so both groups run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id returns false and changes nothing. The
        // isSerialized value must be a non-null Boolean, because unboxing null throws
        // NullPointerException.
        if (BR.item == variableId) {
            setItem((com.google.gson.JsonObject) variable);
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
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is added, so the visibility group is skipped unless another bit is
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsSerialized(boolean IsSerialized) {
        this.mIsSerialized = IsSerialized;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSerialized);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during the
        // pass sets bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.google.gson.JsonObject item = mItem;
        boolean isSerialized = mIsSerialized;
        com.google.gson.JsonObject itemMasterVarItemAssetDocumentUtilsGetItemMasterForItemItem = null;
        int isSerializedViewGONEIsSerializedViewVISIBLE = 0;
        int isSerializedViewVISIBLEIsSerializedViewGONE = 0;

        // 0x5 is the item bit or the full bit. For example, after setIsSerialized alone the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the item master lookup is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read AssetDocumentUtils.getItemMasterForItem(item)
            itemMasterVarItemAssetDocumentUtilsGetItemMasterForItemItem = com.ralrimex.assetone.ui.documents.AssetDocumentUtils.getItemMasterForItem(item);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (isSerialized) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }


                // read isSerialized ? View.VISIBLE : View.GONE
                isSerializedViewGONEIsSerializedViewVISIBLE = (isSerialized) ? View.VISIBLE : View.GONE;
                // read isSerialized ? View.GONE : View.VISIBLE
                isSerializedViewVISIBLEIsSerializedViewGONE = (isSerialized) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The description is read from the item master looked up for the item, not from the
            // item itself.
            com.ralrimex.assetone.databinding.AssetDocumentBinding.setDocumentField(this.itemDescription, itemMasterVarItemAssetDocumentUtilsGetItemMasterForItemItem, "asset_description");
            com.ralrimex.assetone.databinding.AssetDocumentBinding.setDocumentField(this.partNumberView, item, "asset_part_number");
            com.ralrimex.assetone.databinding.AssetDocumentBinding.setDocumentField(this.serialNumberView, item, "asset_serial_number");
            com.ralrimex.assetone.databinding.AssetDocumentBinding.setDocumentField(this.tagNumberView, item, "asset_tag_number");
            // rolloutRegion is filled with the asset_quantity field.
            com.ralrimex.assetone.databinding.AssetDocumentBinding.setDocumentField(this.rolloutRegion, item, "asset_quantity");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is applied only when bit 0x2 or 0x4 was pending, using the values
            // computed above.
            this.serialNumberView.setVisibility(isSerializedViewGONEIsSerializedViewVISIBLE);
            this.tagNumberView.setVisibility(isSerializedViewVISIBLEIsSerializedViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
