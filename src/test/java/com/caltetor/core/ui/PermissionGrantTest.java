/*
 * Checks the permission flow for the as-built photo download. While storage is denied, opening the
 * audit sites asks for storage and does not start the download. Once storage is granted and the
 * result reaches MainActivity, the download starts. QmsTestSupport seeds the data after the local
 * ApiServer starts. downloadStarted empties Robolectric's queue of started services on each call,
 * so each call reports only what was started since the previous one.
 */
package com.caltetor.core.ui;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.caltetor.qms.QmsTestSupport;
import com.caltetor.qms.services.asbuilt.DownloadAsbuiltPhotosService;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import api.ApiServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A permission granted after a refusal resumes the screen's action: BaseActivity hands the answer to EasyPermissions. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGrantTest {

    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void setUp() {
        ApiServer.start();
        QmsTestSupport.seed();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** Whether the app started the as-built photo download since the last call. */
    private static boolean downloadStarted(Application app) {
        boolean started = false;
        // The loop stops when the queue returns null. Intents read here are consumed, and |= keeps
        // a match found anywhere in the queue.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            started |= DownloadAsbuiltPhotosService.class.getName().equals(next.getComponent().getClassName());
        }
        return started;
    }

    @Test
    public void storageGrantedAfterARefusalStartsTheAsbuiltPhotoDownload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With storage denied up front, the test expects a permission request rather than an
        // immediate download.
        shadowOf(app).denyPermissions(STORAGE);
        // The QMS data that opening the audit sites loads asks for storage to download the as-built photos (request 117).
        MainActivity main = QmsTestSupport.openAuditSites();
        ShadowActivity.PermissionsRequest[] request = new ShadowActivity.PermissionsRequest[1];
        // The wait matches on the request code because other permission requests may come first;
        // the holder array lets the lambda keep the request it found.
        AppTestSupport.await(() -> (request[0] = shadowOf(main).getLastRequestedPermission()) != null && request[0].requestCode == PermissionCodes.DOWNLOAD_ASBUILTPHOTOS);
        assertArrayEquals(STORAGE, request[0].requestedPermissions);
        assertFalse(downloadStarted(app));

        // The grant is applied to the shadow application before the result is delivered, so
        // permission checks made while handling the result also pass.
        shadowOf(app).grantPermissions(STORAGE);
        // Both permissions are reported granted, in the same order as STORAGE.
        main.onRequestPermissionsResult(117, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(downloadStarted(app));
    }
}
