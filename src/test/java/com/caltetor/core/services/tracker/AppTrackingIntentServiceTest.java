/*
 * Checks that the app's tracking service opens an app session once MainActivity starts, and closes
 * it when the user leaves. It does this through the local ApiServer's app_events and app_sessions
 * records. Robolectric only records started services, so runQueuedTracking drains the started
 * intents until the tracking one appears, then runs it synchronously with handleIntent. The test
 * reads the session id from SessionManager after the first run and compares it with the newest
 * posted event. It then backs out twice and runs the next queued tracking intent.
 */
package com.caltetor.core.services.tracker;

import android.app.Application;
import android.content.Intent;

import com.caltetor.data.session.SessionManager;
import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import api.ApiServer;

import static com.ralrimex.gtacv3.AppTestSupport.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTrackingIntentServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ApiServer.start();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** Runs the tracking intent that the app queued through the service as the app creates and injects it. */
    private void runQueuedTracking() {
        Intent intent;
        do {
            intent = shadowOf(app).getNextStartedService();
        } while (!intent.getComponent().getClassName().equals(AppTrackingIntentService.class.getName()));
        Robolectric.buildIntentService(AppTrackingIntentService.class, intent).create().handleIntent();
    }

    /** LandingActivity opens an app session once the session loads; leaving MainActivity closes it by its id. */
    @Test
    public void theLoadedSessionOpensAnAppSessionThatTagsEventsAndLeavingClosesIt() throws Exception {
        MainActivity main = openMain();
        runQueuedTracking();
        long idSession = SessionManager.getInstance().getIdAppSession();
        assertTrue(idSession > 0);
        List<JsonObject> events = ApiServer.state().list("app_events");
        // The last element is taken because earlier events may also be in the list; after the
        // first run the opening event must be the newest.
        JsonObject login = events.get(events.size() - 1);
        assertEquals("1", login.get("id_sys_mobile_app_event_category").getAsString());
        assertEquals(String.valueOf(idSession), login.get("id_sys_mobile_app_sessions").getAsString());

        main.onBackPressed();
        main.onBackPressed();
        runQueuedTracking();
        assertEquals(0, SessionManager.getInstance().getIdAppSession());
        // The sessions are keyed by their id, so idSession from the first run finds the row that
        // must now have an end time.
        Map<Long, JsonObject> sessions = ApiServer.state().store("app_sessions", java.util.LinkedHashMap::new);
        assertTrue(sessions.get(idSession).has("mobile_app_session_ended_at"));
        JsonObject logout = events.get(events.size() - 1);
        assertEquals("9", logout.get("id_sys_mobile_app_event_category").getAsString());
        // The closing event has no session id, which matches SessionManager's id already being 0
        // at this point.
        assertFalse(logout.has("id_sys_mobile_app_sessions"));
    }
}
