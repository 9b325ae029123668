/*
 * Each start spawns a new thread that reads the offline submission count and the connection state.
 * The thread starts the sync only when both allow it, then stops the service for that start id.
 * onStartCommand itself returns at once, so the DAO query never runs on the main thread that calls
 * it.
 */
package com.ralrimex.form.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Checks for form submissions waiting to be sent and, when online, hands them to
 * FormSyncIntentService.
 */
public class FormSyncService extends Service {

    @Inject
    FormDao formDao;
    @Inject
    FormService formService;

    public static void start(Context context) {
        context.startService(new Intent(context, FormSyncService.class));
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(() -> {
            // A null count is treated like zero. A count of 0, or no connection, skips the sync;
            // for example, 3 pending submissions while offline start nothing.
            Integer count = formDao.getOfflineFormSubmissionsCount();
            if (count != null && count > 0 && ConnectivityUtils.isOnline(getApplicationContext())) {
                FormSyncIntentService.startActionSync(getApplicationContext());
            }
            // stopSelf(startId) stops the service only if no later start has arrived, so
            // overlapping starts keep it running until the newest thread ends.
            stopSelf(startId);
        }).start();
        // If the process is killed, the service is not recreated until start is called again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; returning null makes bind attempts get no interface.
        return null;
    }
}
