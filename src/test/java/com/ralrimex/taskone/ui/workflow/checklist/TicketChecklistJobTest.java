/*
 * Robolectric tests that drive TicketChecklistActivity for workflow item 55 against ApiServer,
 * whose checklist rows are seeded through TicketApiAccess. Before each test, setUp starts the
 * server, adds one text row and two date rows, and stores a session and a customer. This means the
 * rows already exist when open() builds the activity and waits for all three to reach its
 * RecyclerView adapter. The first test writes kept values through the activity's workflowDao on
 * the background executor, reopens the screen and checks the adapter items. It then submits
 * through the options menu and the confirm dialog, checks the server's rows, and polls the store
 * until it is empty. The second test submits an untouched list and reads the refusal dialog's
 * message.
 */
package com.ralrimex.taskone.ui.workflow.checklist;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.caltetor.data.local.computed.taskone.TicketChecklistItem;
import com.caltetor.data.local.entity.taskone.TicketChecklistValueUpdate;
import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.taskone.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import api.ApiServer;
import api.TicketApiAccess;

import static android.os.Looper.getMainLooper;
import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A workflow item's checklist (TicketChecklistActivity): values kept in the local workflow store win over the type
 * defaults when the list loads, and a submit sends them and clears the store.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketChecklistJobTest {

    /**
     * The same id goes into the intent, keys the seeded rows and keys the stored value updates, so
     * the kept values only apply if all three agree.
     */
    private static final long ID_ITEM = 55;
    // Room refuses the main thread, so the store is read and written on a background thread.
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        // The first test reads adapter indexes 0, 1 and 2 as these rows, so it relies on the list
        // keeping this order.
        checklistRow(1, "Meter reading", "text");
        checklistRow(2, "Visit date", "date");
        checklistRow(3, "Inspection date", "date");
        AppTestSupport.storeSession();
        AppTestSupport.selectCustomer();
    }

    @After
    public void tearDown() {
        // Each test instance makes its own executor, so shutting it down here stops the thread
        // that test started.
        background.shutdownNow();
        ApiServer.stop();
    }

    private static void checklistRow(int id, String name, String type) {
        JsonObject row = new JsonObject();
        row.addProperty("id_workflow_item_checklist", id);
        row.addProperty("checklist_detail_name", name);
        row.addProperty("checklist_detail_type", type);
        TicketApiAccess.rows("checklists", String.valueOf(ID_ITEM)).add(row);
    }

    private static TicketChecklistActivity open() {
        // As on a phone, where the user taps the fields: in touch mode the focus that submit clears stays cleared, so
        // no field re-saves its value after the store is cleared.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // setup() drives the activity through create, start and resume before the list is
        // inspected.
        TicketChecklistActivity activity = Robolectric.buildActivity(TicketChecklistActivity.class,
                TicketChecklistActivity.newIntent(RuntimeEnvironment.getApplication(), "Checklist", ID_ITEM, 7)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The rows arrive after setup returns, so the count is polled until the server's three
        // rows are in the adapter.
        await(() -> list.getAdapter().getItemCount() == 3);
        return activity;
    }

    @Test
    public void keptValuesWinOverDefaultsAndASubmitSendsAndClearsThem() throws Exception {
        TicketChecklistActivity first = open();
        // Waiting on get() makes both writes finish before the first activity is finished and a
        // new one reads the store.
        background.submit(() -> {
            first.workflowDao.saveTicketChecklistValueUpdate(new TicketChecklistValueUpdate(1, ID_ITEM, null, "42", true));
            first.workflowDao.saveTicketChecklistValueUpdate(new TicketChecklistValueUpdate(2, ID_ITEM, null, "2020-01-02", true));
        }).get();
        // Finishing the first activity makes the next open() build a fresh one that loads the kept
        // values while building its list.
        first.finish();

        TicketChecklistActivity activity = open();
        List<TicketChecklistItem> items = ((TicketChecklistFormFieldListAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter()).getItems();
        assertEquals("42", items.get(0).getDetailValue());
        assertEquals("the kept date wins over today's default", "2020-01-02", items.get(1).getDetailValue());
        assertTrue(items.get(1).isChecked());
        // This passes only if the third row's value differs from the date kept for the second row
        // and the third row is unticked, so a kept value cannot have leaked to another row.
        assertFalse("without a kept value the date is today's and the item stays unticked",
                "2020-01-02".equals(items.get(2).getDetailValue()) || items.get(2).isChecked());

        // A fake menu item with the submit id reaches the handler directly, without inflating the
        // menu.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_submit));
        // This advances the main looper's clock by 600 ms so that work the submit posts with a
        // delay up to that length runs before the dialog is awaited.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The activity finishing after the confirm click is the sign that the submit went through.
        await(activity::isFinishing);
        // Index 1 is the "Visit date" row, id 2, so the kept date rather than today's default is
        // what reached the server.
        assertEquals("the submit sent the kept value", "2020-01-02",
                TicketApiAccess.rows("checklists", String.valueOf(ID_ITEM)).get(1).get("ticket_workflow_item_checklist_detail").getAsString());
        // The store is read on the background thread again and polled, because the clear may land
        // after the activity starts finishing.
        await(() -> {
            try {
                return background.submit(() -> activity.workflowDao.getWorkflowChecklistValueUpdates(ID_ITEM)).get().isEmpty();
            } catch (Exception e) {
                // Future.get throws checked exceptions; rethrowing one as an AssertionError makes
                // a failed read fail the test instead of counting as not yet empty.
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void anUntouchedChecklistIsNotSubmittedWithItsDefaultDates() {
        TicketChecklistActivity activity = open();

        // Nothing is ticked, so the default dates alone must not let the submit through.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_submit));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Please complete the checklists", message.getText().toString());
    }
}
