package com.caltetor.core.ui.common.select.sites;

/**
 * Actions of the site selection screen's layout.
 */
public interface SiteSelectionActivityCallback {
    void onClickAddNew();
}
