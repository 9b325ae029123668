/*
 * Fetches the layout distractors for the project id carried in the intent, using one blocking
 * call. On a successful response with a body, it passes them with that id to
 * FormDao.saveLayoutDistractors. Nothing is reported back to the caller, and failures only reach
 * the log.
 */
package com.ralrimex.form.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.entity.projectone.LayoutDistractor;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.android.AndroidInjection;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Replaces the stored layout distractors of a project with the server's, the options of layout
 * fields.
 */
public class FetchLayoutDistractorService extends IntentService {

    private static final String TAG = FetchLayoutDistractorService.class.getSimpleName();
    /**
     * Extra key under which start stores the project id for onHandleIntent.
     */
    private static final String EXTRA_ID_PROJECT = "NXO_EXTRA_ID_PROJECT";

    @Inject
    FormService formService;
    @Inject
    FormDao formDao;

    public FetchLayoutDistractorService() {
        super("FetchLayoutDistractorService");
    }

    /**
     * The caller fixes the project at start time, unlike the services that read it from
     * SessionManager.
     */
    public static void start(Context context, long idProject) {
        Intent intent = new Intent(context, FetchLayoutDistractorService.class);
        intent.putExtra(EXTRA_ID_PROJECT, idProject);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        // Fields must be injected before super.onCreate starts the worker thread that calls
        // onHandleIntent.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // An intent without the extra yields 0, which is still sent to the server.
        long idProject = intent.getLongExtra(EXTRA_ID_PROJECT, 0);
        try {
            Response<List<LayoutDistractor>> response = formService.getLayoutDistractors(idProject).execute();
            // An unsuccessful response or a null body leaves the stored distractors untouched.
            if (response.isSuccessful() && response.body() != null) {
                formDao.saveLayoutDistractors(idProject, response.body());
            }
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "onHandleIntent: " + e.getMessage());
        }
    }
}
