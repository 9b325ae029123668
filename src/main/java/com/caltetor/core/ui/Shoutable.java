package com.caltetor.core.ui;

/**
 * Marks a screen on which the host shows the shoutbox action.
 */
public interface Shoutable {
}
