/*
 * Hands off to the QMS sync intent service on each start command, then stops that start id.
 * START_NOT_STICKY keeps the system from restarting it after it is killed, and onBind returns
 * null. Its DAO and service fields are injected in onCreate before super.
 */
package com.caltetor.qms.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Starts the sync of the QMS work kept offline and stops.
 */
public class SyncService extends Service {
    @Inject
    QMSDao qmsDao;
    @Inject
    QMSService qmsService;

    public static void start(Context context) {
        context.startService(new Intent(context, SyncService.class));
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        QMSSyncIntentService.startActionSyncQMS(this);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
