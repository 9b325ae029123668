package com.caltetor.data.local.entity.projectone;

import com.caltetor.data.local.computed.projectone.QMSUpdateChecklist;
import com.caltetor.data.local.computed.projectone.QMSUpdateDetail;

/**
 * A QMS update saved offline (qms_update): the item values in detail and the checklist, whose
 * columns carry the ck_ prefix, in checklist.
 */
public class QMSUpdateEntity {

    private long idQmsUpdate;

    private QMSUpdateDetail detail;

    private QMSUpdateChecklist checklist;

    public long getIdQmsUpdate() {
        return idQmsUpdate;
    }

    public void setIdQmsUpdate(long idQmsUpdate) {
        this.idQmsUpdate = idQmsUpdate;
    }

    public QMSUpdateDetail getDetail() {
        return detail;
    }

    public void setDetail(QMSUpdateDetail detail) {
        this.detail = detail;
    }

    public QMSUpdateChecklist getChecklist() {
        return checklist;
    }

    public void setChecklist(QMSUpdateChecklist checklist) {
        this.checklist = checklist;
    }
}
