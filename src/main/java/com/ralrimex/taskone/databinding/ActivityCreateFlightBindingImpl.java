/*
 * Binds the create-flight screen to a status and a drone-type callback, keeping an included loader
 * layout in step with it. setStatus and setCallback store a value, set a dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits, feeds the status to the loader, sets the
 * constant labels and click listener on full invalidation, and then runs the loader's pending
 * bindings. The single click listener routes to _internalCallbackOnClick, which calls the callback
 * when one is present.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;

public class ActivityCreateFlightBindingImpl extends ActivityCreateFlightBinding implements com.ralrimex.taskone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, numbered 0 to 9; the loader_large binding included in the view at slot 1 is
        // stored at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {6},
            new int[] {com.caltetor.core.R.layout.loader_large});
        // Toolbar, flight name and number-of-flights fields are found by id only, at slots 7, 8
        // and 9, because they carry no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrimex.taskone.R.id.toolbar, 7);
        sViewsWithIds.put(com.ralrimex.taskone.R.id.inputFlightName, 8);
        sViewsWithIds.put(com.ralrimex.taskone.R.id.inputNumberOfFlight, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.caltetor.core.databinding.LoaderLargeBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback37;

    public ActivityCreateFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array by slot, and the private constructor casts each entry
        // to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields; the view order must match the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.container.setTag(null);
        this.inputDroneType.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.caltetor.core.databinding.LoaderLargeBinding) bindings[6];
        // Registers the loader binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.ralrimex.taskone.generated.callback.OnClickListener(this, 1);
        // Starts with full invalidation so the first pass sets the labels and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested in executeBindings, so a full invalidation runs
                // every branch.
                mDirtyFlags = 0x4L;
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
        // Counts as pending while the included loader has work, even if this object's flags are 0.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type throws ClassCastException from
        // the cast.
        if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.taskone.ui.workflow.CreateFlightCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrimex.taskone.ui.workflow.CreateFlightCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings; changing the callback needs no view
            // update because clicks read it directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included loader.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields, so no change is ever handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during binding sets them
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.Status status = mStatus;
        com.ralrimex.taskone.ui.workflow.CreateFlightCallback callback = mCallback;
        // Example: after only setStatus, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the
        // loader gets the status, while 0x1 & 0x4 is 0, so the labels are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setStatus(status);
        }
        // Only on full invalidation: the listener and the label strings are constant.
        if ((dirtyFlags & 0x4L) != 0) {

            this.inputDroneType.setOnClickListener(mCallback37);
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView2, this.mboundView2.getResources().getString(com.ralrimex.taskone.R.string.input_flight_name));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView3, this.mboundView3.getResources().getString(com.ralrimex.taskone.R.string.input_drone_type));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView5, this.mboundView5.getResources().getString(com.ralrimex.taskone.R.string.input_number_of_flights));
        }
        // Applies the loader's bindings in this same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // With only one listener here, sourceId is not checked. The callback is read once, and a
        // null callback drops the click.
        com.ralrimex.taskone.ui.workflow.CreateFlightCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // The clicked view is not passed on.
            callback.onSelectDroneType();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
