/*
 * Sends a password reset request for one username. The button runs resetPassword, which trims the
 * field and refuses an empty value with a field error. Otherwise it posts a one-entry body to
 * AuthService. The callback ends loading and closes the screen when the request is accepted. If
 * not, it shows the server's message or a translated network message. Unlike the password change
 * screens, it extends BaseActivity directly and returns false from isProtected.
 */
package com.ralrimex.gtacv3.ui.password;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityForgotPasswordBinding;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.Status;
import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.translation.TranslationUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server to send a password reset for a username. Opened from the login screen, which
 * stays underneath.
 */
public class ForgotPasswordActivity extends BaseActivity<ActivityForgotPasswordBinding> {

    public static final String TAG = ForgotPasswordActivity.class.getSimpleName();

    @Inject
    AuthService authService;

    public static Intent newIntent(Context context) {
        return new Intent(context, ForgotPasswordActivity.class);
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
    protected boolean isProtected() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        dataBinding.btnResetPassword.setOnClickListener(v -> resetPassword());
    }

    private void resetPassword() {
        // Trimmed, so "  ada " is sent as "ada" and a field holding only spaces counts as empty.
        String username = String.valueOf(dataBinding.username.getText()).trim();
        if (TextUtils.isEmpty(username)) {
            // Puts the error on the field itself instead of in a message, and no request starts.
            dataBinding.username.setError(getString(R.string.error_field_required));
            return;
        }
        // A fresh body for each tap; it carries only the username key.
        Map<String, String> body = new HashMap<>();
        body.put("username", username);
        dataBinding.setStatus(Status.LOADING);
        authService.resetPassword(body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Any HTTP response, even a rejection, ends loading as SUCCESS; only onFailure
                // sets ERROR.
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful()) {
                    showMessage(TranslationUtils.translate("Password reset instructions have been sent"));
                    // The screen closes only after the server accepts the request.
                    finish();
                } else {
                    // On a rejection the screen stays open with the typed username for another
                    // try.
                    showMessage(RetrofitErrorUtils.getError(response));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // No usable response arrived; the status becomes ERROR so that the loading state
                // ends.
                dataBinding.setStatus(Status.ERROR);
                showMessage(TranslationUtils.translate("Failed to reset password, please check your internet connection"));
            }
        });
    }
}
