/*
 * Tests how QMSRepository combines stored checklist rows with offline edits and auto-checks when
 * it builds a checklist's details. Three detail rows are written to Room, two under template 5 and
 * one under template 6, along with an offline update for row 101 and an auto-check for row 102.
 * getDetails for checklist 10 and template 5 is then expected to return only the two template-5
 * rows. The first carries the update's values and the second is marked acknowledged by the
 * auto-check. No ApiServer is started, and the test waits for any Resource that carries data,
 * whatever its status.
 */
package com.caltetor.data.repository.projectone;

import android.app.Application;

import com.caltetor.data.Resource;
import com.caltetor.data.TestGraph;
import com.caltetor.data.di.DataModule_ProvideAppExecutorsFactory;
import com.caltetor.data.di.DataModule_ProvideQMSDaoFactory;
import com.caltetor.data.di.DataModule_ProvideQMSServiceFactory;
import com.caltetor.data.di.DataModule_ProvideQmsResultDaoFactory;
import com.caltetor.data.local.computed.projectone.DetailsData;
import com.caltetor.data.local.computed.projectone.QMSUpdateChecklist;
import com.caltetor.data.local.computed.projectone.QMSUpdateDetail;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSAutoCheckEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSUpdateEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.concurrent.Executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QMSRepositoryTest {

    private TestGraph graph;
    private QMSDao qmsDao;
    private QMSRepository repository;

    @Before
    public void setUp() {
        graph = new TestGraph();
        qmsDao = DataModule_ProvideQMSDaoFactory.proxyProvideQMSDao(graph.dataModule, graph.database);
        repository = QMSRepository_Factory.newQMSRepository(qmsDao,
                DataModule_ProvideQMSServiceFactory.proxyProvideQMSService(graph.dataModule, graph.retrofit),
                DataModule_ProvideQmsResultDaoFactory.proxyProvideQmsResultDao(graph.dataModule, graph.database),
                DataModule_ProvideAppExecutorsFactory.proxyProvideAppExecutors(graph.dataModule));
    }

    @After
    public void tearDown() {
        graph.database.close();
    }

    /**
     * Builds a detail row in checklist 10 with the given data id, template and order, leaving
     * every other field at its default.
     */
    private static QMSDetailsEntity detail(long idQmsChecklistData, long idQmsTemplate, int order) {
        QMSDetailsEntity detail = new QMSDetailsEntity();
        detail.setIdQmsChecklistData(idQmsChecklistData);
        detail.setIdQmsChecklist(10);
        detail.setIdQmsTemplate(idQmsTemplate);
        detail.setOrder(order);
        return detail;
    }

    @Test
    public void checklistDetailsShowOfflineUpdatesAndAutoChecks() throws Exception {
        // Room refuses queries on the main thread, so the rows are stored from a worker thread.
        Executors.newSingleThreadExecutor().submit(this::storeChecklist).get();

        // Checklist 10 and template 5 match the stored rows; row 103 belongs to template 6 and is
        // expected to be left out, giving two rows.
        Resource<DetailsData> resource = TestGraph.await(repository.getDetails(10, 5, 1), r -> r.data != null);

        DetailsData data = resource.data;
        assertEquals(2, data.getDetailsList().size());
        QMSDetailsEntity updated = data.getDetailsList().get(0);
        assertEquals(101, updated.getIdQmsChecklistData());
        // Result and description come from the offline update laid over stored row 101, not from
        // the row as saved.
        assertEquals(7, updated.getQmsItemDataResult());
        assertEquals("cable fixed", updated.getQmsItemDataDescription());
        assertTrue(updated.isQmsUpdatedOffline());
        // Row 102 has no update, only an auto-check, and is expected to report acknowledged as 3.
        assertEquals(3, data.getDetailsList().get(1).getQmsItemAcknowleged());
        // Both returned rows count as completed: 101 through its update and 102 through its
        // auto-check.
        assertEquals(2, data.getCompletedCount());
    }

    /**
     * Runs on a worker thread: first the three details, then the update and the auto-check that
     * refer to them by data id.
     */
    private void storeChecklist() {
        qmsDao.saveQMSDetails(Arrays.asList(detail(101, 5, 1), detail(102, 5, 2), detail(103, 6, 3)));
        QMSUpdateDetail updateDetail = new QMSUpdateDetail();
        updateDetail.setIdQmsChecklistData(101);
        updateDetail.setIdQmsChecklist(10);
        updateDetail.setQmsItemDataResult(7);
        updateDetail.setQmsItemDataDescription("cable fixed");
        updateDetail.setQmsItemAcknowleged(1);
        QMSUpdateEntity update = new QMSUpdateEntity();
        update.setDetail(updateDetail);
        update.setChecklist(new QMSUpdateChecklist());
        qmsDao.saveQMSUpdate(update);
        QMSAutoCheckEntity autoCheck = new QMSAutoCheckEntity();
        autoCheck.setIdQmsChecklistData(102);
        qmsDao.saveAutocheck(autoCheck);
    }
}
