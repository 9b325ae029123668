package com.caltetor.qms.ui.qmssection;

import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;

/**
 * Host of the sections (templates) and punchlist of the selected checklist.
 */
public interface QMSSectionCallback {
    void onTemplateSelected(QMSTemplateEntity qmsTemplate);

    void onPunchListSelected(QMSPunchListEntity punchListItem);

    void onChecklistApprovalStart(QMSChecklistEntity qmsChecklist);

    void onAsbuiltClicked();
}
