package com.caltetor.core.ui;

/**
 * A screen that syncs from the host's menu. Returns false when the sync could not start.
 */
public interface Syncable {
    boolean sync();
}
