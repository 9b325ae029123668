package com.caltetor.qms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.utils.ExifUtils;
import com.caltetor.qms.ui.approval.QmsApprovalActivity;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import api.ApiServer;
import droidninja.filepicker.FilePickerConst;

import static org.robolectric.Shadows.shadowOf;

/**
 * The QMS tests' steps through the app: the stand-in's QMS rows, and the QMS screens reached as a
 * user reaches them from MainActivity's menu.
 */
public final class QmsTestSupport {
    public static final String SITE = "KL-0001";
    public static final String CHECKLIST = "Site Audit";
    public static final String SECTION = "Cable tray";
    public static final String ITEM = "Cable tray secured";
    public static final double SITE_LATITUDE = 3.1390;
    public static final double SITE_LONGITUDE = 101.6869;

    private QmsTestSupport() {
    }

    /** Stand-in rows: the QMS menu, a project with one site, its checklist with one geofenced item, two photos and an example photo of the item. */
    public static void seed() {
        ApiServer.state().addMenu(1, 30, "QMS", "projectone/qms");
        ApiServer.state().list("projects").add(row("id_project", 1, "project_name", "Fiber Rollout"));
        JsonObject site = row("id_project", 1, "id_project_location", 7, "site_id", SITE, "project_location_name", "Bukit Bintang",
                "is_active_candidate", 1);
        site.addProperty("latitude", SITE_LATITUDE);
        site.addProperty("longitude", SITE_LONGITUDE);
        ApiServer.state().list("sites").add(site);
        ApiServer.state().list("qms").add(row("id_qms", 2, "id_project", 1, "qms_name", CHECKLIST, "vendor", "Acme"));
        ApiServer.state().list("qms_checklists").add(row("id_qms_checklist", 5, "id_qms", 2, "id_project_location", 7, "qms_name", CHECKLIST));
        ApiServer.state().list("qms_templates").add(row("id_qms_template", 3, "id_qms", 2, "template_header_name", "Civil",
                "template_sub_header_name", SECTION));
        ApiServer.state().list("qms_details").add(row("id_qms_checklist_data", 11, "id_qms_checklist", 5, "id_qms_template", 3,
                "qms_item_description", ITEM, "qms_item_photo", 1, "qms_item_geofence", 100, "id_qms_item", 9));
        ApiServer.state().list("qms_sample_images").add(row("id_qms_item_photo", 21, "id_qms_item", 9, "path", "qms/items/21.png"));
        ApiServer.state().putFile("qms/items/21.png", placeholder());
        for (int id = 101; id <= 102; id++)
            ApiServer.state().list("qms_photos").add(row("id_qms_photo", id, "id_qms_checklist_data", 11, "id_qms_checklist", 5,
                    "id_project_location", 7, "path", "qms/photos/" + id, "qms_photo_status", 0));
    }

    /** Signs in, opens QMS from the menu, picks the project and its site: the audit sites screen then shows. */
    public static MainActivity openAuditSites() throws IOException {
        MainActivity main = AppTestSupport.openMain();
        AppTestSupport.await(() -> menuItem(main, "QMS") != null);
        shadowOf(main.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the home screen opens after a delay
        main.onNavigationItemSelected(menuItem(main, "QMS"));
        tap(main, "Fiber Rollout");
        tap(main, SITE);
        main.findViewById(R.id.btnNext).performClick();
        AppTestSupport.await(() -> main.getSupportFragmentManager().findFragmentByTag("QMSFragment") != null && row(main, SITE) != null);
        return main;
    }

    /** From the audit sites, the site's checklist's section and its item: the submit screen then shows. */
    public static QMSSubmitFragment openItem(MainActivity main) {
        tap(main, SITE);
        tap(main, CHECKLIST);
        tap(main, SECTION);
        tap(main, ITEM);
        QMSSubmitFragment[] fragment = new QMSSubmitFragment[1];
        AppTestSupport.await(() -> (fragment[0] = (QMSSubmitFragment) main.getSupportFragmentManager().findFragmentByTag(QMSSubmitFragment.TAG)) != null);
        return fragment[0];
    }

    /** Hands the submit screen a picked photo taken at the latitude, on the site's longitude, as the file picker returns it. */
    public static void pick(MainActivity main, QMSSubmitFragment fragment, double latitude) throws IOException {
        File photo = new File(main.getCacheDir(), "photo_" + latitude + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(photo.getAbsolutePath());
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, ExifUtils.convert(latitude));
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, ExifUtils.latitudeRef(latitude));
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, ExifUtils.convert(SITE_LONGITUDE));
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, ExifUtils.longitudeRef(SITE_LONGITUDE));
        exif.saveAttributes();
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo.getAbsolutePath());
        fragment.onActivityResult(FilePickerConst.REQUEST_CODE_PHOTO, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA, paths));
        shadowOf(main.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** The bytes of a small placeholder image, as the stand-in serves photos. */
    /** Runs the work on a thread of its own, as Room asks, and gives back its result. */
    public static <T> T offMain(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    public static byte[] placeholder() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** From the audit sites, the site's checklist's approval row: the QmsApprovalActivity it opens. */
    public static QmsApprovalActivity openApproval() throws IOException {
        MainActivity main = openAuditSites();
        tap(main, SITE);
        tap(main, CHECKLIST);
        tap(main, main.getString(R.string.qms_approval));
        return started(main, QmsApprovalActivity.class);
    }

    /** Presses the shown button with the text. */
    public static void press(Activity activity, String text) {
        for (Button button : AppTestSupport.views(activity.getWindow().getDecorView(), Button.class))
            if (button.isShown() && text.contentEquals(button.getText()))
                button.performClick();
    }

    /** Waits for a list row showing the text and taps it. */
    public static void tap(Activity activity, String text) {
        AppTestSupport.await(() -> row(activity, text) != null);
        row(activity, text).performClick();
        AppTestSupport.await(() -> true);
    }

    /** The activity of the type that the given one started (other starts, such as permission requests, are passed over), created and shown. */
    public static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent[] next = new Intent[1];
        AppTestSupport.await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                && next[0].getComponent() != null && type.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    private static android.view.MenuItem menuItem(MainActivity main, String title) {
        android.view.Menu menu = AppTestSupport.views(main.getWindow().getDecorView(),
                com.google.android.material.navigation.NavigationView.class).get(0).getMenu();
        for (int i = 0; i < menu.size(); i++)
            if (title.contentEquals(menu.getItem(i).getTitle()) && menu.getItem(i).getIntent() != null)
                return menu.getItem(i);
        return null;
    }

    private static View row(Activity activity, String text) {
        for (RecyclerView list : AppTestSupport.views(activity.getWindow().getDecorView(), RecyclerView.class)) {
            if (!list.isShown())
                continue;
            for (int i = 0; i < list.getChildCount(); i++) {
                List<TextView> texts = AppTestSupport.views(list.getChildAt(i), TextView.class);
                for (TextView view : texts)
                    if (view.getText().toString().contains(text))
                        return list.getChildAt(i);
            }
        }
        return null;
    }

    private static JsonObject row(Object... pairs) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof Number)
                row.addProperty((String) pairs[i], (Number) pairs[i + 1]);
            else
                row.addProperty((String) pairs[i], (String) pairs[i + 1]);
        }
        return row;
    }
}
