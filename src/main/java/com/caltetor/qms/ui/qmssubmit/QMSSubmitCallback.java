package com.caltetor.qms.ui.qmssubmit;

/**
 * The host that QMSSubmitFragment requires.
 */
public interface QMSSubmitCallback {
}
