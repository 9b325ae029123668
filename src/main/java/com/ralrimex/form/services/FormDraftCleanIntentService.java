/*
 * Takes a submission id and removes that submission and its values from storage when it is an
 * autosaved draft that was never submitted. The check and the deletes run once per start on the
 * IntentService worker thread.
 */
package com.ralrimex.form.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Runs when the user leaves a form without saving it: the autosaved draft made for that visit is
 * deleted with its values. A draft saved by the user, or already submitted, stays.
 */
public class FormDraftCleanIntentService extends IntentService {

    /**
     * Key under which start stores the submission id.
     */
    private static final String EXTRA_ID_FORM_SUBMISSION = "NXO_EXTRA_ID_FORM_SUBMISSION";

    @Inject
    FormService formService;
    @Inject
    FormDao formDao;

    public FormDraftCleanIntentService() {
        super("FormDraftCleanIntentService");
    }

    public static void start(Context context, long idFormSubmission) {
        Intent intent = new Intent(context, FormDraftCleanIntentService.class);
        intent.putExtra(EXTRA_ID_FORM_SUBMISSION, idFormSubmission);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent or a missing extra gives 0, and any id of 0 or below ends the call before
        // any lookup.
        long idFormSubmission = intent == null ? 0 : intent.getLongExtra(EXTRA_ID_FORM_SUBMISSION, 0);
        if (idFormSubmission <= 0) {
            return;
        }
        FormSubmissionEntity entity = formDao.getFormSubmission(idFormSubmission);
        // With autoSaved true and submitted false, the row is deleted. If autoSaved is false or
        // submitted is true, the row is kept. An unknown id finds null and does nothing.
        if (entity != null && entity.isAutoSaved() && !entity.isSubmitted()) {
            // The values are removed before the submission row they belong to.
            formDao.deleteFomSubmissionValues(idFormSubmission);
            formDao.deleteFormSubmission(entity);
        }
    }
}
