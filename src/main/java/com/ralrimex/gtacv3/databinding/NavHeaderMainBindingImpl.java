/*
 * Binds a User to the navigation header: the avatar ImageView is loaded from the user's PTID and
 * the TextView shows the full name. State lives in one lock-guarded bitmask, mDirtyFlags, where
 * setUser sets bit 0x1 and invalidateAll sets bit 0x2, and each of them then asks for a rebind.
 * executeBindings takes and clears that mask under the lock, and it touches the views only when
 * either bit was set.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Generated implementation of NavHeaderMainBinding.
 */
public class NavHeaderMainBindingImpl extends NavHeaderMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array by index: the root LinearLayout
        // is 0, the ImageView is 1 and the name TextView is 2; there are no included layouts or
        // extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view's tag is cleared, and setRootTag then links this binding to root.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setUser is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, but 0x2 alone already passes the 0x3 check in
                // executeBindings, so a pending 0x1 is not lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; the flag is read under the same lock
            // that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 113 is the id that setUser also sends to notifyPropertyChanged; any other id returns
        // false, so the caller knows the variable was not taken.
        if (113 == variableId) {
            setUser((com.caltetor.data.local.entity.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.caltetor.data.local.entity.User User) {
        this.mUser = User;
        synchronized(this) {
            // OR under the lock keeps a concurrent 0x2 from invalidateAll intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setUser that arrives during this pass
        // leaves a fresh bit behind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.local.entity.User user = mUser;
        java.lang.String userPTID = null;
        java.lang.String userFullName = null;
        // 0x3 covers both bits; for example, after invalidateAll the flags are 0x2, and 0x2 & 0x3
        // = 2 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null user, both values stay null, so loadAvatar gets a null PTID and the
                // name text is cleared.
                if (user != null) {
                    // read user.PTID
                    userPTID = user.getPTID();
                    // read user.fullName
                    userFullName = user.getFullName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.caltetor.core.databinding.ImageBindingAdapter.loadAvatar(this.imageView, userPTID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
