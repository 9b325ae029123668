/*
 * Fills the alert details screen by putting the alert's subject and description into two text
 * views and the status into an included large loader binding. Each setter stores a value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Bit 0x1 tracks alert, 0x2 tracks status, and 0x4 is
 * the invalidate-all bit set at construction, so the first pass updates everything.
 */
package com.ralrimex.taskone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.taskone.BR;

public class ActivityAlertDetailsBindingImpl extends ActivityAlertDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the view in slot 1 contains one include of loader_large,
        // whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {4},
            new int[] {com.caltetor.core.R.layout.loader_large});
        // Views without a binding tag are found by id: appbar goes to slot 5 and toolbar to slot
        // 6, which leaves slots 0 to 3 for the container, the relative layout and the two text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrimex.taskone.R.id.appbar, 5);
        sViewsWithIds.put(com.ralrimex.taskone.R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.caltetor.core.databinding.LoaderLargeBinding mboundView11;

    public ActivityAlertDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAlertDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.caltetor.core.databinding.LoaderLargeBinding) bindings[4];
        // Registers the included loader as a child binding of this one before any pass runs.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first pass, so both text
        // views and the loader get their initial values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included loader is invalidated as well, because a full refresh here must also
        // refresh the views it owns.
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
        // Pending work in the loader counts too, because executeBindings runs the loader's pass as
        // part of this one.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the alert and status ids are accepted. For any other id nothing changes and the
        // method returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.alert == variableId) {
            setAlert((com.caltetor.data.local.entity.taskone.AlertEntity) variable);
        }
        else if (BR.status == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlert(@Nullable com.caltetor.data.local.entity.taskone.AlertEntity Alert) {
        this.mAlert = Alert;
        // The bit is set under the lock so that the snapshot-and-clear in executeBindings, running
        // on another thread, cannot lose it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alert);
        super.requestRebind();
    }
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable field ever reports here and
        // the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step; a setter that runs during this pass
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.local.entity.taskone.AlertEntity alert = mAlert;
        com.caltetor.data.Status status = mStatus;
        java.lang.String alertSubject = null;
        java.lang.String alertDescription = null;

        // 0x5 means alert or invalidate-all. For example, after only setAlert the flags are 0x1:
        // 0x1 & 0x5 is nonzero, so the texts update, while 0x1 & 0x6 is zero, so the loader's
        // status is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null alert both strings stay null, and null is still written to both text
            // views below.
            if (alert != null) {
                // read alert.alertSubject
                alertSubject = alert.getAlertSubject();
                // read alert.alertDescription
                alertDescription = alert.getAlertDescription();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read status
                mboundView11.setStatus(status);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, alertSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, alertDescription);
        }
        // Runs the loader's own pending pass on every call, after its status has been set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alert
        flag 1 (0x2L): status
        flag 2 (0x4L): null
    flag mapping end*/
}
