package com.caltetor.sso.okta;

/**
 * An Okta sign-in or sign-out failure, with its message.
 */
public class NXOOktaException extends Exception {
    public NXOOktaException(String message) {
        super(message);
    }
}
