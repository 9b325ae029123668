// Stand-in for the Okta sign-in client (no Okta package is served; a sign-in service is not rebuilt).
package sso.okta;

import android.app.Activity;

/**
 * Stand-in for the Okta sign-in client: no Okta package is served, and a sign-in service is not
 * rebuilt. Every sign-in, sign-out and token refresh is refused with "Okta sign-in is unavailable",
 * which the app handles as a failed sign-in.
 */
public class OktaAuthClient {

    static final String UNAVAILABLE = "Okta sign-in is unavailable";

    public OktaAuthClient(String clientId, String redirectUri, String discoveryUri, boolean requireHardwareBackedKeyStore) {
    }

    public void signIn(Activity activity, Listener listener) {
        listener.onError(UNAVAILABLE);
    }

    public void signOut(Activity activity, Listener listener) {
        listener.onError(UNAVAILABLE);
    }

    public void refreshTokens(ErrorListener listener) {
        listener.onError(UNAVAILABLE);
    }

    public interface Listener {
        void onSignedIn(String email, String givenName, String surname, String accessToken);

        void onSignedOut();

        void onError(String message);
    }

    public interface ErrorListener {
        void onError(String message);
    }
}
