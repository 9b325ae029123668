/*
 * Drives the "receive all" flow from start to finish under Robolectric. Each test starts the
 * ApiServer and signs in, then opens document RCV-101 (id 101). Once both items are on screen, it
 * stores the RECEIVE_ALL permission, taps the button and confirms. The permission helper reaches
 * the DAO by reflection through the activity's repository. The assertions read the document's
 * scanned items back from the ApiServer row and check them by position.
 */
package com.ralrimex.assetone.ui.documents;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.google.gson.JsonArray;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;

import api.ApiServer;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;

/**
 * "Receive all" through the app: on a document whose user holds the RECEIVE_ALL permission, the
 * button and its confirmation enqueue a ScanAssetWorker per remaining item on the app's WorkManager
 * (its own configuration, workers from NXOWorkerFactory), and each worker sends its item to the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanAssetWorkerTest {

    @Before
    public void setUp() {
        ApiServer.start();
        AssetTestSupport.signIn();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** The RECEIVE_ALL permission as the app stores the permissions it synced, through the screen's own repository's DAO. */
    private static void grantReceiveAll(AssetDocumentDetailActivity screen) throws Exception {
        Field repository = AssetDocumentDetailActivity.class.getDeclaredField("repository");
        Field dao = AssetDocumentRepository.class.getDeclaredField("qmsDao");
        repository.setAccessible(true);
        dao.setAccessible(true);
        // Two reflective reads: first the activity's private repository instance, then that
        // repository's private qmsDao field. Renaming either field makes this helper throw
        // NoSuchFieldException.
        QMSDao qmsDao = (QMSDao) dao.get(repository.get(screen));
        QMSPermissionEntity permission = new QMSPermissionEntity();
        permission.setLocation("ASSETONE");
        permission.setSpecialLocation("RECEIVE_ALL");
        // The save runs off the test's main thread, and join() makes the test wait until it is
        // stored before it looks for the button.
        Thread writer = new Thread(() -> qmsDao.savePermissions(Collections.singletonList(permission)));
        writer.start();
        writer.join();
    }

    @Test
    public void receiveAllSendsEachRemainingItemToTheDocument() throws Exception {
        AssetDocumentDetailActivity screen = Robolectric.buildActivity(AssetDocumentDetailActivity.class,
                AssetDocumentDetailActivity.newIntent(RuntimeEnvironment.getApplication(), "RCV-101", 101L)).setup().get();
        await(() -> AssetTestSupport.shows(screen, "SN-1001") && AssetTestSupport.shows(screen, "CBL-10M"));
        // The permission is granted only after both items show, so the screen has finished its
        // first load. The await below then waits for the button to appear.
        grantReceiveAll(screen);

        await(() -> screen.findViewById(R.id.btnReceiveAll).isShown());
        screen.findViewById(R.id.btnReceiveAll).performClick();
        await(() -> screen.getString(R.string.confirm_to_receive_all).equals(AssetTestSupport.dialogMessage()));
        AssetTestSupport.clickDialogPositive();

        // The array is fetched once and held. The await below re-reads its size, so it relies on
        // the ApiServer appending to this same array object rather than replacing it.
        JsonArray scanned = AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101).getAsJsonArray("document_scanned_items");
        await(() -> scanned.size() == 2);
        // The expected values are asset 501 with quantity 1.0 and asset 502 with quantity 25.0,
        // the document's two remaining items, in this order.
        assertEquals(501, scanned.get(0).getAsJsonObject().get("id_asset").getAsLong());
        assertEquals(1.0, scanned.get(0).getAsJsonObject().get("asset_quantity").getAsDouble(), 0);
        assertEquals(502, scanned.get(1).getAsJsonObject().get("id_asset").getAsLong());
        assertEquals(25.0, scanned.get(1).getAsJsonObject().get("asset_quantity").getAsDouble(), 0);
    }
}
