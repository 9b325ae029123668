/*
 * Concrete binding for the checklist submission form. Changes to approver, approver group, status
 * and callback are tracked as bits in mDirtyFlags, and executeBindings updates only the affected
 * views. The approver and group labels fill two edit texts, the status goes to the included large
 * loader binding, and two header texts load once from string resources. Each edit text has its own
 * click listener, and _internalCallbackOnClick uses the source id to call the person or group
 * selection method on the current callback.
 */
package com.caltetor.qms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltetor.qms.BR;

public class ActivityChecklistSubmittionFormBindingImpl extends ActivityChecklistSubmittionFormBinding implements com.caltetor.qms.generated.callback.OnClickListener.Listener {

    /**
     * The loader_large layout is included inside the view in slot 1, the RelativeLayout, and its
     * binding lands in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The toolbar has an id but no binding expression, so it is mapped to slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {6},
            new int[] {com.caltetor.core.R.layout.loader_large});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltetor.qms.R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included loader layout; it receives the status value.
     */
    @NonNull
    private final com.caltetor.core.databinding.LoaderLargeBinding mboundView11;
    /**
     * Header above the person field, filled from the responsible_person string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Person field: it shows the approver's label and, when clicked, triggers source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Header above the group field, filled from the responsible_group string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Group field: it shows the approver group's label and, when clicked, triggers source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Passes source id 1 for clicks on the person field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Passes source id 2 for clicks on the group field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityChecklistSubmittionFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: views 0 to 5, the included loader binding in 6 and the
        // toolbar in 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChecklistSubmittionFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With local field count 0, no sub-object is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views; the toolbar was found by id
        // and is left alone.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.caltetor.core.databinding.LoaderLargeBinding) bindings[6];
        // Registers the loader binding as contained in this one, so its rebinds are scheduled
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.caltetor.qms.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.caltetor.qms.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass loads the headers, wires both listeners and
        // fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwritten with 0x10 alone, because every mask tested in executeBindings (0x10,
                // 0x11, 0x12, 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader also counts, even when this binding's own flags are
        // clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for ids the layout does not declare. All
     * four variables are object types, so null is accepted for each.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.approverGroup == variableId) {
            setApproverGroup((com.caltetor.data.SelectableItem) variable);
        }
        else if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.caltetor.qms.ui.checklist.submission.SubmissionFormActivityCallback) variable);
        }
        else if (BR.approver == variableId) {
            setApprover((com.caltetor.data.SelectableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. The next pass then matches the 0x11 checks, reads the group's label and writes
     * it into the group field.
     */
    @Override
    public void setApproverGroup(@Nullable com.caltetor.data.SelectableItem ApproverGroup) {
        this.mApproverGroup = ApproverGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.approverGroup);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which the 0x12 check turns into a setStatus call on the loader binding.
     */
    @Override
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no check in executeBindings includes it, so no view changes. The click
     * handlers read mCallback at the moment of each click.
     */
    @Override
    public void setCallback(@Nullable com.caltetor.qms.ui.checklist.submission.SubmissionFormActivityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which the 0x18 checks use to read the approver's label and write it into the
     * person field.
     */
    @Override
    public void setApprover(@Nullable com.caltetor.data.SelectableItem Approver) {
        this.mApprover = Approver;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.approver);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the included loader binding, so both bindings observe under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock. Any setter that runs during this pass marks
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.SelectableItem approverGroup = mApproverGroup;
        com.caltetor.data.Status status = mStatus;
        com.caltetor.qms.ui.checklist.submission.SubmissionFormActivityCallback callback = mCallback;
        com.caltetor.data.SelectableItem approver = mApprover;
        java.lang.String approverGroupGetLabelApproverGroupNull = null;
        java.lang.String resourcesGetStringStringMValue = null;
        android.content.res.Resources resources = null;
        java.lang.String resourcesGetStringStringResponsible_group = null;
        android.content.res.Resources resources2 = null;
        java.lang.String approverGetLabelApproverNull = null;

        // A null approver group leaves the label null, and that null is then passed to setText for
        // the group field.
        if ((dirtyFlags & 0x11L) != 0) {



                if (approverGroup != null) {
                    // read approverGroup.getLabel()
                    approverGroupGetLabelApproverGroupNull = approverGroup.getLabel();
                }
        }
        // The same null rule applies to the approver and the person field.
        if ((dirtyFlags & 0x18L) != 0) {



                if (approver != null) {
                    // read approver.getLabel()
                    approverGetLabelApproverNull = approver.getLabel();
                }
        }
        // The header strings depend on no variable, so they are loaded only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            resources = this.mboundView2.getResources();
            resourcesGetStringStringMValue = (resources.getString(com.caltetor.qms.R.string.responsible_person));
            resources2 = this.mboundView4.getResources();
            resourcesGetStringStringResponsible_group = (resources2.getString(com.caltetor.qms.R.string.responsible_group));
        }
        // For example, after only setStatus the flags are 0x2: the 0x11, 0x18 and 0x10 checks
        // fail, so only this block runs.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView11.setStatus(status);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, approverGetLabelApproverNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approverGroupGetLabelApproverGroupNull);
        }
        // The headers are translated and both listeners wired only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView2, resourcesGetStringStringMValue);
            this.mboundView3.setOnClickListener(mCallback5);
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView4, resourcesGetStringStringResponsible_group);
            this.mboundView5.setOnClickListener(mCallback6);
        }
        // Runs the loader's pending updates after its status was set above, so it shows the value
        // in the same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Source id 1 calls the person selection and 2 the group selection. Any other id falls through
     * the switch, and a null callback turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.caltetor.qms.ui.checklist.submission.SubmissionFormActivityCallback callback;
        // callback != null
        boolean callbackNull;
        switch(sourceId) {
            case 1: {
                // callback
                callback = mCallback;


                callbackNull = (callback) != (null);
                if (callbackNull) {



                    callback.onClickSelectResponsiblePerson();
                }
                break;
            }
            case 2: {
                // callback
                callback = mCallback;


                callbackNull = (callback) != (null);
                if (callbackNull) {



                    callback.onClickSelectResponsibleGroup();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): approverGroup
        flag 1 (0x2L): status
        flag 2 (0x4L): callback
        flag 3 (0x8L): approver
        flag 4 (0x10L): null
    flag mapping end*/
}
