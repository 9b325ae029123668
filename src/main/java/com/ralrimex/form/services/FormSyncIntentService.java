/*
 * Uploads locally stored form submissions to the server from a background IntentService.
 * startActionSync queues a SYNC intent, and onHandleIntent runs handleActionSync on the worker
 * thread. That method marks the sync as in progress and shows a foreground notification, then runs
 * submitForm on each pending submission. submitForm first uploads local site-doc images and
 * rewrites their stored values, then syncSubmission builds the JSON body and submit posts it with
 * retries. On success the local rows are deleted, any draft returned by the server is stored
 * again, and a linked workflow item is closed; onDestroy posts a completion notification and a
 * local broadcast.
 */
package com.ralrimex.form.services;

import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrimex.form.R;
import com.caltetor.core.utils.ConnectivityUtils;
import com.caltetor.core.utils.NotificationUtils;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.SelectableItem;
import com.caltetor.data.local.computed.projectone.FormFieldImage;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.local.entity.projectone.FormField;
import com.caltetor.data.local.entity.projectone.FormSubmissionEntity;
import com.caltetor.data.local.entity.projectone.FormSubmissionFieldValue;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.remote.model.projectone.SiteDocUploadResponse;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOFileUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.IllegalSelectorException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.IterableUtils;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class FormSyncIntentService extends IntentService {
    /**
     * Id passed to startForeground for the ongoing sync notification.
     */
    public static final int foregroundNotificationId = 101112;

    private static final String TAG = FormSyncIntentService.class.getSimpleName();

    /**
     * The only action onHandleIntent reacts to; startActionSync sets it on the intent.
     */
    private static final String ACTION_SYNC = "com.ralrimex.gtacv3.services.form.action.SYNC";
    private static final String ACTION_SYNC_COMPLETED = "com.ralrimex.gtacv3.services.form.action.ACTION_SYNC_COMPLETED";

    /**
     * These four fields are filled by AndroidInjection in onCreate, before any intent is handled.
     */
    @Inject
    FormService formService;
    @Inject
    FormDao formDao;
    @Inject
    TicketService ticketService;
    @Inject
    WorkflowDao workflowDao;

    /**
     * Created in onCreate and used only by onDestroy to post the completion message.
     */
    private NotificationUtils notificationUtils;

    public FormSyncIntentService() {
        super("FormSyncIntentService");
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the DAO and service fields are set before the
        // worker thread can deliver an intent.
        AndroidInjection.inject(this);
        super.onCreate();
        notificationUtils = new NotificationUtils(getApplicationContext());
    }

    /**
     * IntentService handles queued intents one at a time on a single worker thread, so repeated
     * calls queue further syncs instead of running them in parallel.
     */
    public static void startActionSync(Context context) {
        Intent intent = new Intent(context, FormSyncIntentService.class);
        intent.setAction(ACTION_SYNC);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService can deliver a null intent; in that case there is nothing to sync.
        if (intent == null) {
            return;
        }
        // Intents with any other action are ignored.
        if(ACTION_SYNC.equals(intent.getAction())) {
            handleActionSync();
        }
    }

    private void showForegroundNotification() {
        // setPackage limits this implicit intent to activities in this app's own package.
        Intent notificationIntent = new Intent("com.ralrimex.gtacv3.ui.main.MainActivity");
        notificationIntent.setPackage(getPackageName());

        PendingIntent pIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        String contentText = getString(R.string.form_data_sync_in_progress);
        String tickerText = getString(R.string.form_data_sync_in_progress_ticker);

        Notification notification = new NotificationCompat.Builder(this, NotificationUtils.getNotificationChannelId(getApplicationContext()))
                .setContentTitle(contentText)
                .setContentText(contentText)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pIntent)
                .setTicker(tickerText)
                .build();
        // Moves the service to the foreground for the rest of the sync.
        startForeground(foregroundNotificationId, notification);
    }

    /**
     * Handle action SYNC in the provided background thread with the provided
     * parameters.
     */
    private void handleActionSync() {
        // When offline, the method returns before any progress flag is set or the notification is
        // shown, so nothing is left marked as in progress.
        if (!ConnectivityUtils.isOnline(getApplicationContext())) {
            return;
        }

        if (SessionManager.getInstance() != null) {
            SessionManager.getInstance().setSyncProgress(true);
        }

        showForegroundNotification();

        // Sets the DAO sync-progress flags to 1 before loading the list. Later steps set a
        // submission's flag back to 0 when it stops early or fails for good, and delete the rows
        // when it succeeds.
        formDao.setFormSubmissionSyncProgress(1);
        formDao.setValuesSyncProgress(1);

        // Submissions are handled one after another, and every network call below is synchronous,
        // so each one finishes before the next starts.
        List<FormSubmissionEntity> submissions = formDao.getFormSubmissionsForSync();
        for(FormSubmissionEntity entity : submissions) {
            submitForm(entity);
        }

        // The session flag is cleared here and again in onDestroy.
        if (SessionManager.getInstance() != null) {
            SessionManager.getInstance().setSyncProgress(false);
        }
    }

    /**
     * Connectivity is checked again before submitting because the site-doc uploads can fail
     * midway. If the device is offline by then, the submission's progress flag is reset to 0 and
     * saved.
     */
    private void submitForm(FormSubmissionEntity entity) {
        if (ConnectivityUtils.isOnline(getApplicationContext())) {
            // Site docs must be uploaded first, because syncSubmission leaves a submission unsent
            // while any sitedoc value still holds a local image.
            uploadSiteDocs(entity);
        }

        if (ConnectivityUtils.isOnline(getApplicationContext())) {
            // Values are reloaded after the upload so that sitedoc values already rewritten with
            // server file names are the ones sent.
            List<FormSubmissionFieldValue> values = formDao.getFormSubmissionValues(entity.getIdFormSubmission());
            syncSubmission(entity, values);
        } else {
            entity.setIsSyncInProgress(0);
            formDao.saveFormSubmission(entity);
        }
    }

    /**
     * Builds one JSON object: id_form, is_submitted and id_form_data, then one key per field value
     * of this form. An attachment's path is kept apart for a multipart upload, and a
     * site-candidate name is kept apart as siteName.
     */
    private void syncSubmission(FormSubmissionEntity entity, List<FormSubmissionFieldValue> values) {
        JSONObject json = new JSONObject();
        try {
            json.put("id_form", entity.getIdForm()); //pass id form
            // Sent as the string "1" or "0", not as a boolean.
            json.put("is_submitted", String.valueOf(entity.isSubmitted() ? 1 : 0));
            json.put("id_form_data", entity.getIdFormData());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String file = null;

        // Ids of the fields that this form's details reference; all form fields are then filtered
        // down to these, and their names act as the allow-list.
        Collection<Integer> formDetails = CollectionUtils.collect(formDao.getFormDetails(entity.getIdForm()), FormDetail::getIdFormField);

        List<FormField> formFields = formDao.getFormFields();
        CollectionUtils.filter(formFields, input -> formDetails.contains(input.getIdFormField()));
        Collection<String> formFieldNames = CollectionUtils.collect(formFields, FormField::getFormFieldName);
        // id_project_location is allowed even though it is not a form field name;
        // saveServerDraftData stores the project location under exactly this name.
        formFieldNames.add("id_project_location");

        String siteName = null;
        for (FormSubmissionFieldValue value : values) {
            // Values whose name is not on the allow-list are dropped. An attachment is the
            // exception: its value still becomes the upload file, so an attachment named "photo"
            // that is not a form field is uploaded but does not become a JSON key.
            if (!formFieldNames.contains(value.getFieldName())) {
                if ("attachment".equalsIgnoreCase(value.getFieldType())) {
                    file = value.getFieldValue();
                }
                continue;
            }
            // A value with no type is skipped entirely, even when its field belongs to the form.
            if (TextUtils.isEmpty(value.getFieldType())) {
                continue;
            }
            // Values are matched by their stored type string. If several attachments are present,
            // the last one read wins, because file is overwritten each time.
            switch (value.getFieldType()) {
                // handle field as simple text
                case "textarea":
                case "text":
                case "date":
                case "datetime":
                case "number":
                case "select":
                case "jobs":
                case "project_location_name":
                case "project_location_tag":
                case "project_location_phase":
                case "nominal_name":
                case "sitelist":
                case "location_candidate":
                // All of these types are sent as the raw stored string.
                case "location_name": {
                    try {
                        json.put(value.getFieldName(), value.getFieldValue());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case "attachment": {
                    file = value.getFieldValue();
                    break;
                }
                case "sitedoc": {
                    try {
                        // A sitedoc value holds a list of images and is sent as the list's
                        // submission JSON once no image in it is local.
                        List<FormFieldImage> images = FormFieldImage.fromStringList(value.getFieldValue());
                        if (IterableUtils.matchesAny(images, FormFieldImage::isLocal)) {
                            // An image still local was not uploaded, so the submission is left
                            // for a later run, which uploads it again.
                            entity.setIsSyncInProgress(0);
                            formDao.saveFormSubmission(entity);
                            return;
                        }
                        json.put(value.getFieldName(), FormFieldImage.toSubmissionJson(images));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                // Handle project location field
                case "projectlocation": {
                    if (!TextUtils.isEmpty(value.getFieldValue())) {
                        // projectlocation selected, check if sitelist or site candidate
                        try {
                            // The stored value is a SelectableItem string. When its value parses
                            // as a long, that number is sent; for example "42" is sent as 42. A
                            // non-numeric value is a site candidate: the field is sent empty and
                            // the text is kept as siteName.
                            long idProjectLocation = Long.parseLong(SelectableItem.fromString(value.getFieldValue()).getValue());
                            try {
                                json.put(value.getFieldName(), idProjectLocation);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } catch (NumberFormatException e) {
                            // project location is a site candidate
                            try {
                                json.put(value.getFieldName(), "");
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                            // A non-empty siteName makes submit use the request overloads that
                            // carry the site name; if several projectlocation values exist, the
                            // last one wins.
                            siteName = SelectableItem.fromString(value.getFieldValue()).getValue();
                            Log.e(TAG, "NumberFormatException: site name" + value.getFieldValue());
                        }
                    }
                    break;
                }
                case "layout": {
                    // Only this layout-type code is serialized as a multi-select list; every other
                    // layout type sends the raw string.
                    if ("102502".equalsIgnoreCase(value.getLayoutType())) {
                        // multiselect as text
                        List<SelectableItem> selectableItems = SelectableItem.fromStringList(value.getFieldValue());
                        try {
                            json.put(value.getFieldName(), SelectableItem.toSubmissionJson(selectableItems));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            json.put(value.getFieldName(), value.getFieldValue());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                case "selectcombo": {
                    List<SelectableItem> selectableItems = SelectableItem.fromStringList(value.getFieldValue());
                    try {
                        json.put(value.getFieldName(), SelectableItem.toSubmissionJson(selectableItems));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case "generaldetail": {
                    // Same rule as layout, except that the multi-select case is chosen by the
                    // literal "multiselect".
                    if ("multiselect".equalsIgnoreCase(value.getLayoutType())) {
                        // multiselect as text
                        List<SelectableItem> selectableItems = SelectableItem.fromStringList(value.getFieldValue());
                        try {
                            json.put(value.getFieldName(), SelectableItem.toSubmissionJson(selectableItems));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            json.put(value.getFieldName(), value.getFieldValue());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                // Types not listed above are still sent, as the raw stored string.
                default: {
                    try {
                        json.put(value.getFieldName(), value.getFieldValue());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }
        // The submitted flag is also passed separately as 1 or 0, because submit sends it as its
        // own request parameter or part.
        submit(entity, json.toString(), file, entity.isSubmitted()?1:0, siteName);
    }

    /**
     * Chooses among four formService.submit overloads: a plain call when there is no upload file
     * or a multipart call when there is one, each with or without siteName.
     */
    private void submit(FormSubmissionEntity entity, String json, String uploadFile, int isSubmit, String siteName) {
        Call<JsonObject> call = null;
        int count = 0;

        // The project id is read from the session, so a session is created and loaded when none
        // exists yet.
        if (SessionManager.getInstance() == null) {
            SessionManager.initialize(getApplicationContext());
            SessionManager.getInstance().load();
        }

        // Stays 0 when the session has no project.
        int idProject = 0;

        if (SessionManager.getInstance().getProject() != null) {
            idProject = SessionManager.getInstance().getProject().getIdProject();
        }

        boolean success = false;

        // count is incremented at the top of each pass and the loop runs while count <= 3, so
        // there are at most four passes (count 1 through 4), and the loop stops at the first
        // success.
        while (count <= 3 && !success) {
            count++;
            try {
                if (TextUtils.isEmpty(uploadFile)) {
                    if (TextUtils.isEmpty(siteName)) {
                        call = formService.submit(idProject, json, isSubmit);
                    } else {
                        call = formService.submit(idProject, json, isSubmit, siteName);
                    }
                } else {
                    File file = new File(uploadFile);
                    Uri uri = Uri.fromFile(file);

                    RequestBody requestFile = null;
                    if (NXOFileUtils.isVideoFile(uploadFile)) {
                        requestFile = RequestBody.create(MediaType.parse("video/*"), file);
                    } else {
                        requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                    }

                    MultipartBody.Part body;

                    RequestBody description =
                            RequestBody.create(MediaType.parse("text/plain"), json);

                    // The file part is named "uploadfile", the same part name that
                    // uploadFieldImage uses.
                    body = MultipartBody.Part.createFormData("uploadfile", file.getName(), requestFile);
                    RequestBody isSubmitBody = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(isSubmit));

                    if (TextUtils.isEmpty(siteName)) {
                        call = formService.submit(idProject, description, body, isSubmitBody);
                    } else {
                        RequestBody status =
                                RequestBody.create(MediaType.parse("text/plain"), siteName);
                        Log.e(TAG, "uploadsubmit: sitename:  " + siteName);
                        call = formService.submit(idProject, description, body, isSubmitBody, status);
                    }
                }

                // A blocking call is acceptable here because this runs on the IntentService worker
                // thread.
                Response<JsonObject> response = call.execute();
                if (response.isSuccessful()) {
                    long idTicketWorkflowItem = entity.getIdTicketWorkflowItem();
                    Log.e(TAG, "submit: idTicketWorkflowItem: " + idTicketWorkflowItem);
                    // Local rows are removed only after the server accepts the submission. Any
                    // draft in the response is then saved again as a new local submission.
                    formDao.deleteFormSubmission(entity);
                    formDao.deleteFomSubmissionValues(entity.getIdFormSubmission());
                    checkFormFormDraftResponse(entity.getIdForm(), response.body());

                    // A workflow item is closed only when the submission is linked to one and the
                    // response body holds a positive id_form_data.
                    if (idTicketWorkflowItem > 0 && response.body() != null) {
                        long idFormData = NXOGsonUtils.getLongValue(response.body(), "id_form_data");
                        if (idFormData > 0) {
                            closeWorkflowItem(idTicketWorkflowItem, idFormData);
                        }
                    }
                    Log.e(TAG, "submit: success, data cleared");
                    success = true;

                } else {
                    // A failed response on passes 1 and 2 only leads to another pass. From count 3
                    // on, the reason is stored, the submission is marked unsubmitted with progress
                    // 0, and HTTP 400 also sets hasSubmissionError.
                    if (count >= 3) {
                        String error = RetrofitErrorUtils.getError(response);
                        Log.e(TAG, "submit: failed: " + error);
                        String errorMessage = "Failed to submit";
                        if (TextUtils.isEmpty(error)) {
                            errorMessage += " - Unknown reason";
                        } else {
                            errorMessage += " - " + error;
                        }
                        try {
                            // Any exception from showing the toast is ignored, so the entity below
                            // is still saved.
                            Toast.makeText(getApplicationContext(), "" + errorMessage, Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {}

                        if (response.code() == 400) {
                            entity.setHasSubmissionError(true);
                        }
                        entity.setReason(errorMessage);
                        entity.setSubmitted(false);
                        entity.setIsSyncInProgress(0);
                        formDao.saveFormSubmission(entity);
                    }
                    success = false;
                }
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(TAG, "submit: error: " + e.getMessage());
                String errorMessage = "Failed to submit";
                // A network exception follows the same pattern: the failure is recorded on the
                // entity only from count 3 on.
                if (count >= 3) {
                    errorMessage += " - Unknown reason";
                    entity.setReason(errorMessage);
                    entity.setSubmitted(false);
                    entity.setIsSyncInProgress(0);
                    formDao.saveFormSubmission(entity);
                    Toast.makeText(getApplicationContext(), "" + errorMessage, Toast.LENGTH_SHORT).show();
                }
                success = false;
            }
        }

    }

    /**
     * The response's "data" object, if present, is treated as a draft and stored by
     * saveServerDraftData. getAsJsonObject throws ClassCastException when "data" is not an object,
     * and that case is ignored.
     */
    private void checkFormFormDraftResponse(int idForm, JsonObject response) {
        if (response == null) {
            return;
        }
        try {
            JsonObject data = response.getAsJsonObject("data");
            if (data != null) {
                saveServerDraftData(idForm, data);
            }
        } catch (ClassCastException | IllegalSelectorException | UnsupportedOperationException exception) {

        }
    }

    /**
     * Looks up the workflow item locally and sends nothing if it is missing. It posts status 2
     * with the form data id as the status value; the result is only logged and no local state
     * changes.
     */
    private void closeWorkflowItem(long idTicketWorkflowItem, long idFormData) {
        Log.e(TAG, "closeWorkflowItem: ");
        WorkflowItemEntity workflowItemEntity = workflowDao.getWorkflowItem(idTicketWorkflowItem);
        if (workflowItemEntity == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("id_ticket_workflow_item", workflowItemEntity.getIdTicketWorkflowItem());
            json.put("id_ticket", workflowItemEntity.getIdTicket());
            json.put("ticket_workflow_item_status", 2);
            json.put("ticket_workflow_item_status_value", idFormData);

            Log.e(TAG, "closeWorkflowItem: params: " + json);
            Call<WorkflowSubmissionResponse> call = ticketService.submitTicketWfItem(json.toString());
            try {
                Response<WorkflowSubmissionResponse> response = call.execute();
                if (response.isSuccessful()) {
                    Log.e(TAG, "closeWorkflowItem: success");
                } else {
                    Log.e(TAG, "closeWorkflowItem: failed");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each sitedoc value is uploaded only while the device is online; values reached while offline
     * keep their stored content.
     */
    private void uploadSiteDocs(FormSubmissionEntity entity) {
        List<FormSubmissionFieldValue> siteDocValues = formDao.getSiteDocsForFormSubmission(entity.getIdFormSubmission());
        for (FormSubmissionFieldValue siteDoc : siteDocValues) {
            if (ConnectivityUtils.isOnline(getApplicationContext())) {
                uploadSiteDoc(siteDoc);
            }
        }
    }

    /**
     * Uploads every image of one site-doc value and rewrites the value with the images that came
     * back. Images that failed all attempts keep their local path in the stored value.
     */
    private void uploadSiteDoc(FormSubmissionFieldValue siteDoc) {
        if (TextUtils.isEmpty(siteDoc.getFieldValue())) {
            return;
        }
        // Each image is either replaced by its uploaded version or kept as it is, so the rewritten
        // list has the same length and order as the parsed one.
        List<FormFieldImage> siteDocImages = FormFieldImage.fromStringList(siteDoc.getFieldValue());
        List<FormFieldImage> uploadedImages = new ArrayList<>();

        if (siteDocImages != null && siteDocImages.size() > 0) {
            for (FormFieldImage siteDocImage : siteDocImages) {
                FormFieldImage uploadedImage = uploadFieldImage(siteDocImage, siteDoc);
                uploadedImages.add(uploadedImage != null ? uploadedImage : siteDocImage);
            }
        }

        // An unparsed or empty list clears the value to an empty string.
        if (uploadedImages.size() > 0) {
            // build the field value comma-separated string
            String value = FormFieldImage.toCommaSeparated(uploadedImages);
            siteDoc.setFieldValue(value);
        } else {
            siteDoc.setFieldValue("");
        }
        // Saved so that syncSubmission, which reloads the values, sees the server file names.
        formDao.saveFormSubmissionValue(siteDoc);
    }

    /**
     * A non-local image is returned unchanged. A local one gets up to four upload attempts, and
     * null is returned when none of them succeeds.
     */
    private FormFieldImage uploadFieldImage(FormFieldImage image, FormSubmissionFieldValue siteDoc) {
        if (!image.isLocal()) {
            return image;
        }

        FormFieldImage uploadedImage = null;

        int count = 0;
        boolean success = false;

        while (count <= 3 && !success) {
            count++;

            File localFile = new File(image.getPath());

            RequestBody requestFile = null;
            if (NXOFileUtils.isVideoFile(image.getPath())) {
                requestFile = RequestBody.create(MediaType.parse("video/*"), localFile);
            } else {
                requestFile = RequestBody.create(MediaType.parse("image/*"), localFile);
            }

            MultipartBody.Part body = MultipartBody.Part.createFormData("uploadfile", localFile.getName(), requestFile);
            // The value's file name, not the local file's name, is sent as the upload's name
            // parameter.
            String name = siteDoc.getFileName();

            Call<SiteDocUploadResponse> call = formService.uploadSitedoc(name, body);
            try {
                Response<SiteDocUploadResponse> response = call.execute();
                if (response.isSuccessful() && response.body() != null) {
                    // The server's file name is wrapped as a non-local image, so later runs never
                    // upload it again.
                    uploadedImage = new FormFieldImage(response.body().getFilename() , false);

                    // The local file is moved to the path generated for the uploaded image,
                    // keeping a local copy under the new name; this is skipped when no path is
                    // generated.
                    File targetFile = uploadedImage.generateLocalFile();
                    if (targetFile != null) {
                        this.moveFile(localFile, targetFile);
                    }

                    success = true;
                } else {
                    String error = RetrofitErrorUtils.getError(response);
                    Log.e(TAG, "uploadFieldImage: failed");
                    if (!TextUtils.isEmpty(error)) {
                        Log.e(TAG, "uploadFieldImage: error " + error);
                    }
                    success = false;
                }
            } catch (IOException e) {
                Log.e(TAG, "uploadFieldImage: error:  " + e.getMessage());
                e.printStackTrace();
                success = false;
            }
        }

        return uploadedImage;
    }

    /**
     * Copies the source into the target through file channels and then deletes the source. Nothing
     * happens when the source is missing or the target already exists, so an existing target is
     * never overwritten.
     */
    private void moveFile(File sourceFile, File targetFile) {
        if (!sourceFile.exists()) {
            return;
        }

        if (targetFile.exists()) {
            return;
        }

        try {
            targetFile.createNewFile();
            FileChannel src = null;
            FileChannel dst = null;

            try {
                src = new FileInputStream(sourceFile).getChannel();
                dst = new FileOutputStream(targetFile).getChannel();

                if (src != null && dst != null) {
                    // Copies the whole source in one call, from position 0 through src.size()
                    // bytes.
                    dst.transferFrom(src, 0, src.size());
                }
            } finally {
                // The nested finally closes dst even when closing src throws.
                try {
                    if (src != null) {
                        src.close();
                    }
                } finally {
                    if (dst != null) {
                        dst.close();
                    }
                }
            }

            // Reached only when the copy and both closes finished without an IOException;
            // otherwise the source file stays in place.
            sourceFile.delete();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * IntentService stops itself once the queued intents are handled, so this runs after every
     * sync, including one that returned early when offline. The completion notification and
     * broadcast are therefore sent whatever the outcome.
     */
    @Override
    public void onDestroy() {
        Log.e(TAG, "onDestroy: ");
        Intent applicationIntent = new Intent("com.ralrimex.gtacv3.ui.main.MainActivity");
        notificationUtils.showNotificationMessage(getString(R.string.prompt_form_sync),
                TranslationUtils.translate("Form Data Sync Completed"), String.valueOf(new Date().getTime()),
                applicationIntent);

        // A local broadcast reaches only receivers registered in this app's process.
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("com.ralrimex.gtacv3.ACTION_FORM_SYNC_COMPLETED"));

        if (SessionManager.getInstance() != null) {
            SessionManager.getInstance().setSyncProgress(false);
        }
        super.onDestroy();
    }

    /**
     * Stores a draft returned by the server as a new, unsubmitted local submission with its field
     * values. Nothing is stored when is_submitted is 1 or when id_form_data is not numeric.
     */
    private void saveServerDraftData(int idForm, JsonObject draftJson) {
        if (draftJson == null) {
            return;
        }
        boolean isSubmitted = NXOGsonUtils.getIntValue(draftJson, "is_submitted") == 1;
        if (isSubmitted) {
            return;
        }
        FormSubmissionEntity submissionEntity = new FormSubmissionEntity();
        submissionEntity.setIdForm(idForm);
        submissionEntity.setSubmitted(false);
        String draftName = NXOGsonUtils.getStringValue(draftJson, "id_form_data_text");
        submissionEntity.setDraftName(draftName);

        // For example, "17" becomes 17, while "abc" returns before anything is saved.
        String idFormDataString = NXOGsonUtils.getStringValue(draftJson, "id_form_data");
        if (!TextUtils.isEmpty(idFormDataString)) {
            try {
                int idFormData = Integer.valueOf(idFormDataString);
                submissionEntity.setIdFormData(idFormData);
            } catch (NumberFormatException exception) {
                // Skip drafts with an invalid id
                return;
            }
        }

        // The submission is saved first because the id it returns becomes the foreign key of every
        // value below.
        submissionEntity.setIdFormSubmission(formDao.saveFormSubmission(submissionEntity));

        Set< Map.Entry< String, JsonElement >> set = draftJson.entrySet();
        // Loop through set
        Iterator< Map.Entry< String, JsonElement >> it = set.iterator();

        // List to save the values
        List<FormSubmissionFieldValue> fieldValues = new ArrayList<>();

        while(it.hasNext() ) {
            Map.Entry< String, JsonElement > entry = it.next();
            String fieldName = entry.getKey();

            if (TextUtils.isEmpty(fieldName)) {
                continue;
            }

            JsonElement jsonElement = entry.getValue();
            if (jsonElement == null) {
                continue;
            }

            String fieldValue = null;

            // getAsString throws for elements such as objects or arrays that do not hold exactly
            // one element. Those exceptions are swallowed and fieldValue stays null, so the entry
            // is skipped.
            try {
                fieldValue = jsonElement.getAsString();
            } catch (ClassCastException exception) {

            } catch (IllegalSelectorException | IllegalStateException exception) {

            } catch (UnsupportedOperationException exception) {

            }

            // project_location_name is folded into the id_project_location value
            if (!TextUtils.isEmpty(fieldValue) && !"project_location_name".equalsIgnoreCase(fieldName) ) {
                FormSubmissionFieldValue value = new FormSubmissionFieldValue();
                value.setFieldName(fieldName);
                // The name and id are wrapped in one SelectableItem with type projectlocation, the
                // form the projectlocation branch of syncSubmission parses back into a numeric id.
                if ("id_project_location".equalsIgnoreCase(fieldName)) {
                    String projectLocationName = NXOGsonUtils.getStringValue(draftJson, "project_location_name");
                    value.setFieldValue(new SelectableItem(projectLocationName, fieldValue).toString());
                    value.setFieldType("projectlocation");
                } else {
                    value.setFieldValue(fieldValue);
                }

                value.setIdFormSubmission(submissionEntity.getIdFormSubmission());
                fieldValues.add(value);
            }
        }

        // The values are written in a single bulk save, and only when at least one was collected.
        if (fieldValues.size() > 0) {
            formDao.saveFormSubmissionValue(fieldValues);
        }
    }

}
