/*
 * Exercises the QMS submit screen that QmsTestSupport opens from an item on MainActivity. Before
 * each test, ApiServer is seeded and storage permissions are granted. Photos come in through
 * QmsTestSupport.pick. Some tests submit through the menu and the confirm dialog, then run the
 * sync service and read ApiServer's lists; others read the local item back through the fragment's
 * DAO off the main thread. tapCamera makes a camera activity resolvable, grants what the camera
 * button needs and waits on the fragment's log. openExamples taps the example link and returns the
 * intent it started, which the gallery tests check or build.
 */
package com.caltetor.qms.ui.qmssubmit;

import android.Manifest;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSSampleImage;
import com.caltetor.data.local.entity.projectone.QmsResultValueChecklist;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.QmsTestSupport;
import com.caltetor.qms.R;
import com.caltetor.qms.services.DownloadQmsSamplePhotosService;
import com.caltetor.qms.services.QMSSyncIntentService;
import com.caltetor.qms.ui.gallery.SamplePhotoGalleryActivity;
import com.google.android.gms.common.api.internal.GoogleApiManager;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import api.ApiServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The QMS submit screen as MainActivity opens it from an item: a photo taken inside the item's
 * geofence is attached, and the submitted item reaches the stand-in through the sync service the
 * app starts; a photo taken outside the geofence is refused. A result chosen in the dialog and the
 * remark are kept on the local item. The camera is handed a file for the photo, and stays closed
 * when none can be made. The item's example photo from the QMS data is downloaded, shown, and opens
 * the example gallery, whose page keeps its photo when the gallery is rebuilt.
 */
@RunWith(RobolectricTestRunner.class)
public class QMSSubmitFragmentTest {
    private MainActivity main;
    private QMSSubmitFragment fragment;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        QmsTestSupport.seed();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The public pictures folder must exist under external storage; the last test deletes it
        // and puts a symbolic link in its place.
        AppTestSupport.publicFoldersUnderExternalStorage();
        main = QmsTestSupport.openAuditSites();
        fragment = QmsTestSupport.openItem(main);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private int photosShown() {
        // Counts the attached photos from the list adapter's item count, not from the rows laid
        // out.
        return ((RecyclerView) fragment.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** Lets a camera app take the capture intent, grants what the camera button asks for, taps it and waits for the location check to hand on to the camera. */
    private void tapCamera() {
        // A made-up activity with an IMAGE_CAPTURE filter in the default category makes the
        // capture intent resolvable, so the app has a camera to start.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(camera, capture);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppTestSupport.dropStarted();
        // Play services' API manager is kept across tests, on a handler thread that an earlier test's end stopped; the check gets a new one.
        for (Field field : GoogleApiManager.class.getDeclaredFields()) {
            // Only the static fields whose type is GoogleApiManager itself are cleared; the
            // class's other static state is left as it is.
            if (field.getType() == GoogleApiManager.class) ReflectionHelpers.setStaticField(field, null);
        }
        fragment.onOpenCameraClicked();
        // The fragment logs a message starting with dispatchTakePictureIntent under its TAG; the
        // wait ends there whether or not a camera activity is then started.
        AppTestSupport.await(() -> ShadowLog.getLogsForTag(QMSSubmitFragment.TAG).stream().anyMatch(log -> log.msg.startsWith("dispatchTakePictureIntent")));
    }

    /** Taps the item's example photo link; returns the gallery intent it starts. */
    private Intent openExamples() {
        // The link is the first child of the example photo container and appears only once it is
        // shown, hence the wait.
        TextView link = (TextView) ((ViewGroup) fragment.getView().findViewById(R.id.examplPhotoBtnContainer)).getChildAt(0);
        AppTestSupport.await(link::isShown);
        link.performClick();
        // Returns null if the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void submittedItemWithAGeofencedPhotoReachesTheStandIn() throws Exception {
        // 3.1395 is the value the accepted-photo tests pass to pick; the refusal test passes
        // 3.1525 instead.
        QmsTestSupport.pick(main, fragment, 3.1395);
        AppTestSupport.await(() -> photosShown() == 1);

        shadowOf(main).clickMenuItem(R.id.action_submit);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.runStartedService(QMSSyncIntentService.class);

        AppTestSupport.await(() -> ApiServer.state().list("qms_updates").size() == 1);
        List<JsonObject> photos = ApiServer.state().list("qms_photos");
        // After sync there are three photos, and the new one comes third; both it and the update's
        // detail must point at checklist data 11.
        assertEquals(3, photos.size());
        assertEquals(11, photos.get(2).get("id_qms_checklist_data").getAsInt());
        assertEquals(11, ApiServer.state().list("qms_updates").get(0).getAsJsonObject("detail").get("id_qms_checklist_data").getAsInt());
        // Lets the background tasks started by the submit finish, so none is still running when
        // tearDown stops ApiServer.
        AppTestSupport.awaitAsyncTasks();
    }

    @Test
    public void photoOutsideTheGeofenceIsRefused() throws Exception {
        QmsTestSupport.pick(main, fragment, 3.1525);
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() != null);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The dialog's text is also the assertion message, so a failure shows what the dialog
        // said.
        assertTrue(String.valueOf(message.getText()), message.getText().toString().contains("out of geofence"));
        // A refused photo must not be added to the list.
        assertEquals(0, photosShown());
    }

    @Test
    public void exampleFromTheQmsDataIsDownloadedShownAndOpensTheGallery() throws Exception {
        // After the download service runs, the example with item photo id 21 must be stored in its
        // local file for the current customer, with bytes equal to QmsTestSupport.placeholder().
        AppTestSupport.runStartedService(DownloadQmsSamplePhotosService.class);
        QMSSampleImage example = new QMSSampleImage();
        example.setIdQmsItemPhoto(21);
        assertArrayEquals(QmsTestSupport.placeholder(), Files.readAllBytes(example.generateLocalFile(SessionManager.getInstance().getIdCustomer()).toPath()));

        Intent gallery = openExamples();
        assertEquals(SamplePhotoGalleryActivity.class.getName(), gallery.getComponent().getClassName());
        // The gallery intent must carry item id 9 as a long extra; 0 is the default when the extra
        // is missing.
        assertEquals(9, gallery.getLongExtra("id_qms_item", 0));
    }

    @Test
    public void examplePageKeepsItsPhotoWhenTheGalleryIsRebuilt() {
        // The gallery is built from the intent the link started, so it opens on the same item.
        ActivityController<SamplePhotoGalleryActivity> gallery = Robolectric.buildActivity(SamplePhotoGalleryActivity.class, openExamples()).setup();
        String pending = main.getString(R.string.photo_status_pending);
        AppTestSupport.await(() -> AppTestSupport.views(gallery.get().getWindow().getDecorView(), TextView.class).stream().anyMatch(v -> pending.contentEquals(v.getText())));

        // recreate destroys the activity and creates it again; the same pending status text must
        // show on the rebuilt page.
        gallery.recreate();
        AppTestSupport.await(() -> AppTestSupport.views(gallery.get().getWindow().getDecorView(), TextView.class).stream().anyMatch(v -> pending.contentEquals(v.getText())));
    }

    @Test
    public void chosenResultAndRemarkAreKeptOnTheLocalItem() throws Exception {
        // One result value, id 1 named Complete, is saved for QMS 2, so the severity dialog has a
        // single row and position 0 picks it.
        QmsResultValueChecklist complete = new QmsResultValueChecklist();
        complete.setIdQms(2);
        complete.setIdQmsResultValue(1);
        complete.setQmsResultValue("Complete");
        // The DAO save runs through QmsTestSupport.offMain, away from the main thread.
        QmsTestSupport.offMain(() -> {
            fragment.qmsResultDao.saveQmsResultValueChecklist(Collections.singletonList(complete));
            return null;
        });
        fragment.getView().findViewById(R.id.severity).performClick();
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ((TextView) fragment.getView().findViewById(R.id.response)).setText("Tray fixed");
        QmsTestSupport.pick(main, fragment, 3.1395);
        AppTestSupport.await(() -> photosShown() == 1);

        shadowOf(main).clickMenuItem(R.id.action_submit);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.awaitAsyncTasks();

        // Item 11 is read back from the local DAO, so result id 1 and the remark are checked
        // without running the sync service.
        QMSDetailsEntity item = QmsTestSupport.offMain(() -> fragment.qmsDao.getQMSDetails(11));
        assertEquals(1, item.getQmsItemDataResult());
        assertEquals("Tray fixed", item.getQmsItemDataDescription());
    }

    @Test
    public void cameraIsHandedAFileForThePhoto() {
        tapCamera();
        Intent capture = shadowOf(main).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // A set EXTRA_OUTPUT is the file location the app handed the camera to write the photo
        // into.
        assertNotNull(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
    }

    @Test
    public void cameraStaysClosedWhenThePicturesFolderCannotBeMade() throws Exception {
        // The folder must already exist for delete to succeed; the plain file is made in the cache
        // dir.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Ralrimex");
        File plainFile = new File(main.getCacheDir(), "plain");
        // Both steps must succeed, so the test stops here if the folder was missing or not empty.
        assertTrue(folder.delete() && plainFile.createNewFile());
        // The app's pictures folder now links into a plain file, so it can be neither found nor made.
        Files.createSymbolicLink(folder.toPath(), plainFile.toPath().resolve("Ralrimex"));
        tapCamera();
        // With the pictures folder unusable, nothing is started, so getNextStartedActivity returns
        // null.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
