package com.caltetor.qms.services;

import android.content.Intent;

import com.caltetor.data.AppExecutors;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.projectone.DetailsData;
import com.caltetor.data.local.computed.projectone.QMSUpdateChecklist;
import com.caltetor.data.local.computed.projectone.QMSUpdateDetail;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSUpdateEntity;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.qms.QmsTestSupport;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A QMS update saved offline (as the submit screen saves it) shows on the item through
 * QMSRepository before any sync, and QMSSyncIntentService sends it to the server; a refused send
 * keeps it for the next sync.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = QmsTestSupport.App.class)
public class QMSSyncIntentServiceTest {
    private QmsTestSupport support;

    @After
    public void tearDown() {
        support.close();
    }

    private QMSDao storeItemWithOfflineUpdate() {
        QMSDao qmsDao = support.database.qmsDao();
        QMSDetailsEntity item = new QMSDetailsEntity();
        item.setIdQmsChecklistData(11);
        item.setIdQmsChecklist(5);
        item.setIdQmsTemplate(3);
        qmsDao.saveQMSDetails(item);
        JsonObject remote = new JsonObject();
        remote.addProperty("id_qms_checklist_data", 11);
        remote.addProperty("id_qms_checklist", 5);
        ApiServer.state().list("qms_details").add(remote);

        QMSUpdateChecklist checklist = new QMSUpdateChecklist();
        checklist.setIdQmsChecklist(5);
        checklist.setIdQms(2);
        QMSUpdateDetail detail = new QMSUpdateDetail();
        detail.setIdQmsChecklistData(11);
        detail.setIdQmsChecklist(5);
        detail.setQmsItemDataResult(4);
        detail.setQmsItemDataDescription("Cable tray loose");
        detail.setQmsItemAcknowleged(1);
        QMSUpdateEntity update = new QMSUpdateEntity();
        update.setChecklist(checklist);
        update.setDetail(detail);
        qmsDao.saveQMSUpdate(update);
        return qmsDao;
    }

    private void sync(QMSDao qmsDao) {
        QmsTestSupport.App.serviceInjector = service -> {
            ((QMSSyncIntentService) service).qmsDao = qmsDao;
            ((QMSSyncIntentService) service).qmsService = support.qmsService;
        };
        Intent intent = new Intent(support.app, QMSSyncIntentService.class).setAction("com.caltetor.qms.services.action.SYNC_QMS");
        Robolectric.buildService(QMSSyncIntentService.class, intent).create().get().onHandleIntent(intent);
    }

    @Test
    public void updateShowsOfflineThenSyncSendsIt() {
        support = new QmsTestSupport(true);
        QMSDao qmsDao = storeItemWithOfflineUpdate();
        QMSRepository repository = new QMSRepository(qmsDao, support.qmsService, support.database.qmsResultDao(), new AppExecutors());

        DetailsData before = QmsTestSupport.await(repository.getDetails(5, 3, 2), r -> r.status == Status.SUCCESS && r.data != null).data;
        QMSDetailsEntity shown = before.getDetailsList().get(0);
        assertTrue(shown.isQmsUpdatedOffline());
        assertEquals("Cable tray loose", shown.getQmsItemDataDescription());
        assertEquals(4, shown.getQmsItemDataResult());
        assertTrue(ApiServer.state().list("qms_updates").isEmpty());

        sync(qmsDao);

        assertEquals(1, ApiServer.state().list("qms_updates").size());
        JsonObject sent = ApiServer.state().list("qms_details").get(0);
        assertEquals("Cable tray loose", sent.get("qms_item_data_description").getAsString());
        assertEquals(4, sent.get("qms_item_data_result").getAsInt());
        assertTrue(qmsDao.getQMSUpdates().isEmpty());
        assertEquals(Collections.singletonList(11L), Collections.singletonList(qmsDao.getQmsSynced(5).get(0).getIdQmsChecklistData()));
    }

    @Test
    public void refusedSyncKeepsTheUpdate() {
        support = new QmsTestSupport(false);
        QMSDao qmsDao = storeItemWithOfflineUpdate();

        sync(qmsDao);

        assertTrue(ApiServer.state().list("qms_updates").isEmpty());
        assertEquals(1, qmsDao.getQMSUpdates().size());
        assertFalse(qmsDao.getQmsSynced(5).stream().anyMatch(item -> item.getIdQmsChecklistData() == 11));
    }
}
