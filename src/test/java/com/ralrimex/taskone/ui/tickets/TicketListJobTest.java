/*
 * Robolectric UI test that puts 52 tickets and one project into ApiServer, then opens MainActivity
 * and taps Tickets and then the project. It checks that TicketListFragment first holds 50 rows and
 * reaches all 52 after the list scrolls to its last loaded row. setUp starts the server before
 * each test and tearDown stops it, so each test sees only the rows seeded here.
 */
package com.ralrimex.taskone.ui.tickets;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import api.ApiServer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;

/** The ticket list (TicketListFragment) as MainActivity opens the tickets module: tickets from the stand-in, page by page. */
@RunWith(RobolectricTestRunner.class)
public class TicketListJobTest {

    @Before
    public void setUp() {
        ApiServer.start();
        // 52 is two more than the 50 rows the test waits for first. So the first page cannot hold
        // every ticket, and only a second page request can lift the count to 52.
        for (int id = 1; id <= 52; id++) {
            JsonObject ticket = new JsonObject();
            ticket.addProperty("id_ticket", id);
            ticket.addProperty("ticket_subject", "Ticket " + id);
            ticket.addProperty("assigned_ptid", "PT0001");
            ApiServer.state().list("tickets").add(ticket);
        }
        // This project row gives the picker that opens after Tickets its "North" entry, which the
        // test taps.
        JsonObject project = new JsonObject();
        project.addProperty("id_project", 9);
        project.addProperty("project_name", "North");
        ApiServer.state().list("projects").add(project);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** Taps the row of the list under root that shows text. */
    private static void tap(View root, String text) {
        // These are one-slot arrays because the lambda below may only capture effectively final
        // locals. The array lets it hand the found row back out.
        RecyclerView[] list = new RecyclerView[1];
        View[] row = new View[1];
        // The scan is retried until a match appears. It only sees rows the RecyclerView currently
        // has as children, so text in an unbound row is not found.
        await(() -> {
            for (RecyclerView candidate : AppTestSupport.views(root, RecyclerView.class)) {
                for (int i = 0; i < candidate.getChildCount(); i++) {
                    for (TextView view : AppTestSupport.views(candidate.getChildAt(i), TextView.class)) {
                        if (text.contentEquals(view.getText())) {
                            row[0] = candidate.getChildAt(i);
                            return true;
                        }
                    }
                }
            }
            return false;
        });
        // The click goes to the row, the list child, not to the TextView inside it, so the row's
        // own click listener fires.
        row[0].performClick();
    }

    @Test
    public void theTicketsModuleListsMyTicketsAndScrollingLoadsTheNextPage() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        // Home opens half a second after the translations arrive.
        await(() -> {
            // Each poll moves Robolectric's paused main looper clock on by 100 ms, so delayed
            // posts such as the home opening do run while the test waits.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            return main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG) != null;
        });
        tap(main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG).getView(), "Tickets");
        // The search starts from the whole window's decor view rather than a fragment, because the
        // project choice is not under HomeFragment's view.
        tap(main.getWindow().getDecorView(), "North");

        await(() -> main.getSupportFragmentManager().findFragmentByTag(TicketListFragment.TAG) != null);
        Fragment tickets = main.getSupportFragmentManager().findFragmentByTag(TicketListFragment.TAG);
        RecyclerView list = AppTestSupport.views(tickets.getView(), RecyclerView.class).get(0);
        // The test expects the first page to be exactly 50 of the 52 tickets.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 50);

        // Position 49 is the last row of the first page. Scrolling there is what the test expects
        // to fetch the rest: 50 + 2 = 52.
        list.scrollToPosition(49);
        await(() -> list.getAdapter().getItemCount() == 52);
        assertEquals(52, list.getAdapter().getItemCount());
    }
}
