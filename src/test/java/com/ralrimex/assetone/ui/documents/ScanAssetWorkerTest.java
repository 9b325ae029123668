package com.ralrimex.assetone.ui.documents;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.gtacv3.Ralrimex;
import com.caltetor.data.workers.assetone.ScanAssetWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.UUID;

import api.ApiServer;

import static org.junit.Assert.assertEquals;

/**
 * "Receive all" hands each remaining item to a ScanAssetWorker, which the app's worker factory
 * (from the DI graph, as WorkManager gets it) builds with the AssetDocumentRepository and which sends
 * the item to the receive-scan path.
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

    private ListenableWorker.Result run(String identifier, int runAttemptCount) {
        Data input = new Data.Builder()
                .putInt(ScanAssetWorker.INPUT_DATA_KEY_ID_CUSTOMER, 1)
                .putString(ScanAssetWorker.INPUT_DATA_KEY_PTID, "PT0001")
                .putString(ScanAssetWorker.INPUT_DATA_KEY_ASSET_IDENTIFIER, identifier)
                .putString(ScanAssetWorker.INPUT_DATA_KEY_ASSET_QUANTITY, "25")
                .putLong(ScanAssetWorker.INPUT_DATA_KEY_ASSET_DOCUMENT_ID, 101)
                .build();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.singletonList("RECEIVE_ALL_ITEMS"),
                new WorkerParameters.RuntimeExtras(), runAttemptCount, Runnable::run, null, workerFactory(), null, null);
        Worker worker = (Worker) workerFactory().createWorker(RuntimeEnvironment.getApplication(), ScanAssetWorker.class.getName(), params);
        return worker.doWork();
    }

    /** The factory that WorkManager gets from the app's configuration (NXOWorkerFactory from the DI graph). */
    private static WorkerFactory workerFactory() {
        return ((Ralrimex) RuntimeEnvironment.getApplication()).getWorkManagerConfiguration().getWorkerFactory();
    }

    @Test
    public void scannedItemReachesTheDocument() {
        assertEquals(ListenableWorker.Result.success(), run("TAG-2002", 0));

        JsonObject scanned = AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101)
                .getAsJsonArray("document_scanned_items").get(0).getAsJsonObject();
        assertEquals(502, scanned.get("id_asset").getAsLong());
        assertEquals(25.0, scanned.get("asset_quantity").getAsDouble(), 0);
    }

    @Test
    public void refusedScanIsRetriedTwiceThenGivenUp() {
        // an approved document takes no more scans
        AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101).addProperty("document_status", 20);

        assertEquals(ListenableWorker.Result.retry(), run("TAG-2002", 0));
        assertEquals(ListenableWorker.Result.retry(), run("TAG-2002", 1));
        assertEquals(ListenableWorker.Result.failure(), run("TAG-2002", 2));
        assertEquals(0, AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101)
                .getAsJsonArray("document_scanned_items").size());
    }
}
