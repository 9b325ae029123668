/*
 * Runs MainActivity against a local ApiServer with location permissions granted and wires its bind
 * to a Robolectric-built IMSLocationServiceNew. It then checks that a fix handed to that service
 * is posted to user_locations with the user's PTID. The bind target is registered and the
 * activity's start intent captured before the service is created with that intent. The activity's
 * service reference is used only after it reports the bind.
 */
package com.ralrimex.taskone.services;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;

import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Location tracking as MainActivity starts it for the default customer, which has tracking on. */
@RunWith(RobolectricTestRunner.class)
public class IMSLocationServiceTest {

    @Before
    public void setUp() {
        ApiServer.start();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void aFixOfTheTrackingThatMainActivityStartsReachesTheServerForTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted before MainActivity opens, since tracking is started from
        // it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = AppTestSupport.openMain();
        // Robolectric creates no bound service by itself: the tracker that MainActivity's bind reaches once it starts it.
        ServiceController<IMSLocationServiceNew> tracker = Robolectric.buildService(IMSLocationServiceNew.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, IMSLocationServiceNew.class),
                new ComponentName(app, IMSLocationServiceNew.class), tracker.get().onBind(null));
        // A one-element array lets the lambda keep the intent it matched, because a lambda cannot
        // assign a local variable.
        Intent[] started = new Intent[1];
        // Each poll takes one started service from the queue, and any that is not the tracker is
        // skipped.
        AppTestSupport.await(() -> (started[0] = shadowOf(app).getNextStartedService()) != null
                && started[0].getComponent().getClassName().equals(IMSLocationServiceNew.class.getName()));
        // Creating the service with MainActivity's own start intent runs the same start path the
        // app uses.
        tracker.withIntent(started[0]).create().startCommand(0, 1);
        AppTestSupport.await(() -> main.isIMSLocationServiceBound);
        // 60_000 ms is the one-minute interval expected for the default customer.
        assertEquals(60_000L, main.imsLocationService.getLocationRequest().getInterval());

        Location fix = new Location("fused");
        fix.setLatitude(3.1412);
        fix.setLongitude(101.6865);
        main.imsLocationService.onNewLocation(fix);

        // The upload is asynchronous, so the test waits for the first user_locations row.
        AppTestSupport.await(() -> !ApiServer.state().list("user_locations").isEmpty());
        JsonObject sent = ApiServer.state().list("user_locations").get(0);
        assertEquals("PT0001", sent.get("PTID").getAsString());
        // Coordinates are compared as strings, so the exact decimal text sent is checked.
        assertEquals("3.1412", sent.get("latitude").getAsString());
        assertEquals("101.6865", sent.get("longitude").getAsString());
    }
}
