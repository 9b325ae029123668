package com.caltetor.core.ui;

/**
 * A fragment that may consume the Back press. Returns true when it handled it.
 */
public interface IOnBackPressed {
    boolean onBackPressed();
}
