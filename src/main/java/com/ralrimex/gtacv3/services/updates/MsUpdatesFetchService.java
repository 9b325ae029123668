/*
 * Refreshes one project's milestone updates in the background. startActionFetch puts the project
 * id on an intent. IntentService handles intents one at a time on its worker thread.
 * onHandleIntent makes a blocking call, replaces the stored rows only on a usable response, and
 * always reports the outcome by local broadcast. The dependencies are injected in onCreate, before
 * any intent is handled.
 */
package com.ralrimex.gtacv3.services.updates;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caltetor.data.local.dao.projectone.MSUpdatesDao;
import com.caltetor.data.local.entity.projectone.MSUpdateEntity;
import com.caltetor.data.remote.services.projectone.MSUpdateService;

import dagger.android.AndroidInjection;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Fetches a project's milestone updates and replaces the stored ones, then broadcasts
 * ACTION_FETCH_COMPLETED with EXTRA_SUCCESS. A failed fetch keeps the stored rows.
 */
public class MsUpdatesFetchService extends IntentService {

    public static final String TAG = MsUpdatesFetchService.class.getSimpleName();
    public static final String ACTION_FETCH_COMPLETED = "com.ralrimex.gtacv3.services.updates.ACTION_FETCH_COMPLETED";
    public static final String EXTRA_SUCCESS = "EXTRA_SUCCESS";
    private static final String EXTRA_ID_PROJECT = "EXTRA_ID_PROJECT";

    @Inject
    MSUpdateService msUpdateService;
    @Inject
    MSUpdatesDao msUpdatesDao;

    public MsUpdatesFetchService() {
        super("MsUpdatesFetchService");
    }

    /**
     * Returns at once; the fetch runs later on the service's worker thread.
     */
    public static void startActionFetch(Context context, long idProject) {
        Intent intent = new Intent(context, MsUpdatesFetchService.class);
        intent.putExtra(EXTRA_ID_PROJECT, idProject);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so msUpdateService and msUpdatesDao are set
        // before onHandleIntent can run.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) return;
        // A missing extra gives project id 0.
        long idProject = intent.getLongExtra(EXTRA_ID_PROJECT, 0);
        boolean success = false;
        try {
            // The blocking execute() is fine here because onHandleIntent runs off the main thread.
            Response<List<MSUpdateEntity>> response = msUpdateService.getMSUpdates(idProject).execute();
            // A non-2xx status or an empty body leaves success false and the stored rows as they
            // were.
            if (response.isSuccessful() && response.body() != null) {
                // Deleting first means updates that are no longer on the server do not stay next
                // to the new ones.
                msUpdatesDao.deleteMSUpdates(idProject);
                msUpdatesDao.saveMSUpdates(response.body());
                success = true;
            }
        } catch (IOException e) {
            Log.e(TAG, "onHandleIntent: " + e.getMessage());
        }
        // The broadcast is sent on every path, including failure, so listeners always hear back;
        // EXTRA_SUCCESS is true only after the rows were replaced.
        LocalBroadcastManager.getInstance(this).sendBroadcast(
                new Intent(ACTION_FETCH_COMPLETED).putExtra(EXTRA_SUCCESS, success));
    }
}
