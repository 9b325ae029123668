package com.caltetor.core.ui;

/**
 * Home (up) press handling. Returns true when handled.
 */
public interface IOnHomePressed {
    boolean onHomePressed();
}
