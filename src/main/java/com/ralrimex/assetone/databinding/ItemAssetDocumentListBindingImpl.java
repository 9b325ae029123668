/*
 * Renders a document row from a JsonObject. The identifier, type name and status name come
 * straight from the item, while two optional sections show values from nested objects fetched
 * through AssetDocumentUtils. Each section's container is VISIBLE only when the item has the
 * matching key, boq_details or bom_gc_details, and GONE otherwise. setItem and invalidateAll set
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears the flags, derives every
 * value once, then writes all nine bound views through AssetDocumentBinding.setDocumentField or
 * setVisibility.
 */
package com.ralrimex.assetone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;

public class ItemAssetDocumentListBindingImpl extends ItemAssetDocumentListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rightSection and arrowIndicator have ids but no expressions, so they take slots 10 and
        // 11, after the root and the nine expression-bound views.
        sViewsWithIds.put(R.id.rightSection, 10);
        sViewsWithIds.put(R.id.arrowIndicator, 11);
    }
    // views
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    private long mDirtyFlags = -1L;

    public ItemAssetDocumentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: 0 is the root, 1 documentId, 2 rolloutRegion, 3 and 6 the two section
        // containers, 4, 5, 7 and 8 their texts, 9 the type name, 10 rightSection and 11
        // arrowIndicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAssetDocumentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[2]
            );
        this.documentId.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rolloutRegion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites a pending item bit, but both pass the 0x3 mask, so the
                // next executeBindings still rewrites every view.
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
        // Only BR.item is taken; the cast throws ClassCastException for a value that is not a
        // JsonObject, and null passes through as a cleared item.
        if (BR.item == variableId) {
            setItem((JsonObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(JsonObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; notifyPropertyChanged informs listeners of BR.item before
            // the rebind is requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemHasBoqDetails = false;
        boolean itemHasBomGcDetails = false;
        int boqDetailsViewVISIBLEViewGONE = 0;
        int bomGcDetailsViewVISIBLEViewGONE = 0;
        com.google.gson.JsonObject boqDetails = null;
        com.google.gson.JsonObject bomGcDetails = null;
        com.google.gson.JsonObject item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both has checks stay false, so both sections are hidden. Gson's
                // has tests only for the key, so a key present with a JSON null value still shows
                // its section.
                if (item != null) {
                    // read item.has("boq_details")
                    itemHasBoqDetails = item.has("boq_details");
                    // read item.has("bom_gc_details")
                    itemHasBomGcDetails = item.has("bom_gc_details");
                }
            // Example: an item with boq_details but no bom_gc_details gives VISIBLE for the first
            // section container and GONE for the second.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemHasBoqDetails) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The two AssetDocumentUtils lookups that follow run whatever the has checks return,
            // including for a null item, so their results reach setDocumentField even while the
            // section is hidden.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemHasBomGcDetails) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read AssetDocumentUtils.getBoqDetails(item)
                boqDetails = AssetDocumentUtils.getBoqDetails(item);
                // read AssetDocumentUtils.getBomGcDetails(item)
                bomGcDetails = AssetDocumentUtils.getBomGcDetails(item);
                // read itemHasBoqDetails ? View.VISIBLE : View.GONE
                boqDetailsViewVISIBLEViewGONE = ((itemHasBoqDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemHasBomGcDetails ? View.VISIBLE : View.GONE
                bomGcDetailsViewVISIBLEViewGONE = ((itemHasBomGcDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when bit 0x1 or 0x2 was set; every field is rewritten then, so a recycled row
        // does not keep text from a previous item.
        if ((dirtyFlags & 0x3L) != 0) {

            AssetDocumentBinding.setDocumentField(this.documentId, item, "document_unique_identifier");
            this.mboundView3.setVisibility(boqDetailsViewVISIBLEViewGONE);
            // Label and value both read from the boq details object; the label call passes an
            // extra ':' argument that the value call does not.
            AssetDocumentBinding.setDocumentField(this.mboundView4, boqDetails, "field_label", ":");
            AssetDocumentBinding.setDocumentField(this.mboundView5, boqDetails, "field_value");
            this.mboundView6.setVisibility(bomGcDetailsViewVISIBLEViewGONE);
            // The second section reads having_document_site_id and gc_name from the object
            // returned by getBomGcDetails.
            AssetDocumentBinding.setDocumentField(this.mboundView7, bomGcDetails, "having_document_site_id");
            AssetDocumentBinding.setDocumentField(this.mboundView8, bomGcDetails, "gc_name");
            AssetDocumentBinding.setDocumentField(this.mboundView9, item, "document_type_name");
            AssetDocumentBinding.setDocumentField(this.rolloutRegion, item, "document_status_name");
        }
    }
}
