package com.caltetor.qms.ui.qmsitem;

import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;

/**
 * Host of the item list of one section.
 */
public interface QMSItemFragmentCallback {
    void onSelectQmsItem(QMSDetailsEntity details);
}
