/*
 * Downloads every stored asbuilt drawing that has no local file yet, on the IntentService worker
 * thread. Each file comes from the viewer endpoint plus the drawing's path and goes into the file
 * the drawing generates for itself. qmsDao is filled in onCreate before any intent is handled, and
 * a failed copy is logged while the loop moves on to the next drawing.
 */
package com.caltetor.qms.services.asbuilt;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.services.DownloadQmsSamplePhotosService;

import java.io.IOException;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Keeps a local copy of each stored asbuilt drawing that has none yet, so drawings open offline.
 */
public class DownloadAsbuiltPhotosService extends IntentService {
    private static final String TAG = DownloadAsbuiltPhotosService.class.getSimpleName();

    @Inject
    QMSDao qmsDao;

    public DownloadAsbuiltPhotosService() {
        super("DownloadAsbuiltPhotosService");
    }

    public static void start(Context context) {
        context.startService(new Intent(context, DownloadAsbuiltPhotosService.class));
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so qmsDao is set before the worker thread can
        // handle an intent.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        for (AsbuiltPhoto photo : qmsDao.getAsbuiltPhotos()) {
            // Drawings already on disk are skipped, so repeated starts fetch only the missing
            // ones.
            if (photo.isHasLocalFile(this))
                continue;
            try {
                DownloadQmsSamplePhotosService.copy(SessionManager.getInstance().getViewerEndpoint() + photo.getPath(), photo.generateLocalFile(this));
            } catch (IOException e) {
                Log.e(TAG, "onHandleIntent: " + e.getMessage());
            }
        }
    }
}
