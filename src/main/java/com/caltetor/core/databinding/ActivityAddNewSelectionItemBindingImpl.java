/*
 * Implements the add-new-selection-item binding. Setting the hint marks a dirty bit and requests a
 * rebind, and the rebind pass translates the hint and writes it to the input field's hint. The
 * dirty mask is read and cleared under the object's lock, so a setter that runs during a pass
 * leaves its bit for the next pass. Construction maps the three views, clears their binding tags
 * and marks everything dirty, so the first pass applies the hint even if it was never set.
 */
package com.caltetor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.BR;
import com.caltetor.core.R;

public class ActivityAddNewSelectionItemBindingImpl extends ActivityAddNewSelectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has an id but no binding expression, so it is found by id and stored at
        // index 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public ActivityAddNewSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: container at 0, input at 1 and toolbar at 2, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tags that were used to locate bound views once mapping is done, and stores
        // the binding on the root.
        this.container.setTag(null);
        this.input.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the invalidate bit 0x2 rather than OR-ing it in. The
                // all-ones start value is narrowed to 0x2 this way during construction, and the
                // only binding step checks 0x3, so this bit alone is enough.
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
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // non-String value fails the cast.
        if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Marks hint bit 0x1 before notifying observers and requesting the rebind, so the
            // scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so field change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hint = mHint;
        java.lang.String androidXWidgetInputEditTextAndroidHintCoreDataTranslationTranslationUtilstranslateMHint = null;

        // Mask 0x3 covers a hint change or a full invalidation. For example, right after
        // construction the flags are 0x2; 0x2 & 0x3 is nonzero, so the translated hint is computed
        // and applied.
        if ((dirtyFlags & 0x3L) != 0) {

                // read hint
                androidXWidgetInputEditTextAndroidHintCoreDataTranslationTranslationUtilstranslateMHint = com.caltetor.data.translation.TranslationUtils.translate(hint);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.input.setHint(androidXWidgetInputEditTextAndroidHintCoreDataTranslationTranslationUtilstranslateMHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hint
        flag 1 (0x2L): null
    flag mapping end*/
}
