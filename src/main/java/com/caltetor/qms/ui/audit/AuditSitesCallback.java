package com.caltetor.qms.ui.audit;

/**
 * Host of the audit sites screen: refreshes the stored sites' QMS data and offers a pending sync.
 */
public interface AuditSitesCallback {
    void onCheckAuditSites(boolean display_account);

    void onCheckSync();
}
