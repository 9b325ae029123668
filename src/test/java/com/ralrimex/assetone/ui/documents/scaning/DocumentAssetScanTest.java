/*
 * Covers DocumentAssetScanActivity for document 101 and the pickers it opens, with the ApiServer
 * started and a user signed in for each test. Robolectric never runs a started-for-result activity
 * by itself. So each test finds the started intent, builds the target activity from it and drives
 * it. It then hands the result code and intent back to the scan screen with receiveResult. The
 * boolean passed to newIntent decides how scanning begins: false makes Scan go through the item
 * master picker first, while true gives a scanner fragment right away.
 */
package com.ralrimex.assetone.ui.documents.scaning;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityEditAssetBinding;
import com.ralrimex.assetone.databinding.ActivityItemMasterSelectionBinding;
import com.ralrimex.assetone.ui.documents.EditAssetItemActivity;
import com.ralrimex.assetone.ui.documents.scaning.itemmaster.ItemMasterSelectionActivity;
import com.ralrimex.gtacv3.AppTestSupport;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Collections;

import api.ApiServer;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * DocumentAssetScanActivity: Scan has the item master picked (ItemMasterSelectionActivity) before the scanner opens; scanning a
 * quantity item into a document asks for the quantity, which the document receives.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentAssetScanTest {

    @Before
    public void setUp() {
        ApiServer.start();
        AssetTestSupport.signIn();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static JsonArray scanned() {
        return AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101).getAsJsonArray("document_scanned_items");
    }

    @Test
    public void scanWithTheScannerClosedHasTheItemMasterPickedThenOpensTheScanner() {
        // The item master list is emptied and refilled with one part, so the picker's only row is
        // BBU-5216.
        ApiServer.state().list("asset_item_master").clear();
        ApiServer.state().list("asset_item_master").add(JsonParser.parseString("{asset_part_number: 'BBU-5216'}").getAsJsonObject());
        DocumentAssetScanActivity screen = Robolectric.buildActivity(DocumentAssetScanActivity.class,
                DocumentAssetScanActivity.newIntent(RuntimeEnvironment.getApplication(), 101, false)).setup().get();

        screen.findViewById(R.id.btnScan).performClick();
        // The returned intent is the one Scan started. It is reused both to build the picker and,
        // later, to route the picker's result back.
        Intent started = AssetTestSupport.startedForResult(screen, ItemMasterSelectionActivity.class);
        ItemMasterSelectionActivity masters = Robolectric.buildActivity(ItemMasterSelectionActivity.class, started).setup().get();
        await(() -> AssetTestSupport.shows(masters, "BBU-5216"));
        // Taps the first child of the window's first RecyclerView, the single master row, which
        // sets the picker's result.
        AppTestSupport.views(masters.getWindow().getDecorView(), RecyclerView.class).get(0).getChildAt(0).performClick();
        // The NXO_EXTRA_VALUE extra carries the picked item as a JSON string, parsed here to check
        // its part number.
        assertEquals("BBU-5216", JsonParser.parseString(shadowOf(masters).getResultIntent()
                .getStringExtra(ItemMasterSelectionActivity.NXO_EXTRA_VALUE)).getAsJsonObject().get("asset_part_number").getAsString());
        // Without this hand-back the scan screen never learns of the pick. Receiving it is what
        // lets the scanner fragment open.
        shadowOf(screen).receiveResult(started, shadowOf(masters).getResultCode(), shadowOf(masters).getResultIntent());

        await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.readerContainer) instanceof BarcodeScannerFragment);
    }

    @Test
    public void itemMasterSearchListsOnlyTheMatchingParts() {
        // Adds BBU-5216 next to the masters already in the ApiServer state, which include
        // RRU-4415. This gives the search one part to drop and one to keep.
        ApiServer.state().list("asset_item_master").add(JsonParser.parseString("{asset_part_number: 'BBU-5216'}").getAsJsonObject());
        ItemMasterSelectionActivity masters = Robolectric.buildActivity(ItemMasterSelectionActivity.class,
                ItemMasterSelectionActivity.newIntent(RuntimeEnvironment.getApplication(), "Item Master")).setup().get();
        await(() -> AssetTestSupport.shows(masters, "RRU-4415"));

        ((ActivityItemMasterSelectionBinding) AssetTestSupport.binding(masters)).search.setQuery("bbu", true);
        // The lower-case query "bbu" must still keep BBU-5216. Waiting for RRU-4415 to vanish
        // first makes sure the filter has applied before the assertion.
        await(() -> !AssetTestSupport.shows(masters, "RRU-4415"));
        assertTrue(AssetTestSupport.shows(masters, "BBU-5216"));
    }

    @Test
    public void scannedQuantityItemIsReceivedWithTheEnteredQuantity() {
        DocumentAssetScanActivity screen = Robolectric.buildActivity(DocumentAssetScanActivity.class,
                DocumentAssetScanActivity.newIntent(RuntimeEnvironment.getApplication(), 101, true)).setup().get();
        // Waits until the view model's assets LiveData holds a value before scanning, so the scan
        // runs on loaded data.
        await(() -> screen.viewModel.getAssetsLiveData().getValue() != null);
        BarcodeScannerFragment scanner = (BarcodeScannerFragment) screen.getSupportFragmentManager().findFragmentById(R.id.readerContainer);

        // TAG-2002 is a quantity item, so rather than being received at once, it has
        // EditAssetItemActivity started to ask for a quantity.
        scanner.onBarcodesDetected(Collections.singletonList(AssetTestSupport.barcode("TAG-2002")));
        Intent started = AssetTestSupport.startedForResult(screen, EditAssetItemActivity.class);
        EditAssetItemActivity edit = Robolectric.buildActivity(EditAssetItemActivity.class, started).setup().get();
        ActivityEditAssetBinding form = AssetTestSupport.binding(edit);
        // Typing 12 and saving sets the edit screen's result. Passing that result back makes the
        // scan screen send the item with this quantity.
        form.quantity.setText("12");
        edit.onOptionsItemSelected(new RoboMenuItem(R.id.action_save));
        shadowOf(screen).receiveResult(started, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());

        // Exactly one scanned item must arrive: asset 502 with quantity 12.0, as typed.
        await(() -> scanned().size() == 1);
        assertEquals(502, scanned().get(0).getAsJsonObject().get("id_asset").getAsLong());
        assertEquals(12.0, scanned().get(0).getAsJsonObject().get("asset_quantity").getAsDouble(), 0);
    }
}
