/*
 * Plain holder filled field by field through setters, with no checks; each field stays null until
 * its setter runs. The claims map is stored as passed, and employeeId can be set but has no getter
 * here.
 */
package com.caltetor.sso.azure;

import java.util.Map;

/**
 * The signed-in Azure AD account: its access token, its claims and the profile claims read from
 * them.
 */
public class AzureAccount {
    private String accessToken;
    /**
     * Claim values have unknown types, so readers must cast each one they use.
     */
    private Map<String, ?> claims;
    private String email;
    private String surname;
    private String givenName;
    private String employeeId;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public Map<String, ?> getClaims() {
        return claims;
    }

    public void setClaims(Map<String, ?> claims) {
        this.claims = claims;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }
}
