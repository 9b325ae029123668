/*
 * A single callback, hideAppBarToTop, for whatever controls the app bar.
 */
package com.ralrimex.taskone.ui.details;

public interface OnMenuVisibilityChangeListener {
    void hideAppBarToTop();
}
