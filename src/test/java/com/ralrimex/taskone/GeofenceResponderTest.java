/*
 * Drives NXOFirebaseMessagingService with a messaging-event intent carrying category ticket,
 * subcategory geofencecheck and a JSON data payload. It then inspects what reaches a local
 * ApiServer, which is started before each test and stopped after it. The stored session supplies
 * the user PTID PT0001 and SessionManager supplies the position. Responses are read back through
 * TicketApiAccess as the geofence_responses rows for that PTID.
 */
package com.ralrimex.taskone;

import android.content.Intent;
import android.location.Location;

import com.caltetor.data.session.SessionManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.firebase.NXOFirebaseMessagingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import api.ApiServer;
import api.TicketApiAccess;

import static android.os.Looper.getMainLooper;
import static com.ralrimex.gtacv3.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The geofence check that a push message asks for: the response carries the message's fields plus the
 * user's PTID and current position, and is not sent while the position is unknown.
 */
@RunWith(RobolectricTestRunner.class)
public class GeofenceResponderTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        // Stores a logged-in user, so the service has a PTID to send.
        AppTestSupport.storeSession();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static void receiveGeofenceCheck() {
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("category", "ticket")
                .putExtra("subcategory", "geofencecheck")
                .putExtra("data", "{\"id_ticket_workflow_item\":\"55\",\"PTID\":\"someone else\"}");
        // Building the service with the intent and calling startCommand hands the push to the
        // service's message handling without a real Firebase connection.
        Robolectric.buildService(NXOFirebaseMessagingService.class, push).create().startCommand(0, 1);
    }

    @Test
    public void sendsTheMessagesFieldsWithTheUserAndPosition() {
        Location location = new Location("gps");
        location.setLatitude(12.5);
        location.setLongitude(-3.25);
        SessionManager.getInstance().setLocation(location);

        receiveGeofenceCheck();

        List<JsonObject> rows = TicketApiAccess.rows("geofence_responses", "PT0001");
        // The response is sent asynchronously, so the test polls until a row appears.
        await(() -> !rows.isEmpty());
        assertEquals("55", rows.get(0).get("id_ticket_workflow_item").getAsString());
        assertEquals("the user's PTID replaces the message's", "PT0001", rows.get(0).get("PTID").getAsString());
        assertEquals("12.5", rows.get(0).get("current_location_latitude").getAsString());
        assertEquals("-3.25", rows.get(0).get("current_location_longitude").getAsString());
    }

    @Test
    public void sendsNothingWithoutAPosition() throws Exception {
        SessionManager.getInstance().setLocation(null);

        receiveGeofenceCheck();

        // There is no row to wait for here. The test sleeps and drains the main looper so any
        // pending send has time to arrive before it asserts that none did.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertTrue(TicketApiAccess.rows("geofence_responses", "PT0001").isEmpty());
    }
}
