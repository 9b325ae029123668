/*
 * Opens each selection activity with the intent from its newIntent factory and checks what it
 * returns. The item and multi-item pickers take their options from SessionManager's selectable
 * items. The lookup picker takes one general-detail id's rows from the local ApiServer, and the
 * site picker reads sites saved to a Room database. The helpers work together: list waits for a
 * row count and lays the list out, and search types into the SearchView and advances the main
 * looper. result checks that the activity finished with RESULT_OK and returns the NXO_EXTRA_VALUE
 * string. Picks travel as SelectableItem strings, decoded with SelectableItem.fromString.
 */
package com.caltetor.core.ui.common.select;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.caltetor.core.R;
import com.caltetor.core.ui.common.select.lookup.LookupSelectionActivity;
import com.caltetor.core.ui.common.select.sites.SiteSelectionActivity;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import api.ApiServer;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static com.ralrimex.gtacv3.AppTestSupport.storeSession;
import static com.ralrimex.gtacv3.AppTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The pickers that the app's screens open for a result, each with the intent its caller builds. */
@RunWith(RobolectricTestRunner.class)
public class SelectionScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        storeSession();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * The list is laid out at 1000 by 1000 after the count matches, because
     * findViewHolderForAdapterPosition returns null for rows that have no bound view yet.
     */
    private static RecyclerView list(Activity activity, int rows) {
        RecyclerView list = views(activity.findViewById(android.R.id.content), RecyclerView.class).get(0);
        await(() -> list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    private static void search(Activity activity, String text) {
        views(activity.findViewById(android.R.id.content), SearchView.class).get(0).setQuery(text, false);
        // Advancing the main looper clock by one second lets filtering work that was posted with a
        // delay run before the next row count check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String result(Activity activity) {
        // This must be called only after the pick: the activity has to be finishing, with
        // RESULT_OK already set, before its result is read.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getStringExtra("NXO_EXTRA_VALUE");
    }

    /** TicketChecklistActivity / WorkflowFragment: options from the session, search narrows, a tap returns the pick. */
    @Test
    public void itemSelectionReturnsTheSearchedPick() {
        // Three options; searching "gre" must leave only Green, whose value is g.
        SessionManager.getInstance().setSelectableItems(Arrays.asList(
                new SelectableItem("Red", "r"), new SelectableItem("Green", "g"), new SelectableItem("Blue", "b")));
        ItemSelectionActivity activity = Robolectric.buildActivity(ItemSelectionActivity.class,
                ItemSelectionActivity.newIntent(app, "Colour")).setup().get();
        list(activity, 3);
        search(activity, "gre");
        list(activity, 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("g", SelectableItem.fromString(result(activity)).getValue());
    }

    /** CloseWorkflowActivity / FormGroupFragment: starts from the given values and returns the checked ones in list order. */
    @Test
    public void multiItemSelectionReturnsTheCheckedOnes() {
        SessionManager.getInstance().setSelectableItems(Arrays.asList(
                new SelectableItem("Red", "r"), new SelectableItem("Green", "g"), new SelectableItem("Blue", "b")));
        // The preselection is passed as a SelectableItem's string form, the same form the result
        // comes back in.
        ArrayList<String> preselected = new ArrayList<>(Arrays.asList(new SelectableItem("Blue", "b").toString()));
        MultiItemSelectionActivity activity = Robolectric.buildActivity(MultiItemSelectionActivity.class,
                MultiItemSelectionActivity.newIntent(app, "Colours", preselected)).setup().get();
        // Row 0 is Red, so tapping it checks r alongside the preselected b. The result must list
        // them in list order, r before b, not in the order they were checked.
        list(activity, 3).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The done item is what sends back the checked values; clickMenuItem runs it as the
        // options-menu handler would.
        shadowOf(activity).clickMenuItem(R.id.action_done);

        ArrayList<String> values = shadowOf(activity).getResultIntent().getStringArrayListExtra(MultiItemSelectionActivity.NXO_EXTRA_VALUE);
        assertEquals(Arrays.asList("r", "b"), Arrays.asList(SelectableItem.fromString(values.get(0)).getValue(),
                SelectableItem.fromString(values.get(1)).getValue()));
    }

    /** FormGroupFragment's lookup field: the stand-in's rows of that general detail, searched there; the pick's row stays in the session. */
    @Test
    public void lookupSelectionSearchesTheServerAndLeavesThePickedRow() {
        // Two rows belong to general detail 12 and one to 13. The picker opened for 12 must list
        // two, and searching "b" must leave only Pole B.
        for (String[] row : new String[][]{{"12", "Pole A", "PA"}, {"12", "Pole B", "PB"}, {"13", "Cable", "C"}}) {
            JsonObject lookup = new JsonObject();
            lookup.addProperty("id_general_detail", row[0]);
            lookup.addProperty("label", row[1]);
            lookup.addProperty("value", row[2]);
            ApiServer.state().list("lookup_rows").add(lookup);
        }
        // The selected lookup is cleared first, so the later label check proves that the pick set
        // it and it was not left over from earlier state.
        SessionManager.getInstance().setSelectedLookup(null);
        LookupSelectionActivity activity = Robolectric.buildActivity(LookupSelectionActivity.class,
                LookupSelectionActivity.newIntent(app, "Pole Lookup", 12)).setup().get();
        list(activity, 2);
        search(activity, "b");
        list(activity, 1).findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals("PB", SelectableItem.fromString(result(activity)).getValue());
        assertEquals("Pole B", SessionManager.getInstance().getSelectedLookup().get("label").getAsString());
    }

    /** FormGroupFragment's site field: the stored sites; TYPE_PROJECT_LOCATION returns the pick's id_project_location. */
    @Test
    public void siteSelectionListsTheStoredSitesAndReturnsThePick() {
        // The sites go into a database file named nxo.db, which the test expects the site picker
        // to read. Main-thread queries are allowed only for this setup step, and the database is
        // closed before the activity opens.
        NXODatabase db = Room.databaseBuilder(app, NXODatabase.class, "nxo.db").allowMainThreadQueries().build();
        db.qmsDao().saveSites(Arrays.asList(
                NXOGsonUtils.getInstance().fromJson("{\"id_project_location\":21,\"site_id\":\"S-21\",\"project_location_name\":\"Hill\"}", SiteEntity.class),
                NXOGsonUtils.getInstance().fromJson("{\"id_project_location\":22,\"site_id\":\"S-22\",\"project_location_name\":\"Lake\"}", SiteEntity.class)));
        db.close();
        SiteSelectionActivity activity = Robolectric.buildActivity(SiteSelectionActivity.class,
                SiteSelectionActivity.newIntent(app, "Site", false, true, SiteSelectionActivity.TYPE_PROJECT_LOCATION)).setup().get();
        list(activity, 2);
        search(activity, "lake");
        list(activity, 1).findViewHolderForAdapterPosition(0).itemView.performClick();

        SelectableItem picked = SelectableItem.fromString(result(activity));
        assertEquals("Lake", picked.getLabel());
        assertEquals("22", picked.getValue());
    }
}
