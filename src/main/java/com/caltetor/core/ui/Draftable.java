package com.caltetor.core.ui;

/**
 * A screen whose content can be saved as a draft from the host's menu.
 */
public interface Draftable {
    void onDraft();
}
