package com.ralrimex.gtacv3.ui.login;

/**
 * Clicks of the login screen.
 */
public interface LoginPresenter {
    void onLogin();

    void onForgotPassword();

    void onLoginAzure();

    void onOktaLogin();
}
