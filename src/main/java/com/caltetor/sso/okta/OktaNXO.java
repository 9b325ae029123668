/*
 * Reads a raw JSON resource fully into a string, parses it and creates an OktaAuthClient from
 * client_id, redirect_uri and an optional discovery_uri. If reading or parsing fails, the error is
 * logged and client stays null. In that case login and logout report failure through the callback
 * at once, and refreshOktaToken does nothing. Both login and logout forward client events with the
 * same mapping: signed in goes to onSuccessOktaLogin with a new OktaUser, signed out to onLogout,
 * and an error to onFailedOktaLogin.
 */
package com.caltetor.sso.okta;

import android.app.Activity;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import sso.okta.OktaAuthClient;

/**
 * Okta sign-in for the app, configured by a raw JSON resource (client_id, redirect_uri,
 * end_session_redirect_uri, scopes, discovery_uri). Sign-in, sign-out and token refresh go through
 * the Okta client; their outcome reaches the given callback. A missing or broken configuration
 * fails every request with NXOOktaException.
 */
public class OktaNXO {

    private static final String TAG = OktaNXO.class.getSimpleName();

    private final Activity activity;
    /**
     * Set only by the constructor; null means the configuration could not be loaded.
     */
    private OktaAuthClient client;

    public OktaNXO(Activity activity, int configRes, boolean requireHardwareBackedKeyStore) {
        this.activity = activity;
        try (InputStream in = activity.getResources().openRawResource(configRes)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            // read returns -1 at end of stream, which ends the loop; each pass appends up to 1024
            // bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            JSONObject config = new JSONObject(out.toString("UTF-8"));
            // getString throws JSONException when client_id or redirect_uri is missing, which
            // lands in the catch below. optString does not throw when discovery_uri is absent.
            client = new OktaAuthClient(config.getString("client_id"), config.getString("redirect_uri"),
                    config.optString("discovery_uri"), requireHardwareBackedKeyStore);
        } catch (IOException | JSONException e) {
            Log.e(TAG, "OktaNXO: bad configuration: " + e.getMessage());
        }
    }

    public void login(OktaLoginCallback callback) {
        if (client == null) {
            callback.onFailedOktaLogin(new NXOOktaException("OKTA is not configured"));
            return;
        }
        client.signIn(activity, new OktaAuthClient.Listener() {
            @Override
            public void onSignedIn(String email, String givenName, String surname, String accessToken) {
                callback.onSuccessOktaLogin(new OktaUser(email, givenName, surname, accessToken));
            }

            @Override
            public void onSignedOut() {
                callback.onLogout();
            }

            @Override
            public void onError(String message) {
                callback.onFailedOktaLogin(new NXOOktaException(message));
            }
        });
    }

    public void logout(OktaLoginCallback callback) {
        if (client == null) {
            callback.onFailedOktaLogin(new NXOOktaException("OKTA is not configured"));
            return;
        }
        // A sign-in event arriving during sign-out still reaches onSuccessOktaLogin, because this
        // listener maps events exactly as the one in login does.
        client.signOut(activity, new OktaAuthClient.Listener() {
            @Override
            public void onSignedIn(String email, String givenName, String surname, String accessToken) {
                callback.onSuccessOktaLogin(new OktaUser(email, givenName, surname, accessToken));
            }

            @Override
            public void onSignedOut() {
                callback.onLogout();
            }

            @Override
            public void onError(String message) {
                callback.onFailedOktaLogin(new NXOOktaException(message));
            }
        });
    }

    /**
     * Renews the stored Okta tokens in the background; a failure is only logged.
     */
    public void refreshOktaToken() {
        if (client != null) {
            client.refreshTokens(message -> Log.e(TAG, "refreshOktaToken: " + message));
        }
    }
}
