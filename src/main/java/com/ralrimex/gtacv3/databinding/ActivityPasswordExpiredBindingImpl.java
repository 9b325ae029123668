/*
 * Binds a Status and a PasswordExpiredPresenter to the password-expired layout. The status
 * controls whether a progress bar shows, and the change-password button forwards clicks to the
 * presenter. Setters set a bit in mDirtyFlags (0x1 status, 0x2 presenter, 0x4 full invalidation)
 * and schedule a rebind. executeBindings snapshots and clears the bits and updates only the
 * matching views. Static prompt texts and the click listener are applied only on full
 * invalidation, which the constructor requests.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

public class ActivityPasswordExpiredBindingImpl extends ActivityPasswordExpiredBinding implements com.ralrimex.gtacv3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other bound layouts.
        sIncludes = null;
        // The toolbar and three password fields carry no binding expressions and are reached only
        // through these fixed slots, 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.currentPassword, 6);
        sViewsWithIds.put(R.id.newPassword, 7);
        sViewsWithIds.put(R.id.confirmPassword, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Progress indicator, visible only while the status is LOADING.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityPasswordExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array: slots 0 to 4 from layout tags and 5 to 8 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnChangePassword.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first pass attaches the listener and sets both
        // prompt texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 and 0x5 tests in executeBindings, so one bit refreshes
                // every view.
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

    /**
     * The ids match those passed to notifyPropertyChanged by each setter; any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (74 == variableId) {
            setPresenter((com.ralrimex.gtacv3.ui.password.PasswordExpiredPresenter) variable);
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
    /**
     * No branch of executeBindings tests bit 0x2 alone. The new presenter is still used because
     * the click handler reads mPresenter each time.
     */
    public void setPresenter(@Nullable com.ralrimex.gtacv3.ui.password.PasswordExpiredPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the setters' lock, so a change made during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.Status status = mStatus;
        boolean androidStatusLOADING = false;
        int statusLOADINGViewVISIBLEViewGONE = 0;

        // 0x5 matches a status change or a full invalidation. A null status compares unequal to
        // LOADING, so the bar is hidden. For example, setStatus(LOADING) sets flags to 0x1, 0x1 &
        // 0x5 is nonzero, and mboundView4 becomes VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read status == LOADING
                androidStatusLOADING = (status) == (com.caltetor.data.Status.LOADING);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidStatusLOADING) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
               // read status == LOADING ? View.VISIBLE : View.GONE
              statusLOADINGViewVISIBLEViewGONE = androidStatusLOADING ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These inputs never change, so they are applied only on full invalidation. The two
            // prompt strings are read from resources and passed through TextBinding.translateText
            // before display.
            this.btnChangePassword.setOnClickListener(mCallback11);
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView1, this.mboundView1.getResources().getString(R.string.prompt_password_expired));
            com.caltetor.core.databinding.TextBinding.translateText(this.mboundView2, this.mboundView2.getResources().getString(R.string.prompt_password_expired_details));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setVisibility(statusLOADINGViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one wrapper exists, with source id 1, so sourceId is not examined. The clicked view
        // is passed to the presenter, and a click with no presenter set does nothing.
        boolean androidIsCallback8 = false;
        com.ralrimex.gtacv3.ui.password.PasswordExpiredPresenter callback = mPresenter;
        androidIsCallback8 = (callback != null);
        if (androidIsCallback8) {
            callback.onClickUpdatePassword(callbackArg_0);
        }
    }
    
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
