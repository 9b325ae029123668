/*
 * Runs only for intents with the asbuilt sync action. It sets the session's asbuilt-syncing flag
 * and goes through three passes in order: offline photos, offline coordinates, then coordinate
 * updates. Items go up one at a time, and each accepted photo or coordinate is saved locally from
 * the server's reply. After the photo and coordinate passes, rows deleted locally whose isOffline
 * is 0 are deleted on the server, whether or not the pass succeeded. An IOException ends the run
 * and is logged, and finally clears the flag.
 */
package com.caltetor.qms.services.asbuilt;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinateUpdate;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Sends the asbuilt work kept offline: new drawings, new and changed marked areas, and deletions.
 * A sent row is replaced by the server's; the offline rows stay until all of them are sent.
 */
public class AsbuiltSyncService extends IntentService {
    private static final String TAG = AsbuiltSyncService.class.getSimpleName();
    private static final String ACTION_SYNC_ASBUILT = "com.caltetor.qms.services.action.SYNC_ASBUILT";

    @Inject
    QMSDao qmsDao;
    @Inject
    QMSService qmsService;

    public AsbuiltSyncService() {
        super("AsbuiltSyncService");
    }

    public static void startActionSyncAsbuilt(Context context) {
        Intent intent = new Intent(context, AsbuiltSyncService.class);
        intent.setAction(ACTION_SYNC_ASBUILT);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null || !ACTION_SYNC_ASBUILT.equals(intent.getAction()))
            return;
        SessionManager.getInstance().setAsbuiltSyncying(true);
        try {
            // Turns false on the first refused upload. All offline photo rows then stay, including
            // those already accepted, for the next run.
            boolean photosSent = true;
            for (AsbuiltPhoto photo : qmsDao.getOfflineAsbuiltPhotos()) {
                File file = new File(photo.getPath());
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
                Response<AsbuiltPhoto> response = qmsService.asbuiltPhotoUpload(part,
                        RequestBody.create(MediaType.parse("text/plain"), NXOGsonUtils.getInstance().toJson(photo))).execute();
                // A success status with no body counts as a failure.
                if (response.isSuccessful() && response.body() != null)
                    qmsDao.saveAsbuiltPhotos(Collections.singletonList(response.body()));
                else
                    photosSent = false;
            }
            if (photosSent)
                qmsDao.deleteOfflinePhotos();
            // Rows whose isOffline is not 0 are skipped. The delete response is not checked, and
            // nothing is removed locally here.
            for (AsbuiltPhoto photo : qmsDao.getLocallyDeletedAsbuiltPhotos())
                if (photo.getIsOffline() == 0)
                    qmsService.asbuiltPhotoDelete(photo.getIdQmsAsbuilt()).execute();

            boolean coordinatesSent = true;
            for (AsbuiltCoordinate coordinate : qmsDao.getOfflineCoordinates()) {
                // Coordinates marked deleted are not sent and do not affect coordinatesSent.
                if (coordinate.isDeleted())
                    continue;
                Response<AsbuiltCoordinate> response = qmsService.asbuiltCoordinateSave(NXOGsonUtils.getInstance().toJson(coordinate)).execute();
                if (response.isSuccessful() && response.body() != null)
                    qmsDao.saveAsbuiltCoordinates(Collections.singletonList(response.body()));
                else
                    coordinatesSent = false;
            }
            // Example: with three offline coordinates and the second refused, the server copies of
            // the first and third are saved, but all three offline rows stay.
            if (coordinatesSent)
                qmsDao.deleteOfflineAsbuiltCoordinates();
            for (AsbuiltCoordinate coordinate : qmsDao.getLocallyDeletedCoordinates())
                if (coordinate.getIsOffline() == 0)
                    qmsService.asbuiltCoordinateDelete(coordinate.getIdQmsAsbuiltCoordinate()).execute();

            boolean updatesSent = true;
            // Updates use the same save call as new coordinates. A refused one clears updatesSent,
            // but the loop still sends the rest.
            for (AsbuiltCoordinateUpdate update : qmsDao.getAsbuiltCoordinateUpdates())
                if (!qmsService.asbuiltCoordinateSave(NXOGsonUtils.getInstance().toJson(update)).execute().isSuccessful())
                    updatesSent = false;
            if (updatesSent)
                qmsDao.deleteAsbuiltCoordinateUpdates();
        } catch (IOException e) {
            Log.e(TAG, "onHandleIntent: " + e.getMessage());
        } finally {
            // Clearing the flag in finally means a failed run does not leave it set. Unlike the
            // QMS sync, no completion broadcast is sent.
            SessionManager.getInstance().setAsbuiltSyncying(false);
        }
    }
}
