/*
 * Implements the cycle count item binding. setItem and setVisibleFields each store a value, set a
 * dirty bit and request a rebind, and executeBindings copies the values into the views. Bit 0x1
 * marks item, 0x2 visibleFields and 0x4 a full rebind, which both masks 0x5 and 0x6 include. From
 * item it fills the part number panel and the serial, tag, expected and on-hand texts, hiding the
 * serial and tag texts when their values are empty. visibleFields toggles the quantity, comment
 * and adjust quantity rows, and mDirtyFlags is touched under synchronized(this) once the object is
 * built.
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

import java.util.ArrayList;

public class ActivityEditCycleCountItemBindingImpl extends ActivityEditCycleCountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id lookups land in slots 14 to 17 (toolbar, checkbox, quantity, comment); slots 0 to 13
        // are the tagged views cast in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.checkbox, 15);
        sViewsWithIds.put(R.id.quantity, 16);
        sViewsWithIds.put(R.id.comment, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityEditCycleCountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17, enough for the largest index, 17, used by the comment
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditCycleCountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container and slot 1 the top panel. The local field count of 0 means
        // no observable field is tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // The tag is cleared from each view taken from a slot, once the lookup is done.
        this.container.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.topPanel.setTag(null);
        // setRootTag ties this binding to root; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes all three masks used in executeBindings (0x5, 0x6 and 0x4), so
                // assigning it in place of the earlier bits loses nothing.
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
        // Only BR.item and BR.visibleFields are accepted; any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((JsonObject) variable);
        }
        else if (BR.visibleFields == variableId) {
            // Casts to a raw ArrayList. A value of another type throws ClassCastException, while
            // null is accepted and leads to every optional row being hidden.
            setVisibleFields((ArrayList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable JsonObject Item) {
        // Stored before the bit is set under the lock, so the pass that sees 0x1 reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bits from several setter calls accumulate until executeBindings clears them, so they can
        // be applied in a single pass.
        super.requestRebind();
    }
    public void setVisibleFields(@Nullable ArrayList VisibleFields) {
        this.mVisibleFields = VisibleFields;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibleFields);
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
            // Takes the flags and resets them in one locked step; a setter running during the pass
            // sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serialNumber = null;
        int isAdjustQuantityViewVISIBLEViewGONE = 0;
        int isCommentViewVISIBLEViewGONE = 0;
        com.google.gson.JsonObject item = mItem;
        int isQuantityViewVISIBLEViewGONE = 0;
        boolean isAdjustQuantity = false;
        java.util.ArrayList visibleFields = mVisibleFields;
        java.lang.String tagNumber = null;
        boolean isComment = false;
        boolean isQuantity = false;
        boolean isSerialNumberEmpty = false;
        boolean isTagNumberEmpty = false;
        int isSerialNumberEmptyViewGONEViewVISIBLE = 0;
        int isTagNumberEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x5 means item changed or a full rebind; only then are the serial and tag strings
        // read and tested.
        if ((dirtyFlags & 0x5L) != 0) {



                // read com.caltetor.data.utils.NXOGsonUtils.getStringValue(item, "asset_serial_number")
                serialNumber = com.caltetor.data.utils.NXOGsonUtils.getStringValue(item, "asset_serial_number");


                // read com.caltetor.data.utils.NXOGsonUtils.getStringValue(item, "asset_tag_number")
                tagNumber = com.caltetor.data.utils.NXOGsonUtils.getStringValue(item, "asset_tag_number");


                // TextUtils.isEmpty is true for null or a zero-length string. For example, serial
                // "" and tag "T-7" leave mboundView2 GONE and mboundView3 VISIBLE.
                isSerialNumberEmpty = android.text.TextUtils.isEmpty(serialNumber);
                isTagNumberEmpty = android.text.TextUtils.isEmpty(tagNumber);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSerialNumberEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isTagNumberEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                    // GONE rather than INVISIBLE, so an empty serial or tag line takes no space in
                    // the layout.
                    isSerialNumberEmptyViewGONEViewVISIBLE = isSerialNumberEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    isTagNumberEmptyViewGONEViewVISIBLE = isTagNumberEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null list all three stay false and every optional row is GONE. Keys are
                // matched by equals, and this layout looks for "comment", not "comments"; for
                // example, ["quantity"] makes only mboundView10 visible.
                if (visibleFields != null) {
                    // read visibleFields.contains("adjust_quantity")
                    isAdjustQuantity = visibleFields.contains("adjust_quantity");
                    // read visibleFields.contains("quantity")
                    isQuantity = visibleFields.contains("quantity");
                    // read visibleFields.contains("comment")
                    isComment = visibleFields.contains("comment");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isAdjustQuantity) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isQuantity) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isComment) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                    // read isAdjustQuantity ? View.VISIBLE : View.GONE
                    isAdjustQuantityViewVISIBLEViewGONE = isAdjustQuantity ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read isComment ? View.VISIBLE : View.GONE
                    isCommentViewVISIBLEViewGONE = isComment ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read isQuantity ? View.VISIBLE : View.GONE
                    isQuantityViewVISIBLEViewGONE = isQuantity ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView10 follows "quantity", mboundView12 follows "comment" and mboundView8
            // follows "adjust_quantity". All three use values computed under the same 0x6 mask, so
            // none gets the default 0.
            this.mboundView10.setVisibility(isQuantityViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(isCommentViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(isAdjustQuantityViewVISIBLEViewGONE);
        }
        // Only a full rebind sets 0x4, so the five labels are resolved from string resources on
        // the first bind and after invalidateAll, never on setter calls alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView11, this.mboundView11.getResources().getString(R.string.quantity));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView13, this.mboundView13.getResources().getString(R.string.comment));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView4, this.mboundView4.getResources().getString(R.string.expected));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView6, this.mboundView6.getResources().getString(R.string.on_hand));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView9, this.mboundView9.getResources().getString(R.string.adjust_quantity));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility is applied before each text is set, and both depend on item under mask
            // 0x5. The expected and on-hand texts and the top panel get no visibility change here.
            this.mboundView2.setVisibility(isSerialNumberEmptyViewGONEViewVISIBLE);
            AssetDocumentBinding.setDocumentField(this.mboundView2, item, "asset_serial_number");
            this.mboundView3.setVisibility(isTagNumberEmptyViewGONEViewVISIBLE);
            AssetDocumentBinding.setDocumentField(this.mboundView3, item, "asset_tag_number");
            AssetDocumentBinding.setDocumentField(this.mboundView5, item, "asset_expected_quantity");
            AssetDocumentBinding.setDocumentField(this.mboundView7, item, "asset_on_hand_quantity");
            AssetDocumentBinding.setDocumentField(this.topPanel, item, "asset_part_number");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): visibleFields
        flag 2 (0x4L): null
    flag mapping end*/
}
