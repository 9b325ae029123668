/*
 * Mutable holder for the site, checklist and checklist detail resolved for a QMS notification. It
 * lets NotificationHandler's background task return all three as one result to its main-thread
 * step, which then copies them into the session. No field is checked for null, and the setters can
 * replace any of them later.
 */
package com.ralrimex.gtacv3.notification;

import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;

public class QmsNotificationData {

    private SiteEntity siteEntity;
    private QMSChecklistEntity checklistEntity;
    private QMSDetailsEntity qmsDetailsEntity;

    public QmsNotificationData(SiteEntity siteEntity, QMSChecklistEntity checklistEntity, QMSDetailsEntity qmsDetailsEntity) {
        this.siteEntity = siteEntity;
        this.checklistEntity = checklistEntity;
        this.qmsDetailsEntity = qmsDetailsEntity;
    }

    public SiteEntity getSiteEntity() {
        return siteEntity;
    }

    public void setSiteEntity(SiteEntity siteEntity) {
        this.siteEntity = siteEntity;
    }

    public QMSChecklistEntity getChecklistEntity() {
        return checklistEntity;
    }

    public void setChecklistEntity(QMSChecklistEntity checklistEntity) {
        this.checklistEntity = checklistEntity;
    }

    public QMSDetailsEntity getQmsDetailsEntity() {
        return qmsDetailsEntity;
    }

    public void setQmsDetailsEntity(QMSDetailsEntity qmsDetailsEntity) {
        this.qmsDetailsEntity = qmsDetailsEntity;
    }
}
