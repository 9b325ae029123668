/*
 * Drives QMSSyncIntentService by hand. The intent its start helper queues is captured, and the
 * service is built from that intent. An offline update for checklist 5 is saved through the
 * service's own DAO, and onHandleIntent then runs once. Every DAO call and the sync itself go
 * through QmsTestSupport.offMain, since Room refuses the main thread.
 */
package com.caltetor.qms.services;

import android.app.Application;
import android.content.Intent;

import com.caltetor.data.local.computed.projectone.QMSUpdateChecklist;
import com.caltetor.data.local.computed.projectone.QMSUpdateDetail;
import com.caltetor.data.local.entity.projectone.QMSUpdateEntity;
import com.caltetor.qms.QmsTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A sync that the server refuses (no session) keeps the offline update for the next sync and marks nothing synced. */
@RunWith(RobolectricTestRunner.class)
public class QMSSyncIntentServiceTest {

    @Before
    public void setUp() {
        ApiServer.start();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void refusedSyncKeepsTheUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records the start instead of running the service, so the queued intent is
        // read back and used to build the service.
        QMSSyncIntentService.startActionSyncQMS(app);
        Intent intent = shadowOf(app).getNextStartedService();
        QMSSyncIntentService service = Robolectric.buildService(QMSSyncIntentService.class, intent).create().get();
        QMSUpdateChecklist checklist = new QMSUpdateChecklist();
        checklist.setIdQmsChecklist(5);
        QMSUpdateDetail detail = new QMSUpdateDetail();
        detail.setIdQmsChecklistData(11);
        detail.setIdQmsChecklist(5);
        QMSUpdateEntity update = new QMSUpdateEntity();
        update.setChecklist(checklist);
        update.setDetail(detail);
        QmsTestSupport.offMain(() -> {
            // The update goes through the service's own qmsDao, so it is in the database the sync
            // reads.
            service.qmsDao.saveQMSUpdate(update);
            return null;
        });

        QmsTestSupport.offMain(() -> {
            // onHandleIntent is called directly on a worker thread, not through the service's
            // queue.
            service.onHandleIntent(intent);
            return null;
        });

        // Nothing reaches the server's update list, the update is still stored locally, and
        // checklist 5 has no synced record.
        assertTrue(ApiServer.state().list("qms_updates").isEmpty());
        assertEquals(1, QmsTestSupport.offMain(() -> service.qmsDao.getQMSUpdates().size()).intValue());
        assertTrue(QmsTestSupport.offMain(() -> service.qmsDao.getQmsSynced(5).isEmpty()));
    }
}
