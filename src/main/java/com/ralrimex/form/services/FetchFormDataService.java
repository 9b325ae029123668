/*
 * Runs one fetch per start on the IntentService worker thread. It reads the current project from
 * SessionManager when the intent is handled, not when start is called, then makes a blocking
 * getFormData call. It stores the body through FormDao.saveFormData and only then broadcasts
 * ACTION_FETCH_FORM_DATA_COMPLETED through LocalBroadcastManager. An unsuccessful response, a null
 * body or an exception ends the run with no broadcast.
 */
package com.ralrimex.form.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.model.projectone.FormDataResponse;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.session.SessionManager;

import dagger.android.AndroidInjection;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Refreshes the stored forms of the selected project and their details, fields and options, then
 * tells open form screens to reload.
 */
public class FetchFormDataService extends IntentService {

    private static final String TAG = FetchFormDataService.class.getSimpleName();
    /**
     * Receivers registered for this action with LocalBroadcastManager hear it only after the
     * fetched data has been saved.
     */
    public static final String ACTION_FETCH_FORM_DATA_COMPLETED = "com.ralrimex.gtacv3.services.form.action.ACTION_FETCH_FORM_DATA_COMPLETED";

    @Inject
    FormService formService;
    @Inject
    FormDao formDao;

    public FetchFormDataService() {
        super("FetchFormDataService");
    }

    public static void start(Context context) {
        context.startService(new Intent(context, FetchFormDataService.class));
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, which starts the worker thread, so formService and
        // formDao are set before onHandleIntent can run.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Without a selected project, nothing is fetched or broadcast.
        if (SessionManager.getInstance().getProject() == null) {
            return;
        }
        long idProject = SessionManager.getInstance().getProject().getIdProject();
        try {
            // execute() blocks, which is acceptable here because onHandleIntent runs off the main
            // thread.
            Response<FormDataResponse> response = formService.getFormData(idProject).execute();
            if (response.isSuccessful() && response.body() != null) {
                formDao.saveFormData(idProject, response.body());
                LocalBroadcastManager.getInstance(getApplicationContext())
                        .sendBroadcast(new Intent(ACTION_FETCH_FORM_DATA_COMPLETED));
            }
        } catch (IOException | RuntimeException e) {
            // IO and runtime failures, including any thrown by saveFormData, are only logged, and
            // the caller gets no signal.
            Log.e(TAG, "onHandleIntent: " + e.getMessage());
        }
    }
}
