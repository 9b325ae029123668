/*
 * Runs on the IntentService worker thread. It fetches details for a project's sites in one
 * blocking request and then replaces their stored rows. start copies the ids into a long array
 * extra. onCreate injects the service and DAO before any intent is handled. onHandleIntent turns
 * the ids back into a list and serialises them to JSON for the request.
 */
package com.caltetor.core.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.entity.projectone.SiteDetail;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.utils.NXOGsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import retrofit2.Response;

/**
 * Fetches the label/value details of the given sites and replaces the stored details of those
 * sites. The site ids are sent as a JSON array, e.g. "[12,15]".
 */
public class FetchSiteDetailsIntentService extends IntentService {

    private static final String TAG = FetchSiteDetailsIntentService.class.getSimpleName();
    private static final String EXTRA_ID_PROJECT = "EXTRA_ID_PROJECT";
    private static final String EXTRA_SITE_IDS = "EXTRA_SITE_IDS";

    /**
     * Both fields are set by AndroidInjection in onCreate, so they are null before that.
     */
    @Inject
    FormService formService;
    @Inject
    FormDao formDao;

    public FetchSiteDetailsIntentService() {
        super("FetchSiteDetailsIntentService");
    }

    public static void start(Context context, long idProject, List<Long> siteIds) {
        Intent intent = new Intent(context, FetchSiteDetailsIntentService.class);
        intent.putExtra(EXTRA_ID_PROJECT, idProject);
        // Intent extras cannot hold a List<Long>, so the ids are unboxed into a primitive array.
        long[] ids = new long[siteIds.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = siteIds.get(i);
        }
        intent.putExtra(EXTRA_SITE_IDS, ids);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the fields are ready before the worker thread
        // handles an intent.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // A missing project id is sent as 0.
        long idProject = intent.getLongExtra(EXTRA_ID_PROJECT, 0);
        long[] ids = intent.getLongArrayExtra(EXTRA_SITE_IDS);
        // No ids means no request and no change to stored details.
        if (ids == null || ids.length == 0) {
            return;
        }
        List<Long> siteIds = new ArrayList<>();
        for (long id : ids) {
            siteIds.add(id);
        }
        try {
            // For example, ids 12 and 15 are sent as "[12,15]". execute() blocks, which is
            // acceptable on this worker thread.
            Response<List<SiteDetail>> response = formService.getSiteDetails(idProject, NXOGsonUtils.getInstance().toJson(siteIds)).execute();
            if (response.isSuccessful() && response.body() != null) {
                // Delete then save runs only on a successful response with a body, so a failed
                // call leaves the stored details unchanged. Only rows for the requested sites are
                // replaced.
                formDao.deleteSiteDetails(siteIds);
                formDao.saveSiteDetails(response.body());
            } else {
                Log.e(TAG, "onHandleIntent: " + RetrofitErrorUtils.getError(response));
            }
        } catch (IOException e) {
            Log.e(TAG, "onHandleIntent: " + e.getMessage());
        }
    }
}
