/*
 * Concrete upload completion binding that nests the binding of an included loader_large layout and
 * keeps it in step with its own. invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * through to that inner binding. executeBindings forwards the status to the inner binding before
 * running its pending bindings. inputDateTime gets its click listener on the first full pass, and
 * clicks reach the callback current at click time through _internalCallbackOnClick. The dirty mask
 * uses 0x1 for status, 0x2 for callback and 0x4 for a full rebind.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;

public class ActivityUploadCompletionBindingImpl extends ActivityUploadCompletionBinding implements com.ralrimex.taskone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The relative layout in slot 1 includes loader_large, and that layout's binding is placed
        // in slot 3 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {3},
            new int[] {com.caltetor.core.R.layout.loader_large});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by binding tag: the toolbar goes in slot 4 and
        // inputNUmberOfFiles in slot 5.
        sViewsWithIds.put(com.ralrimex.taskone.R.id.toolbar, 4);
        sViewsWithIds.put(com.ralrimex.taskone.R.id.inputNUmberOfFiles, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.caltetor.core.databinding.LoaderLargeBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback19;

    public ActivityUploadCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, cover the tagged views, the included binding and the two id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUploadCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.container.setTag(null);
        this.inputDateTime.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.caltetor.core.databinding.LoaderLargeBinding) bindings[3];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback19 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind here also redoes the loader's
        // bindings.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own mask is zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.taskone.ui.workflow.UploadCompletionActivityCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.ralrimex.taskone.ui.workflow.UploadCompletionActivityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so it observes under the same
        // lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.Status status = mStatus;
        com.ralrimex.taskone.ui.workflow.UploadCompletionActivityCallback callback = mCallback;
        // The listener is attached only on a full rebind. A new callback needs no rebinding,
        // because the listener reads mCallback when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.inputDateTime.setOnClickListener(mCallback19);
        }
        // 0x5 combines the status bit 0x1 and the full-rebind bit 0x4, so a callback change alone
        // (0x2) leaves the loader untouched. For example, after setStatus(Status.LOADING) the mask
        // is 0x1, so the loader binding receives LOADING.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setStatus(status);
        }
        // Runs the included binding's own pending bindings after its status is set, so it shows
        // the new status in the same pass.
        executeBindingsOn(mboundView11);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralrimex.taskone.ui.workflow.UploadCompletionActivityCallback callback = mCallback;

        boolean callbackNotNull = (callback) != (null);
        if (callbackNotNull) {

            // Reads mCallback once, and ignores the click if no callback is set. The clicked view
            // is not passed on.
            callback.onSelectDateTime();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
