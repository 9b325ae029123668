/*
 * Runs the password change for the signed-in user. A click reads the three fields and checks them
 * with PasswordRules. Only then does it post the body from buildBody to AuthService. The callback
 * replaces the loading status and closes the screen when the server accepts.
 * PasswordExpiredActivity also uses buildBody, so both screens send the same three fields.
 */
package com.ralrimex.gtacv3.ui.password;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityChangePasswordBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.Status;
import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lets a signed-in user change the password, opened from settings.
 */
public class ChangePasswordActivity extends BaseProtectedActivity<ActivityChangePasswordBinding>
        implements ChangePasswordPresenter {

    public static final String TAG = ChangePasswordActivity.class.getSimpleName();

    /**
     * Package-visible so that ChangePasswordActivity_MembersInjector can set it.
     */
    @Inject
    AuthService authService;

    public static Intent newIntent(Context context) {
        return new Intent(context, ChangePasswordActivity.class);
    }

    /**
     * The body of auth/change-password for the signed-in user.
     */
    static Map<String, String> buildBody(String currentPassword, String newPassword) {
        // Builds a new map on each call, so each caller gets its own body.
        Map<String, String> body = new HashMap<>();
        // Reads the user from the session when the body is built, so the request always names
        // whoever is signed in at that moment.
        body.put("PTID", SessionManager.getInstance().getUser().getPTID());
        body.put("current_password", currentPassword);
        body.put("new_password", newPassword);
        return body;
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
        return R.layout.activity_change_password;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        // Gives the layout this activity as its ChangePasswordPresenter.
        dataBinding.setPresenter(this);
    }

    @Override
    public void onClickChangePassword(View view) {
        String current = String.valueOf(dataBinding.currentPassword.getText());
        String password = String.valueOf(dataBinding.newPassword.getText());
        // For example, with current "old" and new and confirm both "abcd", it returns the length
        // message because 4 is not above 4. With "abcde" twice, it returns null.
        String error = PasswordRules.validate(current, password,
                String.valueOf(dataBinding.confirmPassword.getText()));
        // Any message stops here, before the network call, so nothing is sent for input that fails
        // the rules.
        if (error != null) {
            showMessage(TranslationUtils.translate(error));
            return;
        }
        // Set before the call is enqueued, so the status stays LOADING for the whole request.
        dataBinding.setStatus(Status.LOADING);
        authService.changePassword(buildBody(current, password)).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Any HTTP response, accepted or rejected, ends loading as SUCCESS; only onFailure
                // sets ERROR.
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful()) {
                    showMessage(TranslationUtils.translate("Password changed"));
                    // The screen closes only after the server accepts, returning the user to the
                    // screen that opened it.
                    finish();
                } else {
                    // The server's error is shown as it is, not translated. The screen stays open
                    // with the typed values, so the user can try again.
                    showMessage(RetrofitErrorUtils.getError(response));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Reached when no usable response arrived. The status becomes ERROR so that the
                // loading state ends.
                dataBinding.setStatus(Status.ERROR);
                showMessage(TranslationUtils.translate("Failed to update password, please check your internet connection"));
            }
        });
    }
}
