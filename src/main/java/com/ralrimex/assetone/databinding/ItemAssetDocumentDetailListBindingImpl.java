/*
 * Fills a document detail row from a NameValuePair. The name goes through
 * TextBinding.translateText into the first TextView, the value is set as plain text on the second,
 * and the arrow shows only when the pair is a link. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, reads the three
 * properties once, then writes all three views together.
 */
package com.ralrimex.assetone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.assetone.BR;
import com.ralrimex.assetone.R;
import com.caltetor.core.databinding.TextBinding;
import com.caltetor.data.local.computed.NameValuePair;

public class ItemAssetDocumentDetailListBindingImpl extends ItemAssetDocumentDetailListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the id-only view link at slot 4 so that mapBindings puts it in the same array
        // as the expression-bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.link, 4);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemAssetDocumentDetailListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 1 and 2 are the name and value texts, 3 is the arrow and 4 is
        // the link container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAssetDocumentDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            );
        // Each bound view's tag, which mapBindings used to find it, is cleared so it does not stay
        // on the view.
        this.arrowIndicator.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending item bit; either bit passes the 0x3 test, so
                // the row still refreshes.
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
        // Only BR.item is accepted; the cast throws ClassCastException if a value that is not a
        // NameValuePair is passed.
        if (BR.item == variableId) {
            setItem((NameValuePair) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(NameValuePair Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records an item change; requestRebind leads to executeBindings on a later
            // pass rather than updating the views here.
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
        java.lang.String itemValue = null;
        boolean itemIsLink = false;
        com.caltetor.data.local.computed.NameValuePair item = mItem;
        int isLinkViewVISIBLEViewGONE = 0;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name and value null and isLink false, so the arrow is hidden.
                // Example: a pair with isLink true gives VISIBLE for the arrow, and false gives
                // GONE.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.name
                    itemName = item.getName();
                    // read item.isLink
                    itemIsLink = item.isLink();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemIsLink) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isLink ? View.VISIBLE : View.GONE
                isLinkViewVISIBLEViewGONE = ((itemIsLink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All three views are written together whenever bit 0x1 or 0x2 was set, even if only one
        // property of the item differs.
        if ((dirtyFlags & 0x3L) != 0) {

            this.arrowIndicator.setVisibility(isLinkViewVISIBLEViewGONE);
            TextBinding.translateText(this.mboundView1, itemName);
            TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }
}
