/*
 * Implements the asset edit binding. Setters record a value, set one dirty bit and request a
 * rebind, and executeBindings later pushes the values into the views. Bits 0x1, 0x2 and 0x4 mark
 * item, visibleFields and isSerialized, while 0x8 marks a full rebind and is contained in every
 * mask used, so it redraws everything including the static labels. From item the code fills the
 * part number panel and the description, serial and tag texts. visibleFields decides which of the
 * quantity, affected quantity and comment rows show, and isSerialized picks between the serial and
 * tag texts. mDirtyFlags is shared between the setters and executeBindings and is read and written
 * under synchronized(this).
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

public class ActivityEditAssetBindingImpl extends ActivityEditAssetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. The toolbar and the three edit fields are
        // found by id in slots 11 to 14, while slots 0 to 10 are the tagged views cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.quantity, 12);
        sViewsWithIds.put(R.id.affectedQuantity, 13);
        sViewsWithIds.put(R.id.comment, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityEditAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 to 14, which must cover every index used in sViewsWithIds and
        // in the private constructor; mapBindings fills the array by walking root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container and slot 1 the top panel. The local field count of 0 means
        // no observable field is tracked, which is why onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Each view taken from a slot has its tag cleared with setTag(null) once the lookup is
        // done, so no lookup tag stays on it.
        this.container.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.topPanel.setTag(null);
        // setRootTag ties root to this binding so a later lookup on that view finds it;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every mask in executeBindings (0x9,
                // 0xa, 0xc and 0x8), so any earlier bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits left by a setter whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((JsonObject) variable);
        }
        else if (BR.visibleFields == variableId) {
            setVisibleFields((ArrayList) variable);
        }
        else if (BR.isSerialized == variableId) {
            // The unboxing cast needs a non-null Boolean: null throws NullPointerException and any
            // other type throws ClassCastException.
            setIsSerialized((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable JsonObject Item) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bits from several setter calls accumulate in mDirtyFlags until executeBindings clears
        // them, so one pass can apply them together.
        notifyPropertyChanged(BR.item);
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
    public void setIsSerialized(boolean IsSerialized) {
        this.mIsSerialized = IsSerialized;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSerialized);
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
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read outside the lock; a value changed after this point is applied by the
        // next pass that its setter's bit triggers.
        com.google.gson.JsonObject item = mItem;
        java.util.ArrayList visibleFields = mVisibleFields;
        boolean isSerialized = mIsSerialized;
        com.google.gson.JsonObject itemMasterForItem = null;
        boolean visibleFieldsContainsComments = false;
        boolean visibleFieldsContainsAssetQuantity = false;
        boolean visibleFieldsContainsAffectedQuantity = false;
        int visibleFieldsContainsCommentsViewVISIBLEViewGONE = 0;
        int visibleFieldsContainsAssetQuantityViewVISIBLEViewGONE = 0;
        int visibleFieldsContainsAffectedQuantityViewVISIBLEViewGONE = 0;
        int isSerializedViewVISIBLEViewGONE = 0;
        int isSerializedViewGONEViewVISIBLE = 0;

        // Mask 0x9 means item changed or a full rebind; only then is the item master looked up,
        // and its result feeds the description text below.
        if ((dirtyFlags & 0x9L) != 0) {
                // read AssetDocumentUtils.getItemMasterForItem(item)
                itemMasterForItem = com.ralrimex.assetone.ui.documents.AssetDocumentUtils.getItemMasterForItem(item);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null list leaves all three flags false, so every optional row is hidden. For
                // example, ["comments"] makes only mboundView9 VISIBLE and leaves mboundView5 and
                // mboundView7 GONE; the keys must match these exact strings.
                if (visibleFields != null) {
                    // read visibleFields.contains("comments")
                    visibleFieldsContainsComments = visibleFields.contains("comments");
                    // read visibleFields.contains("asset_quantity")
                    visibleFieldsContainsAssetQuantity = visibleFields.contains("asset_quantity");
                    // read visibleFields.contains("affected_quantity")
                    visibleFieldsContainsAffectedQuantity = visibleFields.contains("affected_quantity");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(visibleFieldsContainsComments) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(visibleFieldsContainsAssetQuantity) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(visibleFieldsContainsAffectedQuantity) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                    // GONE rather than INVISIBLE, so a hidden row takes no space in the layout.
                    visibleFieldsContainsCommentsViewVISIBLEViewGONE = visibleFieldsContainsComments ? android.view.View.VISIBLE : android.view.View.GONE;
                    visibleFieldsContainsAssetQuantityViewVISIBLEViewGONE = visibleFieldsContainsAssetQuantity ? android.view.View.VISIBLE : android.view.View.GONE;
                    visibleFieldsContainsAffectedQuantityViewVISIBLEViewGONE = visibleFieldsContainsAffectedQuantity ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isSerialized) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
                    // serial number is shown for serialized assets, tag number otherwise
                    isSerializedViewVISIBLEViewGONE = isSerialized ? android.view.View.VISIBLE : android.view.View.GONE;
                    isSerializedViewGONEViewVISIBLE = isSerialized ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // Runs under 0x9. The description is read from the item master found above, while
                // the serial, tag and part number are read from item itself under the listed keys.
                AssetDocumentBinding.setDocumentField(this.mboundView2, itemMasterForItem, "asset_description");
                AssetDocumentBinding.setDocumentField(this.mboundView3, item, "asset_serial_number");
                AssetDocumentBinding.setDocumentField(this.mboundView4, item, "asset_tag_number");
                AssetDocumentBinding.setDocumentField(this.topPanel, item, "asset_part_number");
        }
        // Visibility is reapplied only when isSerialized or a full rebind is dirty, so a new item
        // alone keeps the serial or tag choice made earlier.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setVisibility(isSerializedViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isSerializedViewGONEViewVISIBLE);
        }
        // Each row uses the value computed under the same 0xa mask, so it is never applied with
        // the default 0.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView5.setVisibility(visibleFieldsContainsAssetQuantityViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(visibleFieldsContainsAffectedQuantityViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(visibleFieldsContainsCommentsViewVISIBLEViewGONE);
        }
        // Bit 0x8 is set only by invalidateAll, so the three labels are resolved from string
        // resources on the first bind and on each full rebind, never on setter calls alone.
        if ((dirtyFlags & 0x8L) != 0) {

            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView10, this.mboundView10.getResources().getString(R.string.comment));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView6, this.mboundView6.getResources().getString(R.string.quantity));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView8, this.mboundView8.getResources().getString(R.string.affected_quantity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): visibleFields
        flag 2 (0x4L): isSerialized
        flag 3 (0x8L): null
    flag mapping end*/
}
