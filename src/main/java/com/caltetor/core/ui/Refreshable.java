package com.caltetor.core.ui;

/**
 * A screen that reloads its content from the host's refresh action.
 */
public interface Refreshable {
    void onRefreshContent();
}
