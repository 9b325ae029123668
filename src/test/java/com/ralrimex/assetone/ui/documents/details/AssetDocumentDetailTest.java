/*
 * Exercises the asset document detail screen for document RCV-101 (id 101) against the ApiServer,
 * with a fresh server and sign-in around each test. open() builds the activity and waits until the
 * first item is on screen. receiveFirstItem() builds on open(): it opens the scanner fragment in
 * readerContainer and feeds a barcode straight to it. scanned() reads the document's received
 * items from the ApiServer row. The status test edits that row before opening, so the screen loads
 * the approved state.
 */
package com.ralrimex.assetone.ui.documents.details;


import android.os.Looper;

import com.google.gson.JsonArray;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityAssetDocumentDetailBinding;
import com.ralrimex.assetone.ui.documents.EditAssetItemActivity;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;
import java.util.Collections;

import api.ApiServer;

import static com.ralrimex.assetone.AssetTestSupport.dialogMessage;
import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An asset document through the app: its detail shows the document and its items, a barcode handed to
 * the scanner is received on it, and one at status 20 (approved) can't be approved, rejected or scanned again.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetDocumentDetailTest {

    @Before
    public void setUp() {
        ApiServer.start();
        AssetTestSupport.signIn();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * Builds the activity through its own intent factory and waits for SN-1001 to appear, so
     * callers start with the item list loaded.
     */
    private static AssetDocumentDetailActivity open() {
        AssetDocumentDetailActivity screen = Robolectric.buildActivity(AssetDocumentDetailActivity.class,
                AssetDocumentDetailActivity.newIntent(RuntimeEnvironment.getApplication(), "RCV-101", 101L)).setup().get();
        await(() -> AssetTestSupport.shows(screen, "SN-1001"));
        return screen;
    }

    /** Opens the document and scans its first item, SN-1001, until the stand-in has it. */
    private static AssetDocumentDetailActivity receiveFirstItem() {
        AssetDocumentDetailActivity screen = open();
        // Tapping Scan puts a BarcodeScannerFragment into readerContainer. The await waits for
        // that transaction before the barcode is handed over.
        screen.findViewById(R.id.btnScan).performClick();
        await(() -> scanner(screen) != null);
        // The barcode goes straight to the fragment's detection callback, bypassing the camera.
        scanner(screen).onBarcodesDetected(Collections.singletonList(AssetTestSupport.barcode("SN-1001")));
        // Returns only once the ApiServer holds exactly one scanned item, the one just sent.
        await(() -> scanned().size() == 1);
        return screen;
    }

    private static JsonArray scanned() {
        return AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101).getAsJsonArray("document_scanned_items");
    }

    private static BarcodeScannerFragment scanner(AssetDocumentDetailActivity screen) {
        return (BarcodeScannerFragment) screen.getSupportFragmentManager().findFragmentById(R.id.readerContainer);
    }

    @Test
    public void detailShowsTheItemsAndTheDocumentDetails() {
        AssetDocumentDetailActivity screen = open();
        assertTrue(AssetTestSupport.shows(screen, "CBL-10M"));

        ActivityAssetDocumentDetailBinding binding = AssetTestSupport.binding(screen);
        // Page 1 of the pager shows the document's own details, so the test waits there for its
        // note text.
        binding.mViewPager.setCurrentItem(1);
        await(() -> AssetTestSupport.shows(screen, "Monthly delivery"));
    }

    @Test
    public void scannedBarcodeIsReceivedOnTheDocument() {
        receiveFirstItem();
        assertEquals(501, scanned().get(0).getAsJsonObject().get("id_asset").getAsLong());
    }

    @Test
    public void scanningAnItemAlreadyReceivedLetsTheScannerGoOn() {
        AssetDocumentDetailActivity screen = receiveFirstItem();
        // Advances the main looper by five seconds before the next barcode, so anything the screen
        // posted after the first scan has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // SN-1001 is already received, yet the scanner must keep accepting barcodes. The next one,
        // TAG-2002, has to get through.
        scanner(screen).onBarcodesDetected(Collections.singletonList(AssetTestSupport.barcode("SN-1001")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        scanner(screen).onBarcodesDetected(Collections.singletonList(AssetTestSupport.barcode("TAG-2002")));

        // The check is that TAG-2002 leads to EditAssetItemActivity being started for a result.
        AssetTestSupport.startedForResult(screen, EditAssetItemActivity.class);
    }

    @Test
    public void approvedDocumentBlocksApproveRejectAndScanning() {
        // The status is set on the ApiServer row before open(), so the screen loads the document
        // already approved (20).
        AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101).addProperty("document_status", 20);
        AssetDocumentDetailActivity screen = open();
        String blocked = screen.getString(R.string.document_already_approved);

        // Menu items are fired directly with RoboMenuItem rather than from an inflated menu. Each
        // blocked action must show the same already-approved message.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_approve));
        await(() -> blocked.equals(dialogMessage()));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_reject));
        await(() -> blocked.equals(dialogMessage()));
        screen.findViewById(R.id.btnScan).performClick();
        await(() -> blocked.equals(dialogMessage()));

        // No scanner fragment was added and the status is still 20, so none of the three actions
        // went through.
        assertNull(scanner(screen));
        assertEquals(20, AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101).get("document_status").getAsInt());
    }
}
