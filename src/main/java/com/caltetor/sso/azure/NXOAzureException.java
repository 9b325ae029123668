package com.caltetor.sso.azure;

/**
 * An Azure AD sign-in, sign-out or account failure, with its message.
 */
public class NXOAzureException extends Exception {
    public NXOAzureException(String message) {
        super(message);
    }
}
