/*
 * Wraps an MSAL single-account public client for Azure AD sign-in from an Activity. The
 * constructor starts building the client asynchronously from a configuration resource, and once it
 * exists, loads the signed-in account into mAccount. login uses mAccount to choose between
 * acquiring a token and a full sign-in. A successful result becomes an AzureAccount whose claims
 * come from the profile for tenantId when there is one. logout signs out and clears mAccount.
 * Until creation succeeds, login and loadAccount return without doing anything.
 */
package com.caltetor.sso.azure;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.IMultiTenantAccount;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.SilentAuthenticationCallback;
import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalException;
import com.microsoft.identity.client.exception.MsalServiceException;
import com.microsoft.identity.client.exception.MsalUiRequiredException;

import java.util.Map;

public class AzureADClient {
    private static final String TAG = AzureADClient.class.getSimpleName();
    /**
     * Permission scope requested by both signIn and acquireToken.
     */
    private static final String[] SCOPES = {"User.Read"};
    /**
     * Null until the asynchronous creation calls onCreated. Every public method checks it first.
     */
    private ISingleAccountPublicClientApplication mSingleAccountApp;
    private Activity activity;
    /**
     * The account believed to be signed in. Success callbacks and loadAccount set it, and sign-out
     * clears it. Its being non-null is what makes login call acquireToken instead of signIn.
     */
    private IAccount mAccount;
    /**
     * Key for picking this tenant's profile out of a multi-tenant account.
     */
    private String tenantId;

    public AzureADClient(Activity activity, int resId, String idTenant) {
        this.activity = activity;
        this.tenantId = idTenant;
        // resId names the MSAL configuration resource. The call returns at once, and the listener
        // runs later.
        PublicClientApplication.createSingleAccountPublicClientApplication(activity, resId,
                new IPublicClientApplication.ISingleAccountApplicationCreatedListener() {
                    @Override
                    public void onCreated(ISingleAccountPublicClientApplication application) {
                        mSingleAccountApp = application;
                        loadAccount();
                    }

                    @Override
                    public void onError(MsalException exception) {
                        Log.e(TAG, "onError: ");
                        // When creation fails, the only signal is a long toast with MSAL's
                        // message. mSingleAccountApp stays null, so login later returns silently
                        // and logout reports "Client not initialized".
                        Toast.makeText(activity, exception.getMessage(), Toast.LENGTH_LONG)
                                .show();
                    }
                });
    }

    /**
     * Loads the account asynchronously. A change to a different non-null account leaves mAccount
     * as it was, and only a change to no account clears it. Errors are ignored.
     */
    public void loadAccount() {
        if (mSingleAccountApp == null) {
            return;
        }

        mSingleAccountApp.getCurrentAccountAsync(new ISingleAccountPublicClientApplication.CurrentAccountCallback() {
            @Override
            public void onAccountLoaded(IAccount activeAccount) {
                mAccount = activeAccount;
            }

            @Override
            public void onAccountChanged(IAccount priorAccount, IAccount currentAccount) {
                if (currentAccount == null) {
                    mAccount = null;
                }
            }

            @Override
            public void onError(MsalException exception) {
            }
        });
    }

    /**
     * Copies the access token into the result, then chooses which claims map to read. For a
     * multi-tenant account whose tenant profiles contain tenantId, that profile's claims are used.
     * For any other account, or when that profile is missing, the account's own claims are used.
     * The four named claims are cast to String, so a missing key gives a null field and a
     * non-String value throws ClassCastException.
     */
    private AzureAccount convertAuthenticationResult(IAuthenticationResult authenticationResult) {
        AzureAccount azureAccount = new AzureAccount();
        azureAccount.setAccessToken(authenticationResult.getAccessToken());
        Map<String, ?> accountMap = null;
        if (authenticationResult.getAccount() instanceof IMultiTenantAccount) {
            Log.e(TAG, "convertAuthenticationResult: IMultiTenantAccount");
            if (((IMultiTenantAccount) authenticationResult.getAccount()).getTenantProfiles() != null)
                Log.e(TAG, "convertAuthenticationResult: " + ((IMultiTenantAccount) authenticationResult.getAccount()).getTenantProfiles().size());
            if (((IMultiTenantAccount) authenticationResult.getAccount()).getTenantProfiles() != null && ((IMultiTenantAccount) authenticationResult.getAccount()).getTenantProfiles().get(tenantId) != null) {
                accountMap = ((IMultiTenantAccount) authenticationResult.getAccount()).getTenantProfiles().get(tenantId).getClaims();
            }
        } else {
            accountMap = authenticationResult.getAccount().getClaims();
        }

        // Falls back to the account's own claims when the multi-tenant path found no profile for
        // tenantId.
        if (accountMap == null) {
            accountMap = authenticationResult.getAccount().getClaims();
        }
        azureAccount.setClaims(accountMap);
        if (accountMap != null) {
            String email = (String) accountMap.get("emailaddress");
            String surname = (String) accountMap.get("surname");
            String givenname = (String) accountMap.get("givenname");
            String employeeid = (String) accountMap.get("employeeid");

            azureAccount.setEmail(email);
            azureAccount.setSurname(surname);
            azureAccount.setGivenName(givenname);
            azureAccount.setEmployeeId(employeeid);

            for (String key : accountMap.keySet()) {
                Log.e(TAG, "onSuccessLogin: key-----> " + key + " : " + accountMap.get(key));
            }
        }
        return azureAccount;
    }

    /**
     * If the client is not created yet, returns without calling loginCallback.
     */
    public void login(AzureLoginCallback loginCallback) {
        Log.e(TAG, "login: ");
        if (mSingleAccountApp == null) {
            return;
        }

        if (mAccount != null) {
            // With a known account, requests a token interactively for that session.
            mSingleAccountApp.acquireToken(activity, SCOPES, getAuthInteractiveCallback(loginCallback));

        } else {
            // With no known account, starts a full sign-in with no login hint.
            mSingleAccountApp.signIn(activity, null, SCOPES, getAuthInteractiveCallback(loginCallback));

        }
    }

    /**
     * Adapts MSAL's interactive outcome to AzureLoginCallback. Success, error and cancel each end
     * in exactly one call to success or failed.
     */
    private AuthenticationCallback getAuthInteractiveCallback(AzureLoginCallback loginCallback) {
        return new AuthenticationCallback() {

            @Override
            public void onSuccess(IAuthenticationResult authenticationResult) {
                Log.d(TAG, "Successfully authenticated");

                // Stores the account before reporting success, so the next login takes the
                // acquireToken path.
                mAccount = authenticationResult.getAccount();
                Log.e(TAG, "onSuccess: ");
                loginCallback.success(convertAuthenticationResult(authenticationResult));
            }

            @Override
            public void onError(MsalException exception) {
                /* Failed to acquireToken */
                Log.d(TAG, "Authentication failed: " + exception.toString());

                loginCallback.failed(new NXOAzureException(exception.getMessage()));
                if (exception instanceof MsalClientException) {
                    /* Exception inside MSAL, more info inside MsalError.java */
                } else if (exception instanceof MsalServiceException) {
                    /* Exception when communicating with the auth server, likely config issue */
                }
            }

            @Override
            public void onCancel() {
                /* User canceled the authentication */
                Log.d(TAG, "User cancelled login.");

                // A cancel arrives as a failure with a fixed message, not as a separate outcome.
                loginCallback.failed(new NXOAzureException("You have cancelled login"));
            }
        };
    }

    /**
     * Adapts a silent-token outcome to CheckLoginCallback. Unlike the interactive callback, it
     * does not update mAccount on success.
     */
    private SilentAuthenticationCallback getAuthSilentCallback(CheckLoginCallback checkLoginCallback) {
        return new SilentAuthenticationCallback() {

            @Override
            public void onSuccess(IAuthenticationResult authenticationResult) {
                Log.d(TAG, "Successfully authenticated");
                checkLoginCallback.onUserLoggedIn(convertAuthenticationResult(authenticationResult));


            }

            @Override
            public void onError(MsalException exception) {
                Log.d(TAG, "Authentication failed: " + exception.toString());
                checkLoginCallback.onFailed(new NXOAzureException(exception.getMessage()));

                if (exception instanceof MsalClientException) {
                    /* Exception inside MSAL, more info inside MsalError.java */
                } else if (exception instanceof MsalServiceException) {
                    /* Exception when communicating with the STS, likely config issue */
                } else if (exception instanceof MsalUiRequiredException) {
                    /* Tokens expired or no session, retry with interactive */
                }
            }
        };
    }

    /**
     * Unlike login, reports "Client not initialized" through the callback when the client has not
     * been created.
     */
    public void logout(AzureLogoutCallback logoutCallback) {

        if (mSingleAccountApp == null) {
            logoutCallback.failed(new NXOAzureException("Client not initialized"));
            return;
        }

        /*
         * Removes the signed-in account and cached tokens from this app (or device, if the device is in shared mode).
         */
        mSingleAccountApp.signOut(new ISingleAccountPublicClientApplication.SignOutCallback() {
            @Override
            public void onSignOut() {
                // Clears the account so the next login does a full signIn.
                mAccount = null;
                logoutCallback.onLoggedOut();
            }

            @Override
            public void onError(MsalException exception) {
                logoutCallback.failed(new NXOAzureException(exception.getMessage()));
            }
        });
    }

    public interface AzureADInitCallback {
        void onCompleted();

        void onFailed(NXOAzureException exception);
    }

    /**
     * Receives either the converted account or an NXOAzureException carrying MSAL's message or the
     * cancel message.
     */
    public interface AzureLoginCallback {
        void success(AzureAccount azureAccount);

        void failed(NXOAzureException exception);
    }

    public interface AzureLogoutCallback {
        void onLoggedOut();

        void failed(NXOAzureException exception);
    }

    /**
     * Receives the converted account from a silent success or the wrapped MSAL error.
     */
    public interface CheckLoginCallback {
        void onUserLoggedIn(AzureAccount azureAccount);

        void onFailed(NXOAzureException exception);
    }
}
