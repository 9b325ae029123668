/*
 * Shows one checklist item's extra answer field. The root LinearLayout is visible only when
 * item.isChecklistExtraFieldAvailable() is true. Exactly one of the two edit texts is visible:
 * extraText when the item's checklistAnswer is empty, fieldExtraSelect otherwise. Both edit texts
 * receive item.getAnswerValue() as their text. setItem sets bit 0x1 and invalidateAll sets bit
 * 0x2; the hints are set only on a full rebind, while everything that depends on the item is set
 * on either bit.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

public class IncludeItemTicketChecklistFormExtraFieldBindingImpl extends IncludeItemTicketChecklistFormExtraFieldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeItemTicketChecklistFormExtraFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two edit texts at 1 and 2, cast by position in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeItemTicketChecklistFormExtraFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.extraText.setTag(null);
        this.fieldExtraSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes both the 0x2 hint block and the 0x3 item block, so one full
                // rebind refreshes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; other ids return false and leave the item unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.caltetor.data.local.computed.taskone.TicketChecklistItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.caltetor.data.local.computed.taskone.TicketChecklistItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock before reading mItem, so an item set during the
        // pass causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.local.computed.taskone.TicketChecklistItem item = mItem;
        java.lang.String itemChecklistAnswer = null;
        boolean itemChecklistAnswerJavaLangStringEmpty = false;
        int itemGetAnswerValueJavaLangStringEmptyVISIBLEGONE = 0;
        boolean itemIsChecklistExtraFieldAvailable = false;
        int itemGetAnswerValueJavaLangStringEmptyGONEVISIBLE = 0;
        java.lang.String itemGetAnswerValueJavaLangStringEmptyItemGetAnswerValueNull = null;
        int itemIsChecklistExtraFieldAvailableVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the answer null and the availability false, which hides the
                // whole root and sets both edit texts' text to null.
                if (item != null) {
                    // read item.checklistAnswer
                    itemChecklistAnswer = item.getChecklistAnswer();
                    itemGetAnswerValueJavaLangStringEmptyItemGetAnswerValueNull = item.getAnswerValue();
                }


                // read TextUtils.isEmpty(item.checklistAnswer)
                itemChecklistAnswerJavaLangStringEmpty = android.text.TextUtils.isEmpty(itemChecklistAnswer);
            // TextUtils.isEmpty treats null and "" alike. Example: a checklistAnswer of "" gives
            // true, so extraText is VISIBLE and fieldExtraSelect is GONE; a non-empty answer such
            // as "A" reverses both.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemChecklistAnswerJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemChecklistAnswerJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Availability alone decides the root's visibility, independent of the answer
                // checks.
                if (item != null) {
                    // read item.isChecklistExtraFieldAvailable()
                    itemIsChecklistExtraFieldAvailable = item.isChecklistExtraFieldAvailable();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsChecklistExtraFieldAvailable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(item.checklistAnswer) ? View.GONE : View.VISIBLE
                itemGetAnswerValueJavaLangStringEmptyVISIBLEGONE = ((itemChecklistAnswerJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.checklistAnswer) ? View.VISIBLE : View.GONE
                itemGetAnswerValueJavaLangStringEmptyGONEVISIBLE = ((itemChecklistAnswerJavaLangStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isChecklistExtraFieldAvailable() ? View.VISIBLE : View.GONE
                itemIsChecklistExtraFieldAvailableVISIBLEGONE = ((itemIsChecklistExtraFieldAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The hints depend on no variable, so they are set only when bit 0x2 marks a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.caltetor.core.databinding.TextBinding.translateHintText(this.extraText, this.extraText.getResources().getString(R.string.comment));
            com.caltetor.core.databinding.TextBinding.translateHintText(this.fieldExtraSelect, this.fieldExtraSelect.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both fields get the same answer value and differ only in visibility, so the one
            // shown always carries the current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, itemGetAnswerValueJavaLangStringEmptyItemGetAnswerValueNull);
            this.extraText.setVisibility(itemGetAnswerValueJavaLangStringEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldExtraSelect, itemGetAnswerValueJavaLangStringEmptyItemGetAnswerValueNull);
            this.fieldExtraSelect.setVisibility(itemGetAnswerValueJavaLangStringEmptyVISIBLEGONE);
            // While the root is GONE, its children stay hidden whatever visibility was set on them
            // above.
            this.mboundView0.setVisibility(itemIsChecklistExtraFieldAvailableVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
