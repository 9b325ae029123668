/*
 * Shows the licence page from ApiConstants.LICENSE_URL in a WebView with Agree and Decline
 * buttons. Agree sends the user's PTID to AuthService.agreeLicense. On a successful response it
 * reopens LandingActivity. An error response or a network failure shows a message and leaves the
 * screen open, so the user can try again. Decline and back both sign out.
 */
package com.ralrimex.gtacv3.ui.license;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.config.ApiConstants;
import com.ralrimex.gtacv3.databinding.ActivityLicenseAgreementBinding;
import com.ralrimex.gtacv3.ui.main.LandingActivity;
import com.ralrimex.gtacv3.utils.NavigateUtils;
import com.caltetor.core.ui.BaseActivity;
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
 * Shown by LandingActivity until the user has agreed to the licence. Agreeing is recorded by the
 * server; the start then fetches the user again and runs its checks. Declining signs out.
 */
public class LicenseAgreementActivity extends BaseActivity<ActivityLicenseAgreementBinding> {

    public static final String TAG = LicenseAgreementActivity.class.getSimpleName();

    @Inject
    AuthService authService;

    public static Intent newIntent(Context context) {
        return new Intent(context, LicenseAgreementActivity.class);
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
        return R.layout.activity_license_agreement;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, false);
        dataBinding.webView.loadUrl(ApiConstants.LICENSE_URL);
        dataBinding.btnAgree.setOnClickListener(v -> agree());
        dataBinding.btnDecline.setOnClickListener(v -> NavigateUtils.logoutAndRedirect(getActivityContext()));
    }

    @Override
    public void onBackPressed() {
        // Back counts as declining, so the user cannot skip the agreement.
        NavigateUtils.logoutAndRedirect(getActivityContext());
    }

    private void agree() {
        Map<String, String> body = new HashMap<>();
        // This requires a signed-in user, since getUser() must not be null.
        body.put("PTID", SessionManager.getInstance().getUser().getPTID());
        // Status is bound into the layout and moves to SUCCESS or ERROR in the callbacks.
        dataBinding.setStatus(Status.LOADING);
        authService.agreeLicense(body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // SUCCESS only means the request completed; an HTTP error still arrives here and
                // goes to the else branch.
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful()) {
                    navigateToActivity(LandingActivity.newIntent(getActivityContext()));
                } else {
                    // The message comes from the error response through RetrofitErrorUtils.
                    showMessage(RetrofitErrorUtils.getError(response));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Only a transport failure sets ERROR.
                dataBinding.setStatus(Status.ERROR);
                showMessage(TranslationUtils.translate("Failed to save, please check your internet connection"));
            }
        });
    }
}
