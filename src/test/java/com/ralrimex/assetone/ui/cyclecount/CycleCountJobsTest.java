/*
 * Runs the cycle count screens against ApiServer after AssetTestSupport.signIn: the location's
 * list fragment hosted in an asset screen, the detail of cycle count 201, the scan screen and the
 * item edit form. Each test builds its screen with Robolectric from that screen's own newIntent
 * and waits on shown text or list counts before checking anything. Changes the app sends are
 * checked by reading cycle count 201 from ApiServer's asset_cycle_counts list again, so cycleCount
 * and countedItem give the current row on each call.
 */
package com.ralrimex.assetone.ui.cyclecount;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityCycleCountDetailBinding;
import com.ralrimex.assetone.databinding.ActivityEditCycleCountItemBinding;
import com.ralrimex.assetone.ui.AssetScanActivity;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailActivity;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment;
import com.ralrimex.assetone.ui.cyclecount.scanning.CycleCountItemScanActivity;
import com.ralrimex.gtacv3.AppTestSupport;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.utils.NXOGsonUtils;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cycle counts through the app: the list of a location, the detail with its items, scanning an item and editing one. */
@RunWith(RobolectricTestRunner.class)
public class CycleCountJobsTest {

    @Before
    public void setUp() {
        // A fresh ApiServer for each test keeps the row edits made below from leaking into other
        // tests.
        ApiServer.start();
        AssetTestSupport.signIn();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static JsonObject cycleCount() {
        // Looks the row up again on each call, so waits see updates made after the test began; it
        // throws if row 201 is missing.
        return AssetTestSupport.row("asset_cycle_counts", "id_cycle_count", 201);
    }

    private static JsonObject countedItem() {
        // The first entry of the count's cyclecount_items array, the single item the detail lists.
        return cycleCount().getAsJsonArray("cyclecount_items").get(0).getAsJsonObject();
    }

    private static CycleCountDetailActivity openDetail() {
        CycleCountDetailActivity screen = Robolectric.buildActivity(CycleCountDetailActivity.class,
                CycleCountDetailActivity.newIntent(RuntimeEnvironment.getApplication(), "CC-201", 201)).setup().get();
        // SN-1003 being shown marks the detail as loaded before the test reads its list.
        await(() -> AssetTestSupport.shows(screen, "SN-1003"));
        return screen;
    }

    private static RecyclerView itemList(FragmentActivity screen) {
        // The item list is the RecyclerView inside the CycleCountItemListFragment; an
        // AssertionError is thrown if that fragment is absent.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CycleCountItemListFragment) {
                return AppTestSupport.views(fragment.requireView(), RecyclerView.class).get(0);
            }
        }
        throw new AssertionError("no item list");
    }

    @Test
    public void locationListOpensItsCycleCount() {
        // the main screen places the list in its content; here an asset screen of the same graph hosts it
        AssetScanActivity host = Robolectric.buildActivity(AssetScanActivity.class,
                AssetScanActivity.newIntent(RuntimeEnvironment.getApplication(), "Assets", 3)).setup().get();
        // Location 3 is read from ApiServer's list and turned into the SysLocation the fragment
        // takes, using the app's Gson.
        SysLocation warehouse = NXOGsonUtils.getInstance().getGson().fromJson(AssetTestSupport.row("asset_locations", "id_location", 3), SysLocation.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.assetsContainer, AssetCycleCountFragment.newInstance(warehouse, "Cycle count")).commitNow();
        await(() -> AssetTestSupport.shows(host, "CC-201"));

        RecyclerView list = AppTestSupport.views(host.getSupportFragmentManager().findFragmentById(R.id.assetsContainer).requireView(),
                RecyclerView.class).get(0);
        // Clicking the first row must start the detail for count 201, passed as the cycle_count_id
        // long extra.
        list.getChildAt(0).performClick();

        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(CycleCountDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(201, detail.getLongExtra("cycle_count_id", 0));
    }

    @Test
    public void detailShowsTheCountedItems() {
        CycleCountDetailActivity screen = openDetail();

        assertEquals(1, itemList(screen).getAdapter().getItemCount());
        assertTrue(AssetTestSupport.shows(screen, "RRU-4415"));
    }

    @Test
    public void documentOfAnUnknownStatusAndTypeShowsNeither() {
        JsonObject document = AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101);
        // Document 101 is tied to count 201 and given 99 as both status and type; the screen must
        // show its code, RCV-101, but neither a rejected status nor a transfer type.
        document.addProperty("id_cycle_count", 201);
        document.addProperty("document_status", 99);
        document.addProperty("document_type", 99);
        CycleCountDetailActivity screen = openDetail();

        ((ActivityCycleCountDetailBinding) AssetTestSupport.binding(screen)).mViewPager.setCurrentItem(2);
        await(() -> AssetTestSupport.shows(screen, "RCV-101"));
        assertFalse(AssetTestSupport.shows(screen, "rejected") || AssetTestSupport.shows(screen, "transfer"));
    }

    @Test
    public void scannedItemIsCounted() {
        CycleCountItemScanActivity screen = Robolectric.buildActivity(CycleCountItemScanActivity.class,
                CycleCountItemScanActivity.newIntent(RuntimeEnvironment.getApplication(), 201, true)).setup().get();
        // The scan screen must first list the count's one item before a barcode is fed in.
        await(() -> itemList(screen).getChildCount() == 1);
        BarcodeScannerFragment scanner = (BarcodeScannerFragment) screen.getSupportFragmentManager().findFragmentById(R.id.readerContainer);

        // The barcode goes straight to the scanner fragment's callback, as the detector would hand
        // it on, with SN-1003 as its value.
        scanner.onBarcodesDetected(Collections.singletonList(AssetTestSupport.barcode("SN-1003")));

        await(() -> cycleCount().getAsJsonArray("cyclecount_scanned_items").size() == 1);
        JsonArray scanned = cycleCount().getAsJsonArray("cyclecount_scanned_items");
        // The scan must be recorded against asset 503, and the counted item's on-hand quantity
        // must become 1.0.
        assertEquals(503, scanned.get(0).getAsJsonObject().get("id_asset").getAsLong());
        assertEquals(1.0, countedItem().get("asset_on_hand_quantity").getAsDouble(), 0);
    }

    @Test
    public void itemCommentIsSaved() {
        CycleCountDetailActivity screen = openDetail();
        // The comment button sits inside the first item's row view, so it is looked up on that
        // child.
        itemList(screen).getChildAt(0).findViewById(R.id.btnComment).performClick();

        Intent started = AssetTestSupport.startedForResult(screen, EditCycleCountItemActivity.class);
        EditCycleCountItemActivity edit = Robolectric.buildActivity(EditCycleCountItemActivity.class, started).setup().get();
        ActivityEditCycleCountItemBinding form = AssetTestSupport.binding(edit);
        form.comment.setText("Label faded");
        edit.onOptionsItemSelected(new RoboMenuItem(R.id.action_save));
        // Hands the edit result back to the detail; the wait then polls ApiServer's row until the
        // item has a comment field.
        shadowOf(screen).receiveResult(started, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());

        await(() -> countedItem().has("comment"));
        assertEquals("Label faded", countedItem().get("comment").getAsString());
    }
}
