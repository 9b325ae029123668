/*
 * Inflates the login layout's data binding outside any activity, against a plain Application and
 * AppTheme. A presenter is bound that records, in a list, which of its calls each click reaches.
 * Tests set an AppConfigResponse parsed by Gson and call executePendingBindings, so the binding
 * expressions are evaluated again before visibilities are read. The SSO assertions are written
 * against NXOUtils, so they hold whichever SSO provider this build names.
 */
package com.ralrimex.gtacv3.ui.login;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import com.caltetor.data.remote.model.AppConfigResponse;
import com.caltetor.data.session.SessionManager;
import com.google.gson.Gson;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityLoginBinding;
import com.ralrimex.gtacv3.utils.NXOUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The login form's SSO buttons follow the server's app config and this build's provider, and each
 * button reaches its presenter call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginBindingTest {

    private ActivityLoginBinding binding;
    /**
     * Filled by the presenter in click order, so a test can assert both which calls ran and their
     * sequence.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs before every test, so each test gets a new binding, and its presenter writes to that
     * test's own empty calls list.
     */
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        SessionManager.initialize(app);
        // The ContextThemeWrapper supplies AppTheme, which the bare application context would not
        // carry for inflation.
        binding = ActivityLoginBinding.inflate(LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)));
        binding.setPresenter(new LoginPresenter() {
            public void onLogin() { calls.add("login"); }
            public void onForgotPassword() { calls.add("forgot"); }
            public void onLoginAzure() { calls.add("azure"); }
            public void onOktaLogin() { calls.add("okta"); }
        });
    }

    @Test
    public void ssoButtonsShowOnlyWhenTheServerOffersSsoAndTheBuildNamesTheProvider() {
        binding.executePendingBindings();
        // With no app config bound yet, both SSO buttons must be hidden.
        assertEquals(View.GONE, binding.btnOkta.getVisibility());
        assertEquals(View.GONE, binding.btnAzure.getVisibility());

        binding.setAppConfig(new Gson().fromJson("{\"app_sso_service\":true}", AppConfigResponse.class));
        binding.executePendingBindings();
        // Once SSO is offered, each button is visible only if NXOUtils reports that this build
        // uses its provider.
        assertEquals(NXOUtils.isOKtaSSO() ? View.VISIBLE : View.GONE, binding.btnOkta.getVisibility());
        assertEquals(NXOUtils.isAzureSSO() ? View.VISIBLE : View.GONE, binding.btnAzure.getVisibility());

        binding.setAppConfig(new Gson().fromJson("{\"app_sso_service\":false}", AppConfigResponse.class));
        binding.executePendingBindings();
        // Turning SSO off again hides the Okta button.
        assertEquals(View.GONE, binding.btnOkta.getVisibility());
    }

    @Test
    public void eachButtonReachesItsPresenterCall() {
        binding.executePendingBindings();
        // No config is set here, so the SSO buttons are GONE. performClick still calls a view's
        // click listener whatever its visibility, so all four bindings are exercised.
        binding.btnLogin.performClick();
        binding.btnForgotPassword.performClick();
        binding.btnOkta.performClick();
        binding.btnAzure.performClick();
        // The order must match the click order: login, forgot, okta, azure.
        assertEquals(List.of("login", "forgot", "okta", "azure"), calls);
    }
}
