package com.ralrimex.taskone;

import android.app.Application;
import android.location.Location;

import com.caltetor.data.TestGraph;
import com.caltetor.data.di.DataModule_ProvideGeofenceServiceFactory;
import com.caltetor.data.local.entity.User;
import com.caltetor.data.session.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.geofence.GeofenceResponder;
import com.ralrimex.taskone.geofence.GeofenceResponder_Factory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiServer;
import api.TicketApiAccess;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The geofence response carries the caller's fields plus the user's PTID and current position,
 * and is not sent while the position is unknown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeofenceResponderTest {

    private TestGraph graph;
    private GeofenceResponder responder;

    @Before
    public void setUp() {
        graph = TaskOneTestSupport.start();
        SessionManager.getInstance().setUser(new Gson().fromJson("{\"PTID\":\"" + TaskOneTestSupport.PTID + "\"}", User.class));
        responder = GeofenceResponder_Factory.newGeofenceResponder(
                DataModule_ProvideGeofenceServiceFactory.proxyProvideGeofenceService(graph.dataModule, graph.retrofit));
    }

    @After
    public void tearDown() {
        SessionManager.getInstance().setLocation(null);
        if (graph != null) graph.database.close();
        ApiServer.stop();
    }

    private static Map<String, String> request() {
        Map<String, String> map = new HashMap<>();
        map.put("id_ticket_workflow_item", "55");
        map.put("PTID", "someone else");
        return map;
    }

    private static List<JsonObject> received() throws InterruptedException {
        List<JsonObject> rows = TicketApiAccess.geofenceResponses(TaskOneTestSupport.PTID);
        for (int i = 0; i < 200 && rows.isEmpty(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        return rows;
    }

    @Test
    public void sendsTheCallersFieldsWithTheUserAndPosition() throws Exception {
        Location location = new Location("gps");
        location.setLatitude(12.5);
        location.setLongitude(-3.25);
        SessionManager.getInstance().setLocation(location);

        responder.sendGeoFenceResponse(request());

        List<JsonObject> rows = received();
        assertEquals(1, rows.size());
        assertEquals("55", rows.get(0).get("id_ticket_workflow_item").getAsString());
        assertEquals("the user's PTID replaces the caller's", TaskOneTestSupport.PTID, rows.get(0).get("PTID").getAsString());
        assertEquals("12.5", rows.get(0).get("current_location_latitude").getAsString());
        assertEquals("-3.25", rows.get(0).get("current_location_longitude").getAsString());
    }

    @Test
    public void sendsNothingWithoutAPosition() throws Exception {
        SessionManager.getInstance().setLocation(null);

        responder.sendGeoFenceResponse(request());

        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertTrue(TicketApiAccess.geofenceResponses(TaskOneTestSupport.PTID).isEmpty());
    }
}
