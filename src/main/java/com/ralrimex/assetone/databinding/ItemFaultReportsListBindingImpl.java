/*
 * Fills five text views of a fault report row from keys of the bound JSON item. setItem sets bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings reads and clears the
 * flags under the lock, then rewrites all five fields whenever either bit is set, because they
 * share one mask.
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

public class ItemFaultReportsListBindingImpl extends ItemFaultReportsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions sit in slots 6 and 7, after the tagged views in slots
        // 0 to 5.
        sViewsWithIds.put(R.id.rightSection, 6);
        sViewsWithIds.put(R.id.arrowIndicator, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemFaultReportsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFaultReportsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.rolloutRegion.setTag(null);
        this.type.setTag(null);
        this.uniqueIdentifier.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can write all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value so only the full-rebind bit remains, and
                // mask 0x3 in executeBindings includes it.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item id is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((JsonObject) variable);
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
            // The OR keeps a pending full rebind if invalidateAll ran first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing inside the lock means an item set during the pass sets 0x1 again and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JsonObject item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // type and desc take the category and sub-category names, rolloutRegion shows
            // status_name, and note shows report_note.
            AssetDocumentBinding.setDocumentField(this.desc, item, "sub_category_name");
            AssetDocumentBinding.setDocumentField(this.note, item, "report_note");
            AssetDocumentBinding.setDocumentField(this.rolloutRegion, item, "status_name");
            AssetDocumentBinding.setDocumentField(this.type, item, "category_name");
            AssetDocumentBinding.setDocumentField(this.uniqueIdentifier, item, "unique_identifier");
        }
    }
    // dirty flag bits: 0x1 item, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
