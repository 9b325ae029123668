/*
 * Drives the asbuilt drawing from MainActivity through the audit sites, a checklist and the
 * asbuilt menu, then checks that areas marked by taps reach ApiServer's state with their points.
 * setUp seeds one asbuilt photo (id 40, with a file at its path) and one saved area (id 41) with
 * no points. The test taps two points into the saved area and draws a new area in rectangle mode
 * from two taps. It then waits off the main thread until the local DAO holds one update and one
 * offline area, runs the sync service, and reads both areas back.
 */
package com.caltetor.qms.ui.asbuilt;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.caltetor.core.ui.common.image.SubsamplingScaleImageView;
import com.caltetor.qms.QmsTestSupport;
import com.caltetor.qms.R;
import com.caltetor.qms.services.asbuilt.AsbuiltSyncService;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The asbuilt drawing as a user reaches it from a checklist: taps on the drawing mark a saved area
 * and, in rectangle mode, a new one; the sync sends both with their points.
 */
@RunWith(RobolectricTestRunner.class)
public class AsbuiltDrawingActivityTest {

    @Before
    public void setUp() {
        // Each test starts ApiServer fresh and tearDown stops it, so the rows seeded here do not
        // carry into other tests.
        ApiServer.start();
        QmsTestSupport.seed();
        JsonObject photo = new JsonObject();
        photo.addProperty("id_qms_asbuilt", 40);
        photo.addProperty("id_project_location", 7);
        photo.addProperty("id_qms", 2);
        photo.addProperty("id_qms_checklist", 5);
        photo.addProperty("path", "qms/asbuilt/40");
        photo.addProperty("qms_asbuilt_name", "Tray layout");
        ApiServer.state().list("qms_asbuilt_photos").add(photo);
        // The file under the photo's path gives the drawing an image to load; the test waits for
        // its drawable before tapping.
        ApiServer.state().putFile("qms/asbuilt/40", QmsTestSupport.placeholder());
        JsonObject area = new JsonObject();
        area.addProperty("id_qms_asbuilt_coordinate", 41);
        area.addProperty("id_qms_asbuilt", 40);
        // The saved area starts as an empty JSON array, so any points it has after sync come from
        // the taps.
        area.addProperty("qms_asbuilt_coordinate", "[]");
        area.addProperty("qms_asbuilt_coordinate_name", "Riser");
        ApiServer.state().list("qms_asbuilt_coordinates").add(area);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static void tapAt(View image, float x, float y) {
        // Only an ACTION_UP event is sent, with zero down and event times, so the view sees a
        // single release at (x, y).
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static boolean offMain(Callable<Boolean> work) {
        try {
            // Runs the check on a new single-thread executor and blocks for its answer, so the DAO
            // calls inside work happen off the test's thread; any failure, including the check's
            // own exception, becomes an AssertionError.
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Counts an area's points as the number of elements in its JSON array: "[]" gives 0, and a
     * two-element array gives 2.
     */
    private static int points(String area) {
        return JsonParser.parseString(area).getAsJsonArray().size();
    }

    private static int points(JsonObject area) {
        return points(area.get("qms_asbuilt_coordinate").getAsString());
    }

    @Test
    public void areasDrawnByTapsAreSentWithTheirPoints() throws Exception {
        MainActivity main = QmsTestSupport.openAuditSites();
        QmsTestSupport.tap(main, QmsTestSupport.SITE);
        QmsTestSupport.tap(main, QmsTestSupport.CHECKLIST);
        AppTestSupport.await(() -> main.getSupportFragmentManager().findFragmentByTag(QMSSectionFragment.TAG) != null);
        shadowOf(main).clickMenuItem(R.id.action_asbuilt);
        QmsTestSupport.tap(main, "Tray layout");
        AsbuiltDrawingActivity drawing = QmsTestSupport.started(main, AsbuiltDrawingActivity.class);
        SubsamplingScaleImageView image = drawing.findViewById(R.id.image);
        AppTestSupport.await(() -> image.getDrawable() != null);
        // Opens the drawer at the end edge without animation, so the area names can be tapped
        // next.
        AppTestSupport.views(drawing.getWindow().getDecorView(), DrawerLayout.class).get(0).openDrawer(GravityCompat.END, false);

        QmsTestSupport.tap(drawing, "Riser");
        // These two taps go to the saved area picked just before.
        tapAt(image, 100, 150);
        tapAt(image, 200, 250);
        AppTestSupport.views(drawing.getWindow().getDecorView(), FloatingActionButton.class).get(0).performClick();
        // Picks the new area by its generated label, the asbuilt_area string formatted with 2.
        QmsTestSupport.tap(drawing, drawing.getString(R.string.asbuilt_area, 2));
        // Clicks every view whose content description equals the rectangle string, which switches
        // the drawing to rectangle mode before the next two taps.
        for (View button : AppTestSupport.views(drawing.getWindow().getDecorView(), View.class))
            if (drawing.getString(R.string.rectangle).contentEquals(String.valueOf(button.getContentDescription())))
                button.performClick();
        tapAt(image, 120, 160);
        tapAt(image, 220, 260);
        // Two taps in rectangle mode must end as one offline area of four points, next to one
        // update for the saved area.
        AppTestSupport.await(() -> offMain(() -> drawing.qmsDao.getAsbuiltCoordinateUpdates().size() == 1
                && drawing.qmsDao.getOfflineCoordinates().size() == 1 && points(drawing.qmsDao.getOfflineCoordinates().get(0).getQmsAsbuiltCoordinate()) == 4));

        AsbuiltSyncService.startActionSyncAsbuilt(drawing);
        AppTestSupport.runStartedService(AsbuiltSyncService.class);
        List<JsonObject> areas = ApiServer.state().list("qms_asbuilt_coordinates");
        // The sync changes ApiServer's list in place, so areas is polled until it holds both the
        // saved area, now with two points, and the new one.
        AppTestSupport.await(() -> areas.size() == 2 && points(areas.get(0)) == 2);
        // The new area comes second in the list and must belong to photo 40.
        assertEquals(40, areas.get(1).get("id_qms_asbuilt").getAsInt());
        assertEquals(4, points(areas.get(1)));
    }
}
