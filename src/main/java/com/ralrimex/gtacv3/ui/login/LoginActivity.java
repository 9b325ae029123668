/*
 * Runs the sign-in screen. It checks the username and password and posts them, with a push token
 * when one is available, to the auth service. It can also get an identity from an Azure AD or Okta
 * client and post that to the SSO endpoint. Every successful path ends in onLoginSuccess, which
 * writes the response into the SessionManager singleton and opens the main screen. On creation it
 * loads UI translations for the stored language into the session, and the language picker reloads
 * them and recreates the activity. showProgress hides the form and shows a spinner around each
 * network call.
 */
package com.ralrimex.gtacv3.ui.login;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.ralrimex.gtacv3.Ralrimex;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityLoginBinding;
import com.ralrimex.gtacv3.ui.main.MainActivity;
import com.ralrimex.gtacv3.ui.password.ForgotPasswordActivity;
import com.ralrimex.gtacv3.utils.NXOGoogleAnalyticsHelper;
import com.ralrimex.gtacv3.utils.NXOUtils;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.PermissionCodes;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.core.utils.NXOLocationManager;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.Translation;
import com.caltetor.data.local.entity.LanguageEntity;
import com.caltetor.data.remote.model.AuthResponse;
import com.caltetor.data.remote.model.ErrorResponse;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.repository.TranslationRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.caltetor.sso.azure.AzureADClient;
import com.caltetor.sso.azure.AzureAccount;
import com.caltetor.sso.azure.NXOAzureException;
import com.caltetor.sso.okta.NXOOktaException;
import com.caltetor.sso.okta.OktaLoginCallback;
import com.caltetor.sso.okta.OktaNXO;
import com.caltetor.sso.okta.OktaUser;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The layout receives this object through setPresenter in onCreate, so the LoginPresenter
 * overrides further down are the entry points the layout can call.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding>
        implements LoginPresenter {
    public static final String TAG = LoginActivity.class.getName();
    /**
     * Filled by LoginActivity_MembersInjector; onCreate reads viewModelFactory and
     * translationRepository, so injection must be done before onCreate runs.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AuthService authService;
    @Inject
    TranslationRepository translationRepository;
    private NXOLocationManager nxoLocationManager;
    /**
     * Bound to the main looper in onCreate; the Okta failure callbacks post through it so their UI
     * changes run on the main thread.
     */
    private Handler handler;
    /**
     * Created only when the Okta SSO flag is on and left null otherwise, which onOktaLogin checks
     * before use.
     */
    private OktaNXO oktaNXO;
    /**
     * Created only when the Azure SSO flag is on; onResume checks it for null before loading the
     * account.
     */
    private AzureADClient azureADClient;
    private LoginViewModel viewModel;

    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    private Class<LoginViewModel> getViewModel() {
        return LoginViewModel.class;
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
        return R.layout.activity_login;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the injected factory, so this must come after super.onCreate, where the base class
        // is expected to have prepared dataBinding and the injected fields.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        dataBinding.setPresenter(this);
        // Must exist before any Okta login starts, because the Okta failure callbacks post through
        // it.
        handler = new Handler(getMainLooper());
        nxoLocationManager = new NXOLocationManager((AppCompatActivity) getActivityContext());
        // Started here and again in onResume once Play services are confirmed; onPause stops it.
        nxoLocationManager.resume();
        if (NXOUtils.isOKtaSSO())
            oktaNXO = new OktaNXO(getActivityContext(), R.raw.okta_config, false);
        if (NXOUtils.isAzureSSO())
            azureADClient = new AzureADClient(getActivityContext(), R.raw.azure_config_single_account, "");
        NXOGoogleAnalyticsHelper.trackPageView("Login");
        dataBinding.setLanguageEnabled(true);
        dataBinding.btnLanguage.setOnClickListener(view -> showLanguageOptions());
        dataBinding.password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // IME_ACTION_DONE comes from the keyboard's done key and IME_NULL from a hardware
                // enter key; returning true consumes the event so no other handler acts on it.
                if (id == EditorInfo.IME_ACTION_DONE || id == EditorInfo.IME_NULL) {
                    attemptLogin();
                    return true;
                }
                return false;
            }
        });
        // Hands whatever config the resource carries to the binding, including null while loading
        // or after an error, so the layout must cope with a missing config.
        viewModel.getAppConfig().observe(this, appConfigResponseResource -> {
            Log.e(TAG, "onCreate: sso config: " + appConfigResponseResource.status);
            if (appConfigResponseResource.data != null)
                Log.e(TAG, "onCreate: app sso service: " + appConfigResponseResource.data.isAppSsoService());
            Log.e(TAG, "onCreate: error: " + appConfigResponseResource.message);
            dataBinding.setAppConfig(appConfigResponseResource.data);
        });

        // load translations for the stored language, or the default one if none is selected
        if (SessionManager.getInstance().getLang() == null)
            loadLanguageTranslation(0, 0, false);
        else
            loadLanguageTranslation(0, SessionManager.getInstance().getLang().getIdSysLanguage(), false);
    }

    /**
     * Always asks for translations from language id 0; the target is the stored language id, or 0
     * when none is stored. The online flag is read once, at call time. With recreate false the
     * bindings are only refreshed, and with true the activity is rebuilt.
     */
    private void loadLanguageTranslation(int idSysLangFrom, int idSysLangTo, boolean recreate) {
        Log.e(TAG, "loadLanguageTranslation: fromLangId:  " + idSysLangFrom + " -> toLangId: " + idSysLangTo);
        showProgress(true);
        translationRepository
                .getTranslations(
                        ConnectivityUtils.isOnline(getApplicationContext()),
                        idSysLangFrom,
                        idSysLangTo)
                .observe(this, listResource -> {
                    // The observer can fire more than once, first LOADING and then a final state,
                    // so the spinner is shown again on each LOADING update and hidden on any other
                    // status.
                    if (listResource.status == Status.LOADING) {
                        showProgress(true);
                    } else {
                        showProgress(false);
                        // A SUCCESS whose data is null matches neither branch: the spinner is
                        // hidden and the bindings are left as they were.
                        if (listResource.status == Status.SUCCESS && listResource.data != null) {
                            mapTranslationDb(listResource.data, recreate);
                        } else if (listResource.status == Status.ERROR) {
                            // On error the mapping step is still run, with null, so the screen is
                            // refreshed or recreated just as after a load.
                            mapTranslationDb(null, recreate);
                        }
                    }
                });
    }

    /**
     * With a list, builds the lookup map off the main thread, then reapplies the locale and
     * refreshes or recreates the screen; with null it skips straight to the refresh or recreate.
     */
    private void mapTranslationDb(List<Translation> translations, boolean recreate) {
        // The session translations are left untouched here, so any map stored earlier stays in
        // effect.
        if (translations == null) {
            if (!recreate) {
                dataBinding.invalidateAll();
            } else {
                LoginActivity.this.recreate();
            }
            return;
        }

        // Building the map can walk a large list, so it runs in the background; onPostExecute then
        // touches views and the activity on the main thread.
        new AsyncTask<List<Translation>, Void, Void>() {
            @Override
            protected Void doInBackground(List<Translation>... lists) {
                List<Translation> translations = lists[0];
                if (translations != null) {
                    Map<String, String> translation = new HashMap<>();
                    for (Translation tl : translations) {
                        // Keys are normalised by trimming and lowercasing, so the source text "
                        // Login " is stored under "login". Entries with empty source text are
                        // skipped, and when two entries share a key the later one wins.
                        if (!TextUtils.isEmpty(tl.getFromLang()))
                            translation.put(tl.getFromLang().trim().toLowerCase(), tl.getToLang());
                    }
                    // Replaces the whole session map, so no translation from the previous language
                    // survives.
                    SessionManager.getInstance().setTranslations(translation);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Reapplies the session locale to the application context and pushes the resulting
                // configuration to the application object before the screen is redrawn.
                Ralrimex.getInstance().onConfigurationChanged(
                        SessionManager.getInstance().getLocaleManager()
                                .setLocale(getApplicationContext()).getResources().getConfiguration());
                if (recreate) {
                    // Runs the application's onCreate again before recreating, so app-wide setup
                    // picks up the new language.
                    Ralrimex.getInstance().onCreate();
                    LoginActivity.this.recreate();
                } else {
                    dataBinding.invalidateAll();
                }
            }
        }.execute(translations);
    }

    private void showLanguageOptions() {
        boolean isOnline = ConnectivityUtils.isOnline(getActivityContext());
        // Offline the language list is not fetched; only an error dialog with translated texts is
        // shown, and its callback does nothing.
        if (!isOnline) {
            DialogueUtils.showAlertDialogue(getActivityContext(),
                    TranslationUtils.translate(getResources().getString(R.string.error)),
                    TranslationUtils.translate(getResources().getString(R.string.connect_to_internet)),
                    () -> {
                    });
            return;
        }
        translationRepository.getLanguages(isOnline)
                .observe(this, languageEntityResource -> {
                    if (languageEntityResource.status == Status.LOADING) {
                        showProgress(true);
                    } else {
                        showProgress(false);
                        // An ERROR result only hides the spinner; no list and no message is shown.
                        if (languageEntityResource.status == Status.SUCCESS) {
                            showLanguageList(languageEntityResource.data);
                        }
                    }
                });
    }

    private void showLanguageList(List<LanguageEntity> languageEntities) {
        // A null or empty list shows no dialog at all.
        if (languageEntities != null && languageEntities.size() > 0) {
            // For example, with languages whose ids are [3, 7, 9] and a stored id of 7, the loop
            // stops at index 1. A stored id that is absent from the list leaves the first entry
            // selected.
            int selectedIndex = 0;//default at the first language
            if (SessionManager.getInstance().getLang() != null) {
                int index = 0;
                for (LanguageEntity entity : languageEntities) {
                    if (entity.getIdSysLanguage() == SessionManager.getInstance().getLang()
                            .getIdSysLanguage()) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                }
            }
            // Labels are built in list order, so the index the dialog returns can be used directly
            // on languageEntities.
            Collection<String> items = CollectionUtils.collect(languageEntities,
                    input -> TranslationUtils.translate(input.getSysLanguageName()));
            String[] arrayItems = items.toArray(new String[items.size()]);
            DialogueUtils.showSelectDialogue(getActivityContext(),
                    arrayItems,
                    selectedIndex,
                    i -> {
                        LanguageEntity languageEntity = languageEntities.get(i);
                        // The choice is stored before the reload so that loadLanguageTranslation
                        // and the recreated activity both see the new language.
                        SessionManager.getInstance().setLang(languageEntity);
                        //reload language translation
                        loadLanguageTranslation(0, languageEntity.getIdSysLanguage(), true);
                    });
        }
    }

    /**
     * Attempts to sign in the account specified by the login form.
     * If there are form errors (invalid password, missing fields, etc.), the
     * errors are presented and no actual login attempt is made.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_REQUEST_LOGIN)
    private void attemptLogin() {
        Log.e(TAG, "attemptLogin: ");
        String[] perms = {Manifest.permission.INTERNET};
        // When the permission is missing it is requested and the method returns; the
        // AfterPermissionGranted annotation makes EasyPermissions call this method again once the
        // permission for this request code is granted.
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.internet_rationale),
                    PermissionCodes.PERMISSION_REQUEST_LOGIN, perms);
            return;
        }
        // Reset errors.
        dataBinding.username.setError(null);
        dataBinding.password.setError(null);

        // Store values at the time of the login attempt.
        String username = dataBinding.username.getText().toString().trim();
        // Both fields are trimmed, so a password that is only spaces counts as empty, and
        // surrounding spaces are never sent to the server.
        String password = dataBinding.password.getText().toString().trim();

        // cancel collects any validation failure; focusView holds the last field checked that
        // failed, so the username wins when both fields are invalid.
        boolean cancel = false;
        View focusView = null;

        // Check for a valid password.
        if (TextUtils.isEmpty(password)) {
            dataBinding.password.setError(getString(R.string.error_invalid_password));
            focusView = dataBinding.password;
            cancel = true;
        } else if (!TextUtils.isEmpty(password) && !isPasswordValid(password)) {
            dataBinding.password.setError(getString(R.string.error_invalid_password));
            focusView = dataBinding.password;
            cancel = true;
        }
        // Check for a username.
        if (TextUtils.isEmpty(username)) {
            dataBinding.username.setError(getString(R.string.error_field_required));
            focusView = dataBinding.username;
            cancel = true;
        }

        if (cancel) {
            // There was an error; don't attempt login and focus the last
            // form field with an error.
            focusView.requestFocus();
        } else {
            // Offline, the attempt stops before the spinner is shown, so the form stays usable.
            if (!ConnectivityUtils.isOnline(getApplicationContext())) {
                DialogueUtils.showAlertDialogue(getActivityContext(),
                        "No Internet",
                        "Please connect to internet and try again.",
                        () -> {
                        });
                return;
            }
            // Show a progress spinner.
            showProgress(true);
            // The map is filled later inside the token callback, so all request parameters are
            // fixed only when that callback runs.
            Map<String, String> params = new HashMap<>();
            params.put("username", username);
            params.put("password", password);
            // The login request always waits for the token lookup to finish, whether or not it
            // succeeds.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                        }
                        // A failed or empty token lookup still lets the login go ahead, only
                        // without the fcm_token field and without storing a token in the session.
                        String token = task.isSuccessful() ? task.getResult() : null;
                        if (!TextUtils.isEmpty(token)) {
                            SessionManager.getInstance().setFirebaseToken(token);
                            params.put("fcm_token", token);
                        }
                        Log.e(TAG, "try login: " + params.keySet());
                        Log.e(TAG, "attemptLogin: com.example.loginapp");
                        Log.e(TAG, "attemptLogin: https://portal.example/v3");
                        authService.login(params).enqueue(new Callback<AuthResponse>() {
                            @Override
                            public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {
                                Log.e(TAG, "onResponse: ");
                                showProgress(false);
                                // A 2xx status with an empty body is reported as a failed login
                                // instead of being passed to onLoginSuccess, which reads fields
                                // from the body.
                                if (response.isSuccessful()) {
                                    Log.e(TAG, "attemptLogin: success");
                                    AuthResponse authResponse = response.body();
                                    if (authResponse == null) {
                                        showMessage("Failed to login");
                                    } else {
                                        onLoginSuccess(authResponse);
                                    }
                                } else if (response.errorBody() != null) {
                                    try {
                                        ErrorResponse errorResponse = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
                                        if (errorResponse != null) {
                                            showMessage(errorResponse.getMessage(), 0);
                                        }
                                    } catch (IOException | JsonSyntaxException e) {
                                        e.printStackTrace();
                                        showMessage("Failed to login");
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<AuthResponse> call, Throwable t) {
                                Log.e(TAG, "attemptLogin: error " + t.getMessage());
                                showProgress(false);
                                showMessage("Failed to login");
                            }
                        });
                    });
        }
    }

    /**
     * Once the user has logged in, stores the session data then proceeds to MainActivity
     */
    final void onLoginSuccess(AuthResponse authResponse) {
        // Every value is written to the SessionManager singleton before MainActivity is started,
        // so the next screen can read them as soon as it starts. The password login path and the
        // SSO path both end here.
        SessionManager.getInstance().setSession(authResponse.getSession());
        SessionManager.getInstance().setUser(authResponse.getUser());
        SessionManager.getInstance().setLocationUpdateDistanceInterval(authResponse.getLocationUpdateDistanceInterval());
        SessionManager.getInstance().setLocationUpdateTimeInterval(authResponse.getLocationUpdateTimeInterval());
        SessionManager.getInstance().setImsWorkflowDependency(authResponse.isImsWorkflowDependency());
        SessionManager.getInstance().setImsOpentok(authResponse.isImsOpentok());
        SessionManager.getInstance().setQmsStatusSelectionDisabled(authResponse.isQmsSeveritySelectionDisabled());
        SessionManager.getInstance().setNxoApiKey(authResponse.getNxoApiKey());
        navigateToActivity(MainActivity.newIntent(LoginActivity.this));
    }

    private boolean isPasswordValid(String password) {
        // Length must be above four: "abcd" fails and "abcde" passes. The argument has already
        // been trimmed and checked non-empty by attemptLogin.
        return password.length() > 4;
    }

    /**
     * Shows the progress UI and hides the login form.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    final void showProgress(final boolean show) {
        // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
        // for very easy animations. If available, use these APIs to fade-in
        // the progress spinner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            // Both views get their visibility set at once and again when their fade ends. A later
            // call therefore replaces the listener and leaves each view in the state of the last
            // request.
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

            // The form and the spinner are always set to opposite states, so exactly one of them
            // is visible.
            dataBinding.loginForm.setVisibility(show ? View.GONE : View.VISIBLE);
            dataBinding.loginForm.animate().setDuration(shortAnimTime).alpha(
                    show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    dataBinding.loginForm.setVisibility(show ? View.GONE : View.VISIBLE);
                }
            });

            dataBinding.loginProgress.setVisibility(show ? View.VISIBLE : View.GONE);
            dataBinding.loginProgress.animate().setDuration(shortAnimTime).alpha(
                    show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    dataBinding.loginProgress.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
        } else {
            // The ViewPropertyAnimator APIs are not available, so simply show
            // and hide the relevant UI components.
            dataBinding.loginProgress.setVisibility(show ? View.VISIBLE : View.GONE);
            dataBinding.loginForm.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onLogin() {
        attemptLogin();
    }

    @Override
    public void onForgotPassword() {
        navigateToActivity(ForgotPasswordActivity.newIntent(getActivityContext()), true);
    }

    /**
     * The body comes from either the Azure or the Okta path, and the outcome is handled the same
     * way for both.
     */
    private void ssoLogin(JsonObject body) {
        showProgress(true);
        Log.e(TAG, "ssoLogin: params: " + body.keySet());
        authService.sso(body).enqueue(new Callback<AuthResponse>() {
            @Override
            public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {
                showProgress(false);
                // A response counts as a login only when it is 2xx, has a body and that body
                // carries a session; any other response is turned into a message by
                // RetrofitErrorUtils.
                if (!response.isSuccessful() || response.body() == null ||
                        response.body().getSession() == null) {
                    showMessage(RetrofitErrorUtils.getError(response));
                } else {
                    onLoginSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<AuthResponse> call, Throwable t) {
                showProgress(false);
                showMessage("Failed to login, please check your internet connection");
                Log.e(TAG, "onFailure: " + t.getMessage());
            }
        });
    }


    /**
     * Sends the Azure account claims and access token to the backend for SSO login.
     */
    private void onSuccessLogin(AzureAccount azureAccount) {
        // Without claims no request is sent; the message is shown and the progress state is not
        // changed.
        if (azureAccount.getClaims() == null) {
            showMessage("Failed to retrieve user information");
        } else {
            // Serialising the claims and parsing them back yields a JsonObject with the same
            // fields, to which the access token is then added as one more property.
            JsonObject jsonObject = NXOGsonUtils.getInstance().fromJson(
                    NXOGsonUtils.getInstance().toJson(azureAccount.getClaims()), JsonObject.class);
            jsonObject.addProperty("access_token", azureAccount.getAccessToken());
            ssoLogin(jsonObject);
            Log.e(TAG, "onSuccessLogin: request body: " + jsonObject.keySet());
        }
    }

    /**
     * Mirrors attemptLogin's permission handling with its own request code, so EasyPermissions
     * calls this method, not the password login, again after the grant.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_REQUEST_AZURE_LOGIN)
    public void attemptAzureLogin() {
        String[] perms = {Manifest.permission.INTERNET};
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.internet_rationale),
                    PermissionCodes.PERMISSION_REQUEST_AZURE_LOGIN, perms);
            return;
        }

        // The form and spinner are left untouched while the Azure client works; the success path
        // shows the spinner once ssoLogin starts.
        azureADClient.login(new AzureADClient.AzureLoginCallback() {
            @Override
            public void success(AzureAccount azureAccount) {
                onSuccessLogin(azureAccount);
            }

            @Override
            public void failed(NXOAzureException e) {
                // Hides the spinner, which the Azure path may not have shown, and shows the
                // exception's message as is.
                showProgress(false);
                showMessage(e.getMessage());
            }
        });
    }

    @Override
    public void onLoginAzure() {
        attemptAzureLogin();
    }

    @Override
    public void onOktaLogin() {
        // The spinner is shown before the Okta client is called, so the failure and logout
        // callbacks each hide it again.
        if (oktaNXO != null) {
            showProgress(true);
            oktaNXO.login(new OktaLoginCallback() {
                @Override
                public void onSuccessOktaLogin(OktaUser oktaUser) {
                    // Builds the SSO body from the Okta profile and token, with sso_provider set
                    // to OKTA. The map is then turned into a JsonObject through the same JSON
                    // round trip as the Azure path.
                    Map mapAuth = new HashMap();
                    mapAuth.put("emailaddress", oktaUser.getEmail());
                    mapAuth.put("givenname", oktaUser.getGivenName());
                    mapAuth.put("surname", oktaUser.getSurname());
                    mapAuth.put("access_token", oktaUser.getAccessToken());
                    mapAuth.put("sso_provider", "OKTA");
                    JsonObject jsonObject = NXOGsonUtils.getInstance()
                            .fromJson(NXOGsonUtils.getInstance().toJson(mapAuth), JsonObject.class);
                    ssoLogin(jsonObject);
                }

                @Override
                public void onFailedOktaLogin(NXOOktaException e) {
                    // Posting through the main-looper handler makes the spinner and message
                    // changes run on the UI thread, whatever thread the Okta client calls back on.
                    handler.post(() -> {
                        showProgress(false);
                        showMessage(e.getMessage());
                    });
                }

                @Override
                public void onLogout() {
                    // A logout reported during login is treated as a failed login.
                    handler.post(() -> {
                        showProgress(false);
                        showMessage("Failed to login");
                    });
                }
            });
        } else
            showMessage("OKTA initialization failed");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The location manager is resumed only after Play services are confirmed available; if
        // that task fails, the resume from onCreate is the only one on a first start.
        GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(
                getActivityContext()).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                Log.e(TAG, "makeGooglePlayServicesAvailable success: ");
                nxoLocationManager.resume();
            } else {
                Log.e(TAG, "makeGooglePlayServicesAvailable failed: ");
            }
        });
        // Skipped when Azure SSO is off, because the client was never created.
        if (azureADClient != null)
            azureADClient.loadAccount();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Balances the resume calls from onCreate and onResume.
        nxoLocationManager.pause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
