package com.caltetor.core.ui;

/**
 * A screen that offers the as-built drawing action in the host's menu.
 */
public interface Asbuiltable {
    void onOpenAsbuilt();
}
