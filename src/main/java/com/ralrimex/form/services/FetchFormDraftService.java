/*
 * Pulls the project's server drafts as a JSON array with one blocking call and stores each object
 * in turn through saveDraft. For every draft, the stored FormSubmissionEntity is looked up by
 * id_form_data, then updated or created, and saved. Its stored field values are then deleted and
 * replaced by the draft's values array, so after each successful store the local values match the
 * draft's.
 */
package com.ralrimex.form.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;

import dagger.android.AndroidInjection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Stores the drafts saved on the server for the selected project, keyed by their id_form_data. A
 * stored draft with local edits not yet synced is left as it is.
 */
public class FetchFormDraftService extends IntentService {

    private static final String TAG = FetchFormDraftService.class.getSimpleName();

    @Inject
    FormService formService;
    @Inject
    FormDao formDao;

    public FetchFormDraftService() {
        super("FetchFormDraftService");
    }

    public static void start(Context context) {
        context.startService(new Intent(context, FetchFormDraftService.class));
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (SessionManager.getInstance().getProject() == null) {
            return;
        }
        try {
            // The project is read from SessionManager at handling time. An unsuccessful response
            // or a null body stops the run without touching any stored draft.
            Response<JsonArray> response = formService.getFormDrafts(SessionManager.getInstance().getProject().getIdProject()).execute();
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            // Drafts are stored one by one. An exception from any of them, for example an element
            // that is not a JSON object, jumps to the catch, so drafts after it in the array are
            // not stored on this run.
            for (JsonElement element : response.body()) {
                saveDraft(element.getAsJsonObject());
            }
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "onHandleIntent: " + e.getMessage());
        }
    }

    private void saveDraft(JsonObject draft) {
        // id_form_data links a server draft to a local row, so the same draft fetched again reuses
        // the stored entity found by it.
        long idFormData = NXOGsonUtils.getLongValue(draft, "id_form_data");
        FormSubmissionEntity entity = formDao.getFormSubmissionByFormData(idFormData);
        // A stored draft with hasLocalUpdates set is skipped entirely, values included, so edits
        // made on the device are not overwritten by the server copy.
        if (entity != null && entity.isHasLocalUpdates()) {
            return;
        }
        if (entity == null) {
            entity = new FormSubmissionEntity();
        }
        entity.setIdFormData(idFormData);
        entity.setIdForm(NXOGsonUtils.getIntValue(draft, "id_form"));
        entity.setDraftName(NXOGsonUtils.getStringValue(draft, "draft_name"));
        // The server copy is stored as an unsubmitted draft with no pending local changes.
        entity.setSubmitted(false);
        entity.setHasLocalUpdates(false);
        // The id returned by saveFormSubmission becomes the owner id of every value row built
        // below.
        long idFormSubmission = formDao.saveFormSubmission(entity);
        // Old values are removed first, so a draft fetched again ends with the server's values
        // rather than both sets. For example, 3 stored values and 2 values in the draft leave 2.
        formDao.deleteFormSubmissionValue(idFormSubmission);

        List<FormSubmissionFieldValue> values = new ArrayList<>();
        // A missing or non-array values member leaves the list empty, so the draft keeps no field
        // values.
        if (draft.has("values") && draft.get("values").isJsonArray()) {
            for (JsonElement element : draft.getAsJsonArray("values")) {
                JsonObject item = element.getAsJsonObject();
                FormSubmissionFieldValue value = new FormSubmissionFieldValue();
                value.setIdFormSubmission(idFormSubmission);
                value.setFieldName(NXOGsonUtils.getStringValue(item, "field_name"));
                value.setFieldValue(NXOGsonUtils.getStringValue(item, "field_value"));
                value.setFieldType(NXOGsonUtils.getStringValue(item, "field_type"));
                values.add(value);
            }
        }
        // Saved in one call once the list is complete; the list may be empty.
        formDao.saveFormSubmissionValue(values);
    }
}
