package com.caltetor.qms.ui.qmssubmit;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.utils.ExifUtils;
import com.caltetor.qms.QmsTestSupport;
import com.caltetor.qms.R;
import com.caltetor.qms.services.QMSSyncIntentService;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import api.ApiServer;
import droidninja.filepicker.FilePickerConst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The QMS submit screen as MainActivity opens it from an item: a photo taken inside the item's
 * geofence is attached, and the submitted item reaches the stand-in through the sync service the
 * app starts; a photo taken outside the geofence is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class QMSSubmitFragmentTest {
    private MainActivity main;
    private QMSSubmitFragment fragment;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        QmsTestSupport.seed();
        main = QmsTestSupport.openAuditSites();
        QmsTestSupport.tap(main, QmsTestSupport.SITE);
        QmsTestSupport.tap(main, QmsTestSupport.CHECKLIST);
        QmsTestSupport.tap(main, QmsTestSupport.SECTION);
        QmsTestSupport.tap(main, QmsTestSupport.ITEM);
        AppTestSupport.await(() -> (fragment = (QMSSubmitFragment) main.getSupportFragmentManager().findFragmentByTag(QMSSubmitFragment.TAG)) != null);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** Hands the screen a picked photo taken at the latitude, on the site's longitude, as the file picker returns it. */
    private void pick(double latitude) throws Exception {
        File photo = new File(main.getCacheDir(), "photo_" + latitude + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(photo.getAbsolutePath());
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, ExifUtils.convert(latitude));
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, ExifUtils.latitudeRef(latitude));
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, ExifUtils.convert(QmsTestSupport.SITE_LONGITUDE));
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, ExifUtils.longitudeRef(QmsTestSupport.SITE_LONGITUDE));
        exif.saveAttributes();
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo.getAbsolutePath());
        fragment.onActivityResult(FilePickerConst.REQUEST_CODE_PHOTO, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA, paths));
        shadowOf(main.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    private int photosShown() {
        return ((RecyclerView) fragment.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void submittedItemWithAGeofencedPhotoReachesTheStandIn() throws Exception {
        pick(3.1395);
        AppTestSupport.await(() -> photosShown() == 1);

        shadowOf(main).clickMenuItem(R.id.action_submit);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] sync = new Intent[1];
        AppTestSupport.await(() -> (sync[0] = startedSync()) != null);
        Robolectric.buildService(QMSSyncIntentService.class, sync[0]).create().startCommand(0, 1);

        AppTestSupport.await(() -> ApiServer.state().list("qms_updates").size() == 1);
        List<JsonObject> photos = ApiServer.state().list("qms_photos");
        assertEquals(3, photos.size());
        assertEquals(11, photos.get(2).get("id_qms_checklist_data").getAsInt());
        assertEquals(11, ApiServer.state().list("qms_updates").get(0).getAsJsonObject("detail").get("id_qms_checklist_data").getAsInt());
    }

    @Test
    public void photoOutsideTheGeofenceIsRefused() throws Exception {
        pick(3.1525);
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() != null);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(String.valueOf(message.getText()), message.getText().toString().contains("out of geofence"));
        assertEquals(0, photosShown());
    }

    private static Intent startedSync() {
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; )
            if (QMSSyncIntentService.class.getName().equals(started.getComponent().getClassName()))
                return started;
        return null;
    }
}
