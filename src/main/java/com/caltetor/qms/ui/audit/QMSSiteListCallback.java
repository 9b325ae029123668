package com.caltetor.qms.ui.audit;

import com.caltetor.data.local.entity.projectone.SiteEntity;

/**
 * Host of the audit sites list.
 */
public interface QMSSiteListCallback {
    void onSiteSelected(SiteEntity qmsSite);

    /** No QMS site is stored yet, so a project and its sites have to be picked first. */
    void onQMSSiteUnavailable();
}
