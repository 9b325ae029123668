/*
 * Robolectric tests for the Bundy clock and time sheet screens reached from MainActivity, all
 * served by ApiServer. setUp adds two menus, one project, two timesheet jobs and keeps the live
 * entries list for PTID PT0001, which the tests both seed and read back. One test picks a job
 * through JobSelectionActivity and clocks in. The others open TimeSheetActivity, through the
 * project pick when the session has none, and check shown or submitted entries. Activities that
 * the app starts are built from the captured intent, and results are passed back by hand.
 */
package com.ralrimex.taskone.ui.timesheet;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.ui.common.select.jobs.JobSelectionActivity;
import com.caltetor.data.session.SessionManager;
import com.google.gson.JsonObject;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.ui.main.MainActivity;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.ui.bundyclock.BundyClockActivity;
import com.ralrimex.taskone.ui.timesheet.submit.SubmitTimeSheetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import api.ApiServer;
import api.TicketApiAccess;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The time sheet menus of MainActivity: Bundy clock with its job picker, the time sheet list and its Submit. */
@RunWith(RobolectricTestRunner.class)
public class TimeSheetJobsTest {

    /**
     * The timesheet entries rows for PT0001, kept once in setUp. Tests add entries to it and later
     * read it for what the app posted, so they rely on it being the list the server serves and
     * changes.
     */
    private List<JsonObject> entries;

    @Before
    public void setUp() {
        ApiServer.start();
        // These two menus give home the "Bundy Clock" and "Time Sheet" labels that the tests tap.
        ApiServer.state().addMenu(1, 6, "Bundy Clock", "staffone/mastec/timesheet/bundy_clock");
        ApiServer.state().addMenu(1, 7, "Time Sheet", "staffone/mastec/timesheet");
        JsonObject project = new JsonObject();
        project.addProperty("id_project", 9);
        project.addProperty("project_name", "North Line");
        ApiServer.state().list("projects").add(project);
        for (String name : new String[]{"Pole survey", "Cable pull"}) {
            JsonObject job = new JsonObject();
            // "Pole survey" gets id 41 and "Cable pull" gets id 42. Picking "Cable pull" must
            // therefore record 42, which the Bundy test asserts.
            job.addProperty("id_job", name.startsWith("Pole") ? 41 : 42);
            job.addProperty("name", name);
            TicketApiAccess.rows("timesheet_jobs", "all").add(job);
        }
        entries = TicketApiAccess.rows("timesheet_entries", "PT0001");
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void bundyClocksJobPickerNarrowsBySearchAndThePickedJobIsClockedIn() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        AppTestSupport.tap(main, "Bundy Clock");
        Activity bundy = Robolectric.buildActivity(BundyClockActivity.class, AppTestSupport.nextStarted(main)).setup().get();
        AppTestSupport.views(bundy.getWindow().getDecorView(), EditText.class).get(1).performClick(); // the Job field

        // The picker is built by hand from the intent the Bundy screen started for a result. Its
        // result is delivered back with receiveResult further down, because separately built
        // activities do not pass results to each other here.
        Intent started = AssetTestSupport.startedForResult(bundy, JobSelectionActivity.class);
        Activity picker = Robolectric.buildActivity(JobSelectionActivity.class, started).setup().get();
        AppTestSupport.awaitText(picker, "Pole survey");
        // The query is lower case while the job is "Cable pull", so the filter must ignore case.
        // Passing false filters on the text alone without submitting, and should narrow the two
        // jobs to one.
        AppTestSupport.views(picker.getWindow().getDecorView(), SearchView.class).get(0).setQuery("cable", false);
        RecyclerView list = AppTestSupport.views(picker.getWindow().getDecorView(), RecyclerView.class).get(0);
        await(() -> list.getAdapter().getItemCount() == 1);
        AppTestSupport.tap(picker, "Cable pull");
        // Waits until the picker finishes, so its result code and intent are set before they are
        // handed to the Bundy screen.
        await(picker::isFinishing);
        shadowOf(bundy).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppTestSupport.press(bundy, bundy.getString(R.string.clock_in));

        // The list stays empty until clock in posts an entry. That entry must carry the picked
        // job's id, 42.
        await(() -> !entries.isEmpty());
        assertEquals("42", entries.get(0).get("id_job").getAsString());
    }

    /** From home: Time Sheet (through the project pick when none is chosen) opens TimeSheetActivity. */
    private static Activity openTimeSheet() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        AppTestSupport.tap(main, "Time Sheet");
        // The project pick only appears when the session has no project, so the tap is skipped
        // otherwise.
        if (SessionManager.getInstance().getProject() == null) AppTestSupport.tap(main, "North Line");
        return Robolectric.buildActivity(TimeSheetActivity.class, AppTestSupport.nextStarted(main)).setup().get();
    }

    private JsonObject entry(String start, String description) {
        JsonObject entry = new JsonObject();
        // Takes the id from the server's own counter so it cannot clash with ids the server hands
        // out.
        entry.addProperty("id_timesheet_entry", ApiServer.state().nextId());
        entry.addProperty("start", start);
        // The end keeps the first 11 characters of start, the date and the space, and sets 12:00.
        // For example "<day> 08:00" gives "<day> 12:00", so start must be at least 11 characters
        // long.
        entry.addProperty("end", start.substring(0, 11) + "12:00");
        entry.addProperty("description", description);
        entries.add(entry);
        return entry;
    }

    @Test
    public void theTimeSheetShowsTodaysEntriesFromTheStandIn() throws Exception {
        // The entry is dated today in ASCII digits whatever the default locale, so it falls in the
        // day the sheet opens on.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        entry(today + " 08:00", "Splicing at Hilltop");

        AppTestSupport.awaitText(openTimeSheet(), "Splicing at Hilltop");
    }

    @Test
    public void submitFromTheTimeSheetSendsTheOpenEntries() throws Exception {
        // This entry has a fixed past date. The Submit test only needs it listed as an open entry,
        // not shown for today.
        JsonObject entry = entry("2024-05-02 08:00", "Trenching on Main St");
        Activity sheet = openTimeSheet();
        // Clicks the options menu item with id 2, which the test expects to start
        // SubmitTimeSheetActivity.
        shadowOf(sheet).clickMenuItem(2);

        Activity submit = Robolectric.buildActivity(SubmitTimeSheetActivity.class, AppTestSupport.nextStarted(sheet)).setup().get();
        AppTestSupport.awaitText(submit, "Trenching on Main St");
        AppTestSupport.press(submit, submit.getString(R.string.submit));

        await(submit::isFinishing);
        // The server is expected to set "submitted" on this same JsonObject once the Submit call
        // reaches it.
        assertEquals(true, entry.get("submitted").getAsBoolean());
    }
}
