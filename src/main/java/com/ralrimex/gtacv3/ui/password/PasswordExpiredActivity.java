/*
 * Keeps the user on this screen until the server accepts a new password. The update click checks
 * the fields with PasswordRules and sends ChangePasswordActivity.buildBody, so it posts the same
 * fields as the settings flow. An accepted response opens LandingActivity. Any other result keeps
 * the user here. Back signs the user out through NavigateUtils instead of returning, and the
 * screen returns false from realtimeConnectionNeeded.
 */
package com.ralrimex.gtacv3.ui.password;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityPasswordExpiredBinding;
import com.ralrimex.gtacv3.ui.main.LandingActivity;
import com.ralrimex.gtacv3.utils.NavigateUtils;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.Status;
import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.translation.TranslationUtils;


import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shown by LandingActivity when the server reports the password as expired. Only a password change
 * that the server accepts leads on: the start then runs its checks again. Back signs out.
 */
public class PasswordExpiredActivity extends BaseProtectedActivity<ActivityPasswordExpiredBinding>
        implements PasswordExpiredPresenter {

    public static final String TAG = PasswordExpiredActivity.class.getSimpleName();

    @Inject
    AuthService authService;

    public static Intent newIntent(Context context) {
        return new Intent(context, PasswordExpiredActivity.class);
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_password_expired;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected boolean realtimeConnectionNeeded() {
        // Overrides the base default with false for this screen, which appears before the start
        // checks have passed.
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, false);
        dataBinding.setPresenter(this);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back, which would close this screen and show what lies underneath.
        // Signing out is the only way to leave other than a successful update.
        NavigateUtils.logoutAndRedirect(getActivityContext());
    }

    @Override
    public void onClickUpdatePassword(View view) {
        String current = String.valueOf(dataBinding.currentPassword.getText());
        String password = String.valueOf(dataBinding.newPassword.getText());
        // Uses the same rules as ChangePasswordActivity: "abcde" twice passes, while a
        // confirmation that differs returns "Passwords do not match".
        String error = PasswordRules.validate(current, password,
                String.valueOf(dataBinding.confirmPassword.getText()));
        if (error != null) {
            showMessage(TranslationUtils.translate(error));
            return;
        }
        dataBinding.setStatus(Status.LOADING);
        // Reuses the change password body, so the request carries the session user's PTID and both
        // passwords.
        authService.changePassword(ChangePasswordActivity.buildBody(current, password))
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // Any HTTP response ends loading as SUCCESS; only onFailure sets ERROR.
                        dataBinding.setStatus(Status.SUCCESS);
                        if (response.isSuccessful()) {
                            // Goes back to LandingActivity instead of just finishing, so the start
                            // sequence decides which screen comes next.
                            navigateToActivity(LandingActivity.newIntent(getActivityContext()));
                        } else {
                            // The server's message is shown as it is. The user stays here and can
                            // try again or sign out with back.
                            showMessage(RetrofitErrorUtils.getError(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        dataBinding.setStatus(Status.ERROR);
                        showMessage(TranslationUtils.translate("Failed to update password, please check your internet connection"));
                    }
                });
    }
}
