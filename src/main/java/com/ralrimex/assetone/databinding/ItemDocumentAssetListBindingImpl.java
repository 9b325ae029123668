/*
 * Keeps the asset row views in step with the bindable values through a dirty-bit scheme. Each
 * setter stores its value, ORs its bit into mDirtyFlags under the object lock, notifies listeners
 * and requests a rebind. executeBindings later reads and clears the flags in one locked step,
 * computes visibilities only for the groups whose bits are set, and writes only those views.
 * invalidateAll sets the full-rebind bit, which every mask in executeBindings includes, so the
 * first pass after construction writes every view. Text fields come from keys of the item JSON,
 * and four labels come from string resources only on a full rebind.
 */
package com.ralrimex.assetone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;

public class ItemDocumentAssetListBindingImpl extends ItemDocumentAssetListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have ids but no bound expressions into slots 15 to 18 of the bindings
        // array. These sit above slots 0 to 14, which mapBindings fills for the views tagged in
        // the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemDetails, 15);
        sViewsWithIds.put(R.id.checkboxWrapper, 16);
        sViewsWithIds.put(R.id.rightSection, 17);
        sViewsWithIds.put(R.id.actions, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have bound expressions but no id. They stay private because only executeBindings
     * writes them, and the number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemDocumentAssetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 19-slot array covering indices 0 to 18, then hands it to the
        // private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDocumentAssetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false. The slots are passed in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnReport.setTag(null);
        this.btnSubItems.setTag(null);
        this.checkbox.setTag(null);
        this.itemDescription.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rolloutRegion.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll comes last so the first
        // pass sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value and
                // leaves only bit 0x80 set. Every mask tested in executeBindings contains 0x80, so
                // every view group is rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter and returns false for ids this layout
        // does not declare. The boolean and int casts unbox, so passing null for those variables
        // throws NullPointerException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((JsonObject) variable);
        }
        else if (BR.isSubItem == variableId) {
            setIsSubItem((boolean) variable);
        }
        else if (BR.isSerialized == variableId) {
            setIsSerialized((boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.isScanned == variableId) {
            setIsScanned((boolean) variable);
        }
        else if (BR.isScanningEnabled == variableId) {
            setIsScanningEnabled((boolean) variable);
        }
        else if (BR.hasSubItems == variableId) {
            setHasSubItems((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable JsonObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards mDirtyFlags against a concurrent executeBindings that reads and
            // zeroes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsSubItem(boolean IsSubItem) {
        this.mIsSubItem = IsSubItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSubItem);
        super.requestRebind();
    }
    @Override
    public void setIsSerialized(boolean IsSerialized) {
        this.mIsSerialized = IsSerialized;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSerialized);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Stores the value only, with no dirty bit and no rebind. executeBindings never reads
        // position, so the value only feeds getPosition.
        this.mPosition = Position;
    }
    @Override
    public void setIsScanned(boolean IsScanned) {
        this.mIsScanned = IsScanned;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isScanned);
        super.requestRebind();
    }
    @Override
    public void setIsScanningEnabled(boolean IsScanningEnabled) {
        this.mIsScanningEnabled = IsScanningEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isScanningEnabled);
        super.requestRebind();
    }
    @Override
    public void setHasSubItems(boolean HasSubItems) {
        this.mHasSubItems = HasSubItems;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hasSubItems);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is never an observed object to report, so this path never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter called during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each bindable field once into a local, so the whole pass works from one consistent
        // set of values.
        JsonObject item = mItem;
        boolean isSubItem = mIsSubItem;
        boolean isSerialized = mIsSerialized;
        boolean isScanned = mIsScanned;
        JsonObject itemMaster = null;
        boolean isScanningEnabled = mIsScanningEnabled;
        boolean hasSubItems = mHasSubItems;
        boolean itemHasScannedQuantity = false;
        // View.VISIBLE is 0, so these defaults mean visible. Each one is written to a view only
        // under the same mask that computed it.
        int scannedQuantityVisibility = 0;
        int btnReportVisibility = 0;
        boolean isSerializedAndScanned = false;
        int serialNumberVisibility = 0;
        int serializedReceivedVisibility = 0;
        int tagNumberVisibility = 0;
        int checkboxVisibility = 0;
        int btnSubItemsVisibility = 0;

        // Mask 0x81 means item changed or full rebind. A null item leaves itemHasScannedQuantity
        // false, so the received-quantity row mboundView7 is hidden; an item that has a
        // scanned_quantity key makes it VISIBLE.
        if ((dirtyFlags & 0x81L) != 0) {

                // read AssetDocumentUtils.getItemMasterForItem(item)
                itemMaster = AssetDocumentUtils.getItemMasterForItem(item);
                if(item != null) {
                    // read item.has("scanned_quantity")
                    itemHasScannedQuantity = item.has("scanned_quantity");
                }
            if ((dirtyFlags & 0x81L) != 0) {
                if(itemHasScannedQuantity) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // read item.has("scanned_quantity") ? View.VISIBLE : View.GONE
            scannedQuantityVisibility = ((itemHasScannedQuantity) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x82L) != 0) {

                if ((dirtyFlags & 0x82L) != 0) {
                    if(isSubItem) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

            // read isSubItem ? View.GONE : View.VISIBLE
            btnReportVisibility = ((isSubItem) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x94 covers isSerialized, isScanned and full rebind, because the
        // serialized-received label depends on both flags.
        if ((dirtyFlags & 0x94L) != 0) {

                if ((dirtyFlags & 0x84L) != 0) {
                    if(isSerialized) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // The serial and tag number views are mutually exclusive. isSerialized true makes
                // serial VISIBLE and tag GONE, and false does the reverse.
                if ((dirtyFlags & 0x84L) != 0) {
                    // read isSerialized ? View.VISIBLE : View.GONE
                    serialNumberVisibility = ((isSerialized) ? (View.VISIBLE) : (View.GONE));
                    // read isSerialized ? View.GONE : View.VISIBLE
                    tagNumberVisibility = ((isSerialized) ? (View.GONE) : (View.VISIBLE));
                }
                // read isSerialized & isScanned
                isSerializedAndScanned = (isSerialized & isScanned);
                if ((dirtyFlags & 0x94L) != 0) {
                    if(isSerializedAndScanned) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

            // read isSerialized & isScanned ? View.VISIBLE : View.GONE
            serializedReceivedVisibility = ((isSerializedAndScanned) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                if ((dirtyFlags & 0xa0L) != 0) {
                    if(isScanningEnabled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            // read isScanningEnabled ? View.VISIBLE : View.GONE
            checkboxVisibility = ((isScanningEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                if ((dirtyFlags & 0xc0L) != 0) {
                    if(hasSubItems) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

            // read hasSubItems ? View.VISIBLE : View.GONE
            btnSubItemsVisibility = ((hasSubItems) ? (View.VISIBLE) : (View.GONE));
        }
        // The write phase reuses the masks of the compute phase, so a view is touched only when
        // its inputs are dirty. For example, setHasSubItems alone sets 0x40, and only btnSubItems
        // changes.
        if ((dirtyFlags & 0x82L) != 0) {
            this.btnReport.setVisibility(btnReportVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnSubItems.setVisibility(btnSubItemsVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The checked state follows isScanned, and mask 0x90 skips this write when only other
            // flags change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isScanned);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.checkbox.setVisibility(checkboxVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // itemDescription is filled from the item master looked up above; the other fields
            // come straight from keys of item. All of them run again whenever item is replaced.
            AssetDocumentBinding.setDocumentField(this.itemDescription, itemMaster, "asset_description");
            AssetDocumentBinding.setDocumentField(this.mboundView2, item, "asset_part_number");
            AssetDocumentBinding.setDocumentField(this.mboundView3, item, "asset_serial_number");
            AssetDocumentBinding.setDocumentField(this.mboundView4, item, "asset_tag_number");
            this.mboundView7.setVisibility(scannedQuantityVisibility);
            AssetDocumentBinding.setDocumentField(this.mboundView9, item, "scanned_quantity");
            AssetDocumentBinding.setDocumentField(this.rolloutRegion, item, "asset_quantity");
        }
        // These labels depend on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView12, this.mboundView12.getResources().getString(R.string.sub_items));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView14, this.mboundView14.getResources().getString(R.string.report));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView6, this.mboundView6.getResources().getString(R.string.serialized_received));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView8, this.mboundView8.getResources().getString(R.string.non_serialized_received));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView3.setVisibility(serialNumberVisibility);
            this.mboundView4.setVisibility(tagNumberVisibility);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            this.mboundView6.setVisibility(serializedReceivedVisibility);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 isSubItem, 0x4 isSerialized, 0x10 isScanned,
    // 0x20 isScanningEnabled, 0x40 hasSubItems, 0x80 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
