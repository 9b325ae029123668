package com.caltetor.sso.okta;

/**
 * Outcome of an Okta sign-in or sign-out.
 */
public interface OktaLoginCallback {
    void onSuccessOktaLogin(OktaUser oktaUser);

    void onFailedOktaLogin(NXOOktaException exception);

    void onLogout();
}
