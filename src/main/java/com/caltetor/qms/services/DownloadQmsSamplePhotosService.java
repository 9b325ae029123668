/*
 * On the IntentService worker thread, it walks the DAO's sample image rows and skips any already
 * stored for the current customer. It downloads each remaining image from the session's viewer
 * endpoint plus the image path and streams the body into the file the row generates for that
 * customer. A failed request is logged and the loop goes on to the next image; an unsuccessful
 * response writes nothing. copy reuses the same file writer for a plain URL.
 */
package com.caltetor.qms.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSSampleImage;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.session.SessionManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Keeps a local copy of each QMS item's example photo for the current customer, so the examples
 * show offline.
 */
public class DownloadQmsSamplePhotosService extends IntentService {
    private static final String TAG = DownloadQmsSamplePhotosService.class.getSimpleName();

    @Inject
    QMSDao qmsDao;
    @Inject
    QMSService qmsService;

    public DownloadQmsSamplePhotosService() {
        // The name labels the IntentService worker thread.
        super("DownloadQmsSamplePhotosService");
    }

    public static void start(Context context) {
        context.startService(new Intent(context, DownloadQmsSamplePhotosService.class));
    }

    @Override
    public void onCreate() {
        // Injecting before super.onCreate sets the fields before any intent is handled.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Read once per run, so every image in the pass is checked and saved for the same
        // customer.
        int idCustomer = SessionManager.getInstance().getIdCustomer();
        for (QMSSampleImage image : qmsDao.getSampleImages()) {
            if (image.isHasLocalFile(idCustomer))
                continue;
            try {
                // execute blocks, which is allowed here because onHandleIntent runs on a worker
                // thread.
                Response<ResponseBody> response = qmsService.download(SessionManager.getInstance().getViewerEndpoint() + image.getPath()).execute();
                if (response.isSuccessful() && response.body() != null)
                    write(response.body().byteStream(), image.generateLocalFile(idCustomer));
            } catch (IOException e) {
                Log.e(TAG, "onHandleIntent: " + e.getMessage());
            }
        }
    }

    /** Copies the file at url to target. */
    public static void copy(String url, File target) throws IOException {
        // try-with-resources closes the URL stream even when writing throws.
        try (InputStream in = new java.net.URL(url).openStream()) {
            write(in, target);
        }
    }

    private static void write(InputStream in, File target) throws IOException {
        File parent = target.getParentFile();
        // Missing parent folders are created first; a target with no parent is written as given.
        if (parent != null && !parent.exists())
            parent.mkdirs();
        try (FileOutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies 8192 bytes at a time until read returns no bytes, and the output stream is
            // closed on exit.
            while ((n = in.read(buffer)) > 0)
                out.write(buffer, 0, n);
        }
    }
}
