package com.caltetor.qms.ui.checklist;

import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;

/**
 * Host of the checklist list of one site.
 */
public interface ChecklistCallback {
    void onChecklistSelected(QMSEntity qmsEntity);

    void onChecklistSelected(QMSChecklistEntity qmsChecklist);
}
