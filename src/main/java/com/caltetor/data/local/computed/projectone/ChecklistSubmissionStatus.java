package com.caltetor.data.local.computed.projectone;

import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;

/**
 * How many checklists a QMS has at a site, and the first of them.
 */
public class ChecklistSubmissionStatus {

    private int count;

    private QMSChecklistEntity checklistEntity;

    public int getCount() {
        return count;
    }

    public QMSChecklistEntity getChecklistEntity() {
        return checklistEntity;
    }

    public ChecklistSubmissionStatus(int count, QMSChecklistEntity checklistEntity) {
        this.count = count;
        this.checklistEntity = checklistEntity;
    }
}
