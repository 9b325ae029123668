package com.caltetor.qms.ui.approval;

/**
 * Buttons of the approval screens: page through the items (or photos) and approve or reject the
 * current one.
 */
public interface QmsApprovalActivityCallback {
    void onClickNext();

    void onClickPrevious();

    void onClickApprove();

    void onClickReject();
}
