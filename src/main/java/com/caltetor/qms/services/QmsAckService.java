/*
 * Does no sending itself. Each start launches the QMS sync intent service, whose acknowledgement
 * pass sends the stored acknowledgements. It then stops this start id and asks not to be
 * restarted, and it cannot be bound. The form DAO and service are injected in onCreate before
 * super.
 */
package com.caltetor.qms.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.projectone.FormService;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Sends the QMS acknowledgements kept offline: they go with the QMS sync, which this starts.
 */
public class QmsAckService extends Service {
    @Inject
    FormDao formDao;
    @Inject
    FormService formService;

    public static void start(Context context) {
        context.startService(new Intent(context, QmsAckService.class));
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
