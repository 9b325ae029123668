/*
 * Implements the forgot-password binding with two dirty bits: 0x1 marks a new status and 0x2 marks
 * a full refresh. setStatus and invalidateAll set bits and request a rebind. executeBindings later
 * copies and clears the bits under the lock. It re-translates the fixed texts only on a full
 * refresh, and recomputes the button's enabled state and the progress bar's visibility whenever
 * either bit is set.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Generated implementation of ActivityForgotPasswordBinding.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is located by id, at index 4; indexes 0 to 3 are the root, username,
        // button and progress bar, as the constructor's casts show.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.btnResetPassword.setTag(null);
        this.container.setTag(null);
        this.username.setTag(null);
        // The progress bar has no public field and is reached only through this private reference.
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings also translates the hint and
        // button text; this replaces the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this variable id is accepted, the same one that setStatus notifies; any other id
        // returns false and leaves the binding unchanged.
        if (101 == variableId) {
            setStatus((com.caltetor.data.Status) variable);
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
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setStatus arriving during this pass sets a
        // fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.Status status = mStatus;
        int statusEqualsLoadingViewVISIBLEViewGONE = 0;
        // Mask 0x3 matches either bit; e.g. LOADING gives VISIBLE, while SUCCESS, ERROR or null
        // give GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read status == Status.LOADING ? View.VISIBLE : View.GONE
                statusEqualsLoadingViewVISIBLEViewGONE = ((status) == (com.caltetor.data.Status.LOADING)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only after invalidateAll; a status change alone (flags 0x1) skips re-translating
        // these strings.
        if ((dirtyFlags & 0x2L) != 0) {
            com.caltetor.core.databinding.TextBinding.translateHintText(this.username, username.getResources().getString(R.string.prompt_username));
            com.caltetor.core.databinding.TextBinding.translateText(this.btnResetPassword, btnResetPassword.getResources().getString(R.string.action_reset_password));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Disabled only while loading, so the button cannot be tapped while the progress bar
            // shows; a null status leaves it enabled.
            this.btnResetPassword.setEnabled((status) != (com.caltetor.data.Status.LOADING));
            this.mboundView3.setVisibility(statusEqualsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
