/*
 * Concrete binding for the change-password screen that keeps its views in step with the status and
 * presenter variables through a dirty-flag bitmask. Setters record a bit and request a rebind.
 * executeBindings later takes and clears the bits under a lock, then updates only the views those
 * bits affect: the localized texts and hints on a full invalidate, and the progress bar's
 * visibility when the status or everything has changed. Clicks on the button go through a numbered
 * callback to the current presenter.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.generated.callback.OnClickListener;
import com.ralrimex.gtacv3.ui.password.ChangePasswordPresenter;
import com.caltetor.data.Status;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.ralrimex.gtacv3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the toolbar is found by its resource id, in slot 6; the views in slots 0 to 5 are
     * located by the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    /**
     * The progress bar in slot 5 is not exposed by the base class, so this class keeps it
     * privately to toggle its visibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Click listener with callback id 1 that routes to _internalCallbackOnClick; it is attached to
     * the button during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, cover the root container, the five tagged views and the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // The tags only served to locate these views during mapping, so they are cleared here.
        this.btnChangePassword.setTag(null);
        this.confirmPassword.setTag(null);
        this.container.setTag(null);
        this.currentPassword.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.newPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-invalidate bit alone. The first pass
        // therefore applies the texts and the listener, and, because status is still null, hides
        // the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x4 alone forces every view update, because each
                // branch in executeBindings tests a mask that includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101: status, 74: presenter
        if (101 == variableId) {
            setStatus((com.caltetor.data.Status) variable);
        }
        else if (74 == variableId) {
            setPresenter((com.ralrimex.gtacv3.ui.password.ChangePasswordPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests through mask 0x5, so a status change recomputes
     * only the progress bar's visibility and not the texts.
     */
    public void setStatus(@Nullable com.caltetor.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not part of any mask in executeBindings, so swapping the presenter updates no
     * view; the click handler just reads whatever presenter is current at click time.
     */
    public void setPresenter(@Nullable com.ralrimex.gtacv3.ui.password.ChangePasswordPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is zero), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter racing with this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one consistent
        // snapshot.
        com.caltetor.data.Status status = mStatus;
        com.ralrimex.gtacv3.ui.password.ChangePasswordPresenter presenter = mPresenter;
        java.lang.String confirmPasswordStatusEqualsLoadingStringButtonAccessorAndResourcesGetStringAction_change_passwordJavaLangObjectNull = null;
        java.lang.String confirmPasswordResourcesGetString1648435121 = null;
        java.lang.String confirmPasswordResourcesGetString802215177 = null;
        int statusEqualsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String confirmPasswordResourcesGetString = null;
        boolean statusEqualsLoading = false;

        // Example: setStatus(LOADING) leaves the flags at 0x1. Since 0x1 & 0x5 is nonzero, this
        // block runs and yields VISIBLE; since 0x1 & 0x4 is zero, the text block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // read status == Status.LOADING
                statusEqualsLoading = (status) == (com.caltetor.data.Status.LOADING);
            if((dirtyFlags & 0x5L) != 0) {
                if(statusEqualsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read status == Status.LOADING ? View.VISIBLE : View.GONE
                statusEqualsLoadingViewVISIBLEViewGONE = ((statusEqualsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads the default strings from each view's own resources only on a full invalidate; the
        // text helpers below then receive them.
        if ((dirtyFlags & 0x4L) != 0) {



                // read btnChangePassword.getResources().getString(R.string.action_change_password)
                confirmPasswordStatusEqualsLoadingStringButtonAccessorAndResourcesGetStringAction_change_passwordJavaLangObjectNull = btnChangePassword.getResources().getString(R.string.action_change_password);
                // read confirmPassword.getResources().getString(R.string.prompt_confirm_password)
                confirmPasswordResourcesGetString1648435121 = confirmPassword.getResources().getString(R.string.prompt_confirm_password);
                // read currentPassword.getResources().getString(R.string.prompt_current_password)
                confirmPasswordResourcesGetString802215177 = currentPassword.getResources().getString(R.string.prompt_current_password);
                // read newPassword.getResources().getString(R.string.prompt_new_password)
                confirmPasswordResourcesGetString = newPassword.getResources().getString(R.string.prompt_new_password);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.caltetor.core.databinding.TextBinding.translateText(this.btnChangePassword, confirmPasswordStatusEqualsLoadingStringButtonAccessorAndResourcesGetStringAction_change_passwordJavaLangObjectNull);
            // The listener is set only during a full pass; later status or presenter changes do
            // not reattach it.
            this.btnChangePassword.setOnClickListener(mCallback1);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.confirmPassword, confirmPasswordResourcesGetString1648435121);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.currentPassword, confirmPasswordResourcesGetString802215177);
            com.caltetor.core.databinding.TextBinding.translateHintText(this.newPassword, confirmPasswordResourcesGetString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView5.setVisibility(statusEqualsLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * The source id is ignored because only one callback exists. The presenter is copied to a
     * local so that a concurrent setPresenter cannot null it between the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrimex.gtacv3.ui.password.ChangePasswordPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClickChangePassword(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
