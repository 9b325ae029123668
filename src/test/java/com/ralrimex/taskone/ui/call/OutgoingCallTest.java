/*
 * Seeds the local ApiServer with ticket 31, stores a session and selects a customer. It then opens
 * TicketDetailsActivity for that ticket and taps its Call Command Center button. The intent that
 * the click starts is replayed into OutgoingCallActivity, whose calling screen is checked before
 * hang-up. The hang-up work runs through ExecutorService, started by hand, and must leave one
 * ended_calls row keyed ticket-31.
 */
package com.ralrimex.taskone.ui.call;

import android.view.View;

import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.services.ExecutorService;
import com.ralrimex.taskone.ui.details.TicketDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiServer;
import api.TicketApiAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A call placed from a ticket (TicketDetailsActivity's Call Command Center) on OutgoingCallActivity. */
@RunWith(RobolectricTestRunner.class)
public class OutgoingCallTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id_ticket", 31);
        ticket.addProperty("ticket_subject", "Mast down");
        // The ticket is added before any activity opens, so the details screen can load it from
        // the server.
        ApiServer.state().list("tickets").add(ticket);
        AppTestSupport.storeSession();
        AppTestSupport.selectCustomer();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void callCommandCenterFromATicketCallsAndHangingUpEndsTheTicketsRoom() {
        TicketDetailsActivity details = Robolectric.buildActivity(TicketDetailsActivity.class,
                TicketDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "Tickets", 31)).setup().get();
        // Waiting for the button label makes sure the screen has finished loading before the
        // click.
        AppTestSupport.awaitText(details, details.getString(R.string.call_command_center));
        View call = details.findViewById(R.id.fabLayout1);
        assertTrue(call.isShown() && call.getHeight() > 0); // a button that the user can tap
        call.performClick();

        // Robolectric does not launch the started activity, so the intent the click produced is
        // taken with nextStarted and built here.
        OutgoingCallActivity calling = Robolectric.buildActivity(OutgoingCallActivity.class, AppTestSupport.nextStarted(details)).setup().get();
        AppTestSupport.awaitText(calling, details.getString(R.string.command_center));
        AppTestSupport.awaitText(calling, details.getString(R.string.calling));
        // An outgoing call shows no receive button.
        assertFalse(calling.findViewById(R.id.btnReceive).isShown());
        calling.findViewById(R.id.btnHangup).performClick();
        // The hang-up starts ExecutorService, which must be run explicitly for the end-of-call
        // request to reach the server.
        AppTestSupport.runStartedService(ExecutorService.class);

        assertTrue(calling.isFinishing());
        // Exactly one row under ticket-31 shows the call's room is keyed by the ticket and was
        // ended once.
        assertEquals(1, TicketApiAccess.rows("ended_calls", "ticket-31").size());
    }
}
