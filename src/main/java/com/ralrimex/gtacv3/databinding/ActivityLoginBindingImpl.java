/*
 * Applies the login screen's three values and wires its four clickable buttons. Each setter stores
 * its value, sets a dirty bit (0x1 presenter, 0x2 app config, 0x4 language flag) and requests a
 * rebind; invalidateAll sets 0x8 for a full refresh. executeBindings takes and clears the bits
 * under the lock and updates only the views whose mask matches. Clicks flow from the four
 * listeners into _internalCallbackOnClick, which calls the matching presenter method. No mask
 * includes 0x1, so setting the presenter changes no view; the click handlers read mPresenter when
 * they fire instead.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Generated implementation of ActivityLoginBinding.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.ralrimex.gtacv3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // login_form and login_progress are located by id into slots 8 and 9; the tagged views
        // fill slots 0 to 7, ten slots in all.
        sViewsWithIds.put(R.id.login_form, 8);
        sViewsWithIds.put(R.id.login_progress, 9);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's tags, not the parameter order: username is 1, password
        // 2, btnLogin 3, btnForgotPassword 4, btnOkta 5, btnAzure 6 and btnLanguage 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.btnAzure.setTag(null);
        this.btnForgotPassword.setTag(null);
        this.btnLanguage.setTag(null);
        this.btnLogin.setTag(null);
        this.btnOkta.setTag(null);
        this.container.setTag(null);
        this.password.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 1);
        // Together with mCallback1, these listeners carry source ids 1 to 4 for the switch in
        // _internalCallbackOnClick. They hold this binding rather than the presenter, so they need
        // no rebuilding when the presenter changes.
        mCallback2 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ralrimex.gtacv3.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 74, 3 and 64 match what each setter passes to notifyPropertyChanged, and unknown ids
        // return false. The value for 64 is unboxed from Boolean, so it must not be null.
        if (74 == variableId) {
            setPresenter((com.ralrimex.gtacv3.ui.login.LoginPresenter) variable);
        }
        else if (3 == variableId) {
            setAppConfig((com.caltetor.data.remote.model.AppConfigResponse) variable);
        }
        else if (64 == variableId) {
            setLanguageEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.ralrimex.gtacv3.ui.login.LoginPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setAppConfig(@Nullable com.caltetor.data.remote.model.AppConfigResponse AppConfig) {
        this.mAppConfig = AppConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only btnLanguage's visibility in executeBindings.
     */
    public void setLanguageEnabled(boolean LanguageEnabled) {
        this.mLanguageEnabled = LanguageEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a setter that runs mid-update set a new bit
            // and get its own rebind.
            mDirtyFlags = 0;
        }
        com.ralrimex.gtacv3.ui.login.LoginPresenter presenter = mPresenter;
        com.caltetor.data.remote.model.AppConfigResponse appConfig = mAppConfig;
        boolean languageEnabled = mLanguageEnabled;
        boolean appConfigAppSsoService = false;
        int oktaVisibility = android.view.View.GONE;
        int azureVisibility = android.view.View.GONE;
        int languageEnabledViewVISIBLEViewGONE = android.view.View.GONE;
        // 0xa is app config or full refresh. For example, isAppSsoService true, isOKtaSSO true and
        // isAzureSSO false give btnOkta VISIBLE and btnAzure GONE. A null appConfig hides both
        // without calling NXOUtils, since && stops at the first false.
        if ((dirtyFlags & 0xaL) != 0) {
                // read appConfig.appSsoService
                appConfigAppSsoService = appConfig != null && appConfig.isAppSsoService();
                oktaVisibility = appConfigAppSsoService && com.ralrimex.gtacv3.utils.NXOUtils.isOKtaSSO() ? android.view.View.VISIBLE : android.view.View.GONE;
                azureVisibility = appConfigAppSsoService && com.ralrimex.gtacv3.utils.NXOUtils.isAzureSSO() ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc is language flag or full refresh; true shows btnLanguage and false hides it.
        if ((dirtyFlags & 0xcL) != 0) {
                languageEnabledViewVISIBLEViewGONE = languageEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Hints, labels and listeners are applied only on a full refresh, so a later setter never
        // repeats that work.
        if ((dirtyFlags & 0x8L) != 0) {
            com.caltetor.core.databinding.TextBinding.translateHintText(this.username, username.getResources().getString(R.string.prompt_username));
            com.caltetor.core.databinding.TextBinding.translateHintText(this.password, password.getResources().getString(R.string.prompt_password));
            com.caltetor.core.databinding.TextBinding.translateText(this.btnLogin, btnLogin.getResources().getString(R.string.action_sign_in));
            com.caltetor.core.databinding.TextBinding.translateText(this.btnForgotPassword, btnForgotPassword.getResources().getString(R.string.action_forgot_password));
            this.btnLogin.setOnClickListener(mCallback1);
            this.btnForgotPassword.setOnClickListener(mCallback2);
            this.btnOkta.setOnClickListener(mCallback3);
            this.btnAzure.setOnClickListener(mCallback4);
        }
        // With neither bit of 0xa set this is skipped, so the GONE defaults above never reach the
        // views unless they were really computed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnOkta.setVisibility(oktaVisibility);
            this.btnAzure.setVisibility(azureVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnLanguage.setVisibility(languageEnabledViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 map to btnLogin, btnForgotPassword, btnOkta and btnAzure as wired in
        // executeBindings. A null presenter makes the click a no-op, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Reading the field into a local once means the null check and the call use the
                // same presenter, even if the field changes between them.
                com.ralrimex.gtacv3.ui.login.LoginPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onLogin();
                }
                break;
            }
            case 2: {
                com.ralrimex.gtacv3.ui.login.LoginPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onForgotPassword();
                }
                break;
            }
            case 3: {
                com.ralrimex.gtacv3.ui.login.LoginPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onOktaLogin();
                }
                break;
            }
            case 4: {
                com.ralrimex.gtacv3.ui.login.LoginPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onLoginAzure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
