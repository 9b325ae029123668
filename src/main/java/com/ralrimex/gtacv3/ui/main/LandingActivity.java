/*
 * Startup screen that decides where a launched app goes and, for a ready user, loads the server
 * session and initial data before opening MainActivity. onCreate routes by SessionManager state:
 * logged-out users are logged out, users without a customer go to customer selection, offline
 * users go straight to MainActivity, and online users start loadAuthUser. That request leads
 * through licence and password checks to loadSession, which copies the server session into
 * SessionManager and then starts setFirebase, fetchData and tracking. fetchData's result is
 * written to the menu, project and ticket DAOs on a background thread before gotoMain runs. If the
 * user lookup fails, sso tries an Okta login, posts it through ssoLogin and re-enters loadSession.
 */
package com.ralrimex.gtacv3.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityLandingBinding;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionActivity;
import com.ralrimex.gtacv3.ui.license.LicenseAgreementActivity;
import com.ralrimex.gtacv3.ui.password.PasswordExpiredActivity;
import com.ralrimex.gtacv3.utils.NXOUtils;
import com.ralrimex.gtacv3.utils.NavigateUtils;
import com.caltetor.core.services.tracker.AppTrackingIntentService;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.Status;
import com.caltetor.data.local.dao.MenuDao;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.model.AuthResponse;
import com.caltetor.data.remote.model.AuthUserResponse;
import com.caltetor.data.remote.model.ErrorResponse;
import com.caltetor.data.remote.model.FirebaseResponse;
import com.caltetor.data.remote.model.InitialDataResponse;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.caltetor.sso.okta.NXOOktaException;
import com.caltetor.sso.okta.OktaLoginCallback;
import com.caltetor.sso.okta.OktaNXO;
import com.caltetor.sso.okta.OktaUser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LandingActivity extends BaseProtectedActivity<ActivityLandingBinding> {

    /**
     * Log tag, also returned from getClassTag for the base class.
     */
    public static final String TAG = LandingActivity.class.getSimpleName();

    /**
     * Created in onCreate only when a logged-in user uses Okta SSO; sso checks it for null and
     * logs out when it was never built.
     */
    private OktaNXO oktaNXO;
    /**
     * Set by LandingActivity_MembersInjector; every server call in this class goes through it, so
     * it must be set before loadAuthUser runs.
     */
    @Inject
    AuthService authService;

    /**
     * Builds the launch intent and copies the given extras only when they are not null; the
     * one-argument overload passes null, so no extras are added.
     */
    public static Intent newIntent(Context context, Bundle extras) {
        Intent intent = new Intent(context, LandingActivity.class);
        if (extras != null) intent.putExtras(extras);
        return intent;
    }

    public static Intent newIntent(Context context) {
        return newIntent(context, null);
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_landing;
    }

    /**
     * Returns false; this screen binds the realtime service itself with bindRealtimeService(true),
     * and only after loadSession has stored a session.
     */
    @Override
    protected boolean realtimeConnectionNeeded() {
        return false;
    }

    //region Lifecycle methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checks run in a fixed order: login, then customer selection, then connectivity. For
        // example, an offline user with no selected customer still goes to customer selection
        // rather than Offline Mode.
        if (SessionManager.getInstance().isLoggedIn()) {
            if (NXOUtils.isOKtaSSO()) {
                // The Okta client is built here so that sso can use it later, and refreshOktaToken
                // is called before any server request is started.
                oktaNXO = new OktaNXO(getActivityContext(), R.raw.okta_config, false);
                oktaNXO.refreshOktaToken();
            }
            // The loading state is set for every logged-in route, including customer selection and
            // the offline path, and stays until the next screen opens.
            dataBinding.setStatus(Status.LOADING);
            dataBinding.setActivityText(TranslationUtils.translate("Initializing"));
            if (!SessionManager.getInstance().isCustomerSelected()) {
                navigateToActivity(CustomerSelectionActivity.newIntent(getActivityContext()));
            } else {
                if(ConnectivityUtils.isOnline(getApplicationContext())) {
                    loadAuthUser();
                }else{
                    Toast.makeText(getActivityContext(), TranslationUtils.translate("Offline Mode"), Toast.LENGTH_SHORT).show();
                    // Offline Mode skips the server session entirely: the flag is set as if a
                    // session had loaded, and MainActivity opens with whatever SessionManager
                    // already holds and without fetching any data.
                    SessionManager.getInstance().SESSION_LOADED = true;
                    gotoMain();
                }
            }
        } else {
            NavigateUtils.logoutAndRedirect(getActivityContext());
        }
    }

    /**
     * DAOs written by saveResult on a background thread; each list sent by the server replaces
     * what the matching DAO held.
     */
    @Inject
    MenuDao menuDao;
    @Inject
    ProjectDao projectDao;
    @Inject
    TicketDao ticketDao;

    /**
     * Asks the server for the current user by PTID and picks the next screen. The returned user is
     * stored first so the checks read fresh values: licenseAgreed 0 opens the licence screen,
     * passwordExpired -1 opens the password screen, and licenseAgreed 1 with passwordExpired 0
     * continues to loadSession. An unsuccessful or empty reply falls back to sso, and a transport
     * failure calls logoutAndRedirect.
     */
    private void loadAuthUser() {
        dataBinding.setActivityText(TranslationUtils.translate("Getting Ready"));
        authService.getAuthUser(SessionManager.getInstance().getUser().getPTID())
                .enqueue(new Callback<AuthUserResponse>() {
                    @Override
                    public void onResponse(Call<AuthUserResponse> call,
                                           Response<AuthUserResponse> response) {
                        // Both the body and its user must be present, so a 2xx reply without a
                        // user also falls through to sso.
                        if (response.isSuccessful() && response.body() != null
                                && response.body().getUser() != null) {
                            SessionManager.getInstance().setUser(response.body().getUser());
                            if (SessionManager.getInstance().getUser().getLicenseAgreed() != 1) {
                                navigateToActivity(LicenseAgreementActivity.newIntent(getActivityContext()));
                            } else {
                                Log.e(TAG, "onResponse: password exp---> "+ SessionManager.getInstance().getUser().getPasswordExpired() );
                                if (SessionManager.getInstance().getUser().getPasswordExpired() < 0) {
                                    navigateToActivity(PasswordExpiredActivity.newIntent(getActivityContext()));
                                } else {
                                    loadSession();
                                }
                            }

                        } else {
                            // Any unsuccessful status leads to the SSO attempt, not only 401.
                            sso();
                        }
                    }

                    @Override
                    public void onFailure(Call<AuthUserResponse> call, Throwable t) {
                        NavigateUtils.logoutAndRedirect(getActivityContext());
                    }
                });
    }

    /**
     * Holds the most recent session request; loadSession overwrites it on each call, including the
     * second call made from onSSOLoginSuccess.
     */
    private Call call;

    /**
     * Requests the session for the stored user's PTID and, on success, copies each setting from
     * the response into SessionManager before starting the follow-up work. Errors split three
     * ways: a 401 shows the server's message as a toast and logs out; any other error code shows
     * the parsed message, or a generic one when the body cannot be read or parsed; a transport
     * failure shows the generic message. Only the 401 path leaves this screen.
     */
    private void loadSession() {
        call = authService.getSession(SessionManager.getInstance().getUser().getPTID());
        call.enqueue(new Callback<AuthResponse>() {
            @Override
            public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "customer session: success");
                    AuthResponse authResponse = response.body();
                    // A 2xx reply with an empty body counts as a failure: nothing is stored and no
                    // navigation happens.
                    if (authResponse == null) {
                        showMessage("Failed to get customer session");
                    } else {
                        Log.e(TAG, "onResponse: auth response session received");

                        SessionManager.getInstance()
                                .setSession(authResponse.getSession());
                        SessionManager.getInstance().setUser(authResponse.getUser());
                        SessionManager.getInstance().setLocationUpdateDistanceInterval(
                                authResponse.getLocationUpdateDistanceInterval()
                        );
                        SessionManager.getInstance().setLocationUpdateTimeInterval(
                                authResponse.getLocationUpdateTimeInterval()
                        );
                        SessionManager.getInstance().setImsWorkflowDependency(
                                authResponse.isImsWorkflowDependency()
                        );
                        SessionManager.getInstance().setImsOpentok(
                                authResponse.isImsOpentok()
                        );
                        SessionManager.getInstance().setImsEnabled(authResponse.isImsEnabled());
                        SessionManager.getInstance().setIncidentEnabled(authResponse.isIncidentEnabled());
                        SessionManager.getInstance().setShoutBoxEnabled(authResponse.isShoutboxEnabled());
                        SessionManager.getInstance().setConferenceEnabled(authResponse.isConferenceEnabled());
                        SessionManager.getInstance().setSessionCM(
                                authResponse.getSessionCM()
                        );
                        SessionManager.getInstance().setTicketAccess(
                                authResponse.getTicketAccess()
                        );
                        SessionManager.getInstance().setQmsStatusSelectionDisabled(
                                authResponse.isQmsSeveritySelectionDisabled()
                        );
                        SessionManager.getInstance().setRealtimeEventItems(
                                authResponse.getRealtimeEventItems()
                        );
                        SessionManager.getInstance().setImsTicketShowAll(
                                authResponse.isImsTicketShowAll()
                        );
                        SessionManager.getInstance().setNxoApiKey(
                                authResponse.getNxoApiKey()
                        );
                        SessionManager.getInstance().setQmsChecklistSubmissionEnabled(
                                authResponse.isQmsChecklistSubmissionEnabled()
                        );
                        // Marks the session as loaded once the settings above are stored; the
                        // offline branch of onCreate sets the same flag without any server
                        // session.
                        SessionManager.getInstance().SESSION_LOADED = true;
                        SessionManager.getInstance().setTicketAccessItem(authResponse.getTicketPermission());
                        SessionManager.getInstance().setGalleryOptionDisabled(authResponse.isGalleryPhotoUploadDisabled());

                        //save data and finish it
                        bindRealtimeService(true);
                        // setFirebase and fetchData only start asynchronous work and return, so
                        // loadFormData and the tracking call run before either reply arrives.
                        // MainActivity opens only after fetchData's data has been saved.
                        setFirebase();
                        fetchData();
                        loadFormData();
                        AppTrackingIntentService.startActionSaveSession(
                                getActivityContext(),
                                SessionManager.getInstance().getUser().getPTID(),
                                SessionManager.getInstance().getUser().getFullName(),
                                0L);
                    }
                } else {
                    // A 401 logs the user out even when the error body is missing or cannot be
                    // parsed; the toast with the server's message is shown only when parsing
                    // succeeds.
                    if (response.code() == 401) {
                        if (response.errorBody() != null) {
                            try {

                                // The error body is read once with string() and then parsed here;
                                // it is not read again elsewhere in this branch.
                                ErrorResponse error =
                                        NXOGsonUtils.getInstance().fromJson(
                                                response.errorBody().string(), ErrorResponse.class);

                                if (error != null) {
                                    Toast.makeText(getApplicationContext(),
                                            "Error login: " + error.getMessage(), Toast.LENGTH_LONG).show();
                                }


                            } catch (IOException | JsonParseException e) {
                                e.printStackTrace();
                            }
                        }
                        NavigateUtils.logoutAndRedirect(getActivityContext());
                    } else {
                        // For other error codes with no error body, nothing is shown and the
                        // screen stays as it is.
                        if (response.errorBody() != null) {
                            try {
                                ErrorResponse errorResponse =
                                        NXOGsonUtils.getInstance().fromJson(response.errorBody().string(),
                                        ErrorResponse.class);
                                if (errorResponse != null)
                                    showMessage(errorResponse.getMessage());
                            } catch (IOException | JsonParseException e) {
                                e.printStackTrace();
                                showMessage("Failed to get customer session");
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<AuthResponse> call, Throwable t) {
                showMessage("Failed to get customer session");
            }
        });
    }

    /**
     * Registers this device's FCM token for the user. It fetches the current token asynchronously,
     * then sends a map such as PTID "42", fcm_token set to the new token, and previous_fcm_token
     * set to the stored one. TextUtils.isEmpty treats null and "" the same, so a stored token that
     * is null or empty leaves previous_fcm_token out.
     */
    private void setFirebase() {

        // Returns early for a logged-out user, so no token request starts and getUser is never
        // reached.
        if (!SessionManager.getInstance().isLoggedIn()) {
            return;
        }

        // The map is built here but filled inside the listener, which runs later; each call of
        // setFirebase builds its own map.
        Map<String, String> fields = new HashMap<>();
        fields.put("PTID", String.valueOf(SessionManager.getInstance().getUser().getPTID()));

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // A failed token fetch only logs a warning, and no update request is sent.
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();

                        String previousToken = SessionManager.getInstance().getFirebaseToken();
                        if (!TextUtils.isEmpty(previousToken)) {
                            fields.put("previous_fcm_token", previousToken);
                        }
                        fields.put("fcm_token", token);

                        // The update result is only logged; neither success nor failure changes
                        // navigation.
                        authService.updateFirebase(fields).enqueue(new Callback<FirebaseResponse>() {
                            @Override
                            public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                                if (response.isSuccessful()){
                                    Log.e(TAG, "onResponse: firebase set successfully");
                                }else {
                                    Log.e(TAG, "onResponse: firebase set failed");
                                }
                            }

                            @Override
                            public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                                Log.e(TAG, "onResponse: firebase set error" + t.getMessage());
                            }
                        });
                    }
                });
    }

    public void loadFormData() {
        SessionManager.getInstance().getProject();
    }

    /**
     * Downloads the initial data for the user's PTID with a 0 argument. Only a 2xx reply with a
     * body goes on to saveAndReinit and then MainActivity. An empty body, an error status or a
     * transport failure shows the same translated toast and leaves the user on this screen.
     */
    private void fetchData() {
        dataBinding.setActivityText("Getting Ready");
        authService.fetchData(
                SessionManager.getInstance().getUser().getPTID(),
                0
        ).enqueue(new Callback<InitialDataResponse>() {
            @Override
            public void onResponse(Call<InitialDataResponse> call, Response<InitialDataResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: " + response.body());
                    if (response.body() != null) {
                        saveAndReinit(response.body());
                    } else {
                        Toast.makeText(getActivityContext(),
                                TranslationUtils.translate("Failed to load data"), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivityContext(),
                            TranslationUtils.translate("Failed to load data"), Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "onResponse: failed to fetch data");
                }
            }

            @Override
            public void onFailure(Call<InitialDataResponse> call, Throwable t) {
                Toast.makeText(getActivityContext(),
                        TranslationUtils.translate("Failed to load data"), Toast.LENGTH_SHORT).show();
                Log.e(TAG, "onResponse: error in fetch data");
            }
        });
    }

    /**
     * Shared exit to MainActivity, used by the offline path in onCreate and at the end of
     * saveAndReinit.
     */
    private void gotoMain() {
        navigateToActivity(MainActivity.newIntent(getActivityContext()));
    }
    /**
     * Runs saveResult on an AsyncTask worker thread and opens MainActivity from onPostExecute.
     * onPostExecute runs on the UI thread after doInBackground returns, so navigation happens only
     * after saveResult has finished.
     */
    private void saveAndReinit(InitialDataResponse initialDataResponse) {

        AsyncTask<Void, Void, Void> saveResultAndReInit = new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... unused) {
                Log.e(TAG, "doInBackground: saveResultAndReInit");
                saveResult(initialDataResponse);
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                gotoMain();
            }
        };
        saveResultAndReInit.execute();
    }

    /**
     * Each list in the response replaces the stored one with a delete followed by a save. A null
     * list leaves the stored rows untouched, while an empty list deletes them and saves nothing.
     * Ticket deletion is passed SessionManager's current customer id.
     */
    private void saveResult(InitialDataResponse initialDataResponse) {

        if (initialDataResponse.getMenuList() != null) {
            menuDao.deleteAllMenu();
            menuDao.saveMenuList(initialDataResponse.getMenuList());
        }
        if (initialDataResponse.getProjects() != null) {
            projectDao.deleteAllProjects();
            projectDao.saveProjects(initialDataResponse.getProjects());
        }
        if (initialDataResponse.getTickets() != null) {
            ticketDao.deleteAllTickets(SessionManager.getInstance().getIdCustomer());
            ticketDao.saveTickets(initialDataResponse.getTickets());
        }
    }

    //endregion

    //region Utils methods

    private void sso() {
        // Fallback when the user lookup fails. Azure SSO logs out; Okta without a client built in
        // onCreate also logs out, as does any other setup. Only Okta with a client tries a fresh
        // login.
        if (NXOUtils.isAzureSSO()) {
            NavigateUtils.logoutAndRedirect(getActivityContext());
        } else if (NXOUtils.isOKtaSSO()) {
            if (oktaNXO != null) {
                // The login goes through the Okta client; its three callbacks end either in
                // ssoLogin or in a logout.
                oktaNXO.login(new OktaLoginCallback() {

                    @Override
                    public void onSuccessOktaLogin(OktaUser user) {
                        Log.e(TAG, "success: " + user);
                        // The Okta profile becomes the login payload with fixed keys, plus
                        // sso_provider set to OKTA.
                        Map<String, String> ssoMap = new HashMap<>();
                        ssoMap.put("emailaddress", user.getEmail());
                        ssoMap.put("givenname", user.getGivenName());
                        ssoMap.put("surname", user.getSurname());
                        ssoMap.put("access_token", user.getAccessToken());
                        ssoMap.put("sso_provider", "OKTA");

                        // Serialising the map and parsing it back produces the JsonObject that
                        // authService.sso takes.
                        final String jsonSSO = NXOGsonUtils.getInstance().toJson(ssoMap);
                        JsonObject loginPayload = NXOGsonUtils.getInstance().fromJson(jsonSSO, JsonObject.class);
                        ssoLogin(loginPayload);
                    }

                    @Override
                    public void onFailedOktaLogin(NXOOktaException e) {
                        // Logs out first, then shows the Okta error message.
                        NavigateUtils.logoutAndRedirect(getActivityContext());
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onLogout() {
                        NavigateUtils.logoutAndRedirect(getActivityContext());
                    }
                });
            } else {
                NavigateUtils.logoutAndRedirect(getActivityContext());
            }
        } else {
            NavigateUtils.logoutAndRedirect(getActivityContext());
        }
    }

    private void ssoLogin(JsonObject loginPayload) {
        // Sends the Okta payload to the server. Only a 2xx reply that carries a session counts as
        // a login and goes to onSSOLoginSuccess. Other replies show the error text from
        // RetrofitErrorUtils without navigating, and a transport failure logs out and shows a
        // connectivity message.
        authService.sso(loginPayload).enqueue(new Callback<AuthResponse>() {
            @Override
            public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {
                if (response.isSuccessful() && response.body() != null
                        && response.body().getSession() != null) {
                    onSSOLoginSuccess(response.body());
                } else {
                    showMessage(RetrofitErrorUtils.getError(response));
                }
            }

            @Override
            public void onFailure(Call<AuthResponse> call, Throwable t) {
                NavigateUtils.logoutAndRedirect(getActivityContext());
                showMessage("Failed to login, please check your internet connection");
            }
        });
    }

    private void onSSOLoginSuccess(AuthResponse authResponse) {
        // Stores the SSO session, the user, the location intervals and two ims flags, then calls
        // loadSession. loadSession writes these values again along with the remaining settings
        // and, on success, starts the data fetch that leads to MainActivity.
        SessionManager.getInstance().setSession(authResponse.getSession());
        SessionManager.getInstance().setUser(authResponse.getUser());
        SessionManager.getInstance().setLocationUpdateDistanceInterval(
                authResponse.getLocationUpdateDistanceInterval()
        );
        SessionManager.getInstance().setLocationUpdateTimeInterval(
                authResponse.getLocationUpdateTimeInterval()
        );
        SessionManager.getInstance().setImsWorkflowDependency(
                authResponse.isImsWorkflowDependency()
        );
        SessionManager.getInstance().setImsOpentok(
                authResponse.isImsOpentok()
        );
        loadSession();
    }

    //endregion
}
