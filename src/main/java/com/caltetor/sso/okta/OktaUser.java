/*
 * Immutable profile and token, set once in the constructor, with null arguments kept as given.
 * toString shows only the email, so the access token and names stay out of logged text.
 */
package com.caltetor.sso.okta;

/**
 * The signed-in Okta user's profile and access token.
 */
public class OktaUser {
    private final String email;
    private final String givenName;
    private final String surname;
    private final String accessToken;

    public OktaUser(String email, String givenName, String surname, String accessToken) {
        this.email = email;
        this.givenName = givenName;
        this.surname = surname;
        this.accessToken = accessToken;
    }

    public String getEmail() {
        return email;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getSurname() {
        return surname;
    }

    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public String toString() {
        return "OktaUser{" + email + "}";
    }
}
