package com.ralrimex.assetone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.assetone.BR;

/**
 * Binds label, hint, read-only state and the required marker for the number field layout. It drives
 * an included read-only mark binding as a child.
 */
public class IncludeFormFieldTypeNumberBindingImpl extends IncludeFormFieldTypeNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 container, 1 label, 2 the relative container holding the
        // include, 3 the edit text, 4 the included read-only mark binding, 5 readOnlyContent,
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"include_read_only_mark"},
            new int[] {4},
            new int[] {com.ralrimex.assetone.R.layout.include_read_only_mark});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrimex.assetone.R.id.readOnlyContent, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final android.widget.TextView mLabelView;
    @NonNull
    private final android.widget.RelativeLayout mRelativeContainer;
    @NonNull
    private final com.ralrimex.assetone.databinding.IncludeReadOnlyMarkBinding mReadOnlyMarkBinding;
    // dirty flags: 0x1 isRequired, 0x2 label, 0x4 isReadOnly, 0x8 hint, 0x10 rebind all,
    // 0x20 / 0x40 isRequired false / true
    private long mDirtyFlags = -1L;

    public IncludeFormFieldTypeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * mDirtyFlags starts at -1, so everything counts as pending. invalidateAll below narrows that
     * to 0x10, which every mask in executeBindings includes, so the first pass writes every view.
     */
    private IncludeFormFieldTypeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tag data binding left on each bound view once the view has been looked up.
        this.field.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mLabelView = (android.widget.TextView) bindings[1];
        this.mLabelView.setTag(null);
        this.mRelativeContainer = (android.widget.RelativeLayout) bindings[2];
        this.mRelativeContainer.setTag(null);
        this.mReadOnlyMarkBinding = (com.ralrimex.assetone.databinding.IncludeReadOnlyMarkBinding) bindings[4];
        // The include is tracked as a child. invalidateAll, hasPendingBindings, setLifecycleOwner
        // and executeBindings all pass on to it.
        setContainedBinding(this.mReadOnlyMarkBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mReadOnlyMarkBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mReadOnlyMarkBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isRequired == variableId) {
            // A null or non-Boolean value throws on the boolean cast. Unknown ids return false and
            // change nothing.
            setIsRequired((boolean) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.isReadOnly == variableId) {
            setIsReadOnly((boolean) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRequired(boolean IsRequired) {
        this.mIsRequired = IsRequired;
        synchronized(this) {
            // The field is assigned before its bit is set, so the next executeBindings reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isRequired);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setIsReadOnly(boolean IsReadOnly) {
        this.mIsReadOnly = IsReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isReadOnly);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mReadOnlyMarkBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count is 0, so no observable fields are tracked here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock. A setter running during this pass sets its
        // bit again and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRequired = mIsRequired;
        java.lang.String label = mLabel;
        boolean isReadOnly = mIsReadOnly;
        java.lang.String hint = mHint;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsReadOnly = false;
        java.lang.String labelStringConcatRequiredIsRequired0x7b0x7d = null;

        // 0x13 is isRequired, label or rebind all. A null label leaves the text null, so no " *"
        // shows even when required. "Name" with isRequired true gives "Name *".
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {
                if(isRequired) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read label + (isRequired ? " *" : "")
                if (label != null) {
                    labelStringConcatRequiredIsRequired0x7b0x7d = label.concat(((isRequired) ? (" *") : ("")));
                }
        }
        // 0x14 is isReadOnly or rebind all. The field is enabled only when not read-only.
        if ((dirtyFlags & 0x14L) != 0) {

                // read !isReadOnly
                androidxDatabindingViewDataBindingSafeUnboxIsReadOnly = !isReadOnly;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The hint goes on exactly as given, and no translation step follows here.
            this.field.setHint(hint);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.field.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsReadOnly);
            this.mReadOnlyMarkBinding.setReadOnly(isReadOnly);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabelView, labelStringConcatRequiredIsRequired0x7b0x7d);
        }
        // Runs last, so the include applies the setReadOnly value pushed above in this same pass.
        executeBindingsOn(mReadOnlyMarkBinding);
    }
}
