/*
 * Takes a project id, a list of location ids, a form id and a listener, and runs one blocking
 * getPrequalFormSiteData call on the worker thread. A successful body is stored through
 * FormDao.savePrequalFormSiteData. The listener is wrapped in a PrequalSiteDataResultReceiver that
 * travels in the intent. onHandleIntent sends it one result: RESULT_SUCCESS with no data, or
 * RESULT_ERROR with a message under EXTRA_ERROR.
 */
package com.ralrimex.form.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.entity.projectone.PrequalFormSiteData;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.android.AndroidInjection;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Fetches the prequal values of the given project locations for one form (0 for every form),
 * stores them, and reports through the listener.
 */
public class FetchPrequalFormSiteDataIntentService extends IntentService {

    private static final String EXTRA_ID_PROJECT = "NXO_EXTRA_ID_PROJECT";
    private static final String EXTRA_SITE_IDS = "NXO_EXTRA_SITE_IDS";
    private static final String EXTRA_ID_FORM = "NXO_EXTRA_ID_FORM";
    /**
     * Extra that carries the ResultReceiver; as a Parcelable, it is read back with
     * getParcelableExtra.
     */
    private static final String EXTRA_RECEIVER = "NXO_EXTRA_RECEIVER";

    @Inject
    FormDao formDao;
    @Inject
    FormService formService;

    public FetchPrequalFormSiteDataIntentService() {
        super("FetchPrequalFormSiteDataIntentService");
    }

    public static void start(Context context, long idProject, List<Long> siteIds, int idForm,
                             PrequalSiteDataResultReceiver.PrequalSiteDataListener listener) {
        Intent intent = new Intent(context, FetchPrequalFormSiteDataIntentService.class);
        intent.putExtra(EXTRA_ID_PROJECT, idProject);
        // siteIds is copied into an ArrayList, which is Serializable, so it can be stored as a
        // Serializable extra. Later changes to the caller's list do not reach the intent.
        intent.putExtra(EXTRA_SITE_IDS, new ArrayList<>(siteIds));
        intent.putExtra(EXTRA_ID_FORM, idForm);
        // The receiver is built with a Handler on the main looper and wraps the caller's listener.
        intent.putExtra(EXTRA_RECEIVER, new PrequalSiteDataResultReceiver(new Handler(Looper.getMainLooper()), listener));
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        ResultReceiver receiver = intent.getParcelableExtra(EXTRA_RECEIVER);
        Serializable ids = intent.getSerializableExtra(EXTRA_SITE_IDS);
        // A missing site list becomes an empty list rather than null in the request.
        List<Long> siteIds = ids == null ? new ArrayList<>() : (List<Long>) ids;
        String error;
        try {
            // Missing project or form extras default to 0.
            Response<List<PrequalFormSiteData>> response = formService.getPrequalFormSiteData(
                    intent.getLongExtra(EXTRA_ID_PROJECT, 0), intent.getIntExtra(EXTRA_ID_FORM, 0), siteIds).execute();
            if (response.isSuccessful() && response.body() != null) {
                // Results are stored before success is sent, so the listener is told only after
                // the save. A RuntimeException from the save falls to the catch and is reported as
                // an error.
                formDao.savePrequalFormSiteData(response.body());
                if (receiver != null) {
                    receiver.send(PrequalSiteDataResultReceiver.RESULT_SUCCESS, null);
                }
                return;
            }
            // Reached for an unsuccessful response or a null body.
            error = RetrofitErrorUtils.getError(response);
        } catch (IOException | RuntimeException e) {
            // getMessage() may return null, and that value is passed on as is.
            error = e.getMessage();
        }
        // Without a receiver, the outcome is not reported anywhere.
        if (receiver != null) {
            Bundle bundle = new Bundle();
            bundle.putString(PrequalSiteDataResultReceiver.EXTRA_ERROR, error);
            receiver.send(PrequalSiteDataResultReceiver.RESULT_ERROR, bundle);
        }
    }
}
