/*
 * Form screen that closes an upload workflow item with an upload date-time and a file count
 * entered by the user. newIntent takes the ticket and item ids from the entity. onCreate reads
 * them and registers the activity as the binding's callback, so the layout can call
 * onSelectDateTime. That method chains a date picker into a time picker and writes the formatted
 * result into the input. The Save menu item runs save, which requires both inputs and builds the
 * value object. submit wraps it in the status-2 envelope, finishes on success and otherwise shows
 * an error message.
 */
package com.ralrimex.taskone.ui.workflow;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import androidx.annotation.NonNull;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.translation.TranslationUtils;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityUploadCompletionBinding;
import java.util.Calendar;
import java.util.Locale;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Closes an upload workflow item with the time the flight files were uploaded and how many there are.
 */
public class UploadCompletionActivity extends BaseProtectedActivity<ActivityUploadCompletionBinding> implements UploadCompletionActivityCallback {

    private static final String TAG = UploadCompletionActivity.class.getSimpleName();
    private static final String EXTRA_VALUE = "value";
    /**
     * Keys shared by newIntent and onCreate; a missing id reads back as 0.
     */
    private static final String EXTRA_ID_TICKET = "id_ticket";
    private static final String EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";

    @Inject
    TicketService ticketService;

    /**
     * Ids read once in onCreate and sent with every submission.
     */
    private int idTicket;
    private int idTicketWorkflowItem;

    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, UploadCompletionActivity.class);
        intent.putExtra(EXTRA_ID_TICKET, workflowItemEntity.getIdTicket());
        intent.putExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, workflowItemEntity.getIdTicketWorkflowItem());
        intent.putExtra(EXTRA_VALUE, workflowItemEntity.getTicketWorkflowItemStatusValue());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_upload_completion;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.getRoot();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.upload_completion)));
        idTicket = getIntent().getIntExtra(EXTRA_ID_TICKET, 0);
        idTicketWorkflowItem = getIntent().getIntExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, 0);
        // Lets layout expressions call onSelectDateTime on this activity.
        dataBinding.setCallback(this);
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Item id 1 must match the check in onOptionsItemSelected.
        menu.add(android.view.Menu.NONE, 1, android.view.Menu.NONE, TranslationUtils.translate(getString(R.string.save)));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == 1) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSelectDateTime() {
        // Both pickers open on the current date and time.
        Calendar now = Calendar.getInstance();
        // The time picker opens only after a date is chosen, and the text is written only after a
        // time is chosen. The month index is zero-based, hence month + 1. Locale.US keeps ASCII
        // digits whatever the device locale, giving a year-month-day hour:minute string on a
        // 24-hour clock.
        new DatePickerDialog(this, (view, year, month, day) -> new TimePickerDialog(this, (timeView, hour, minute) ->
                dataBinding.inputDateTime.setText(String.format(Locale.US, "%04d-%02d-%02d %02d:%02d", year, month + 1, day, hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show(),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void save() {
        // Null-safe but not trimmed, so an input holding only spaces counts as filled.
        String dateTime = dataBinding.inputDateTime.getText() == null ? "" : dataBinding.inputDateTime.getText().toString();
        // The count is not parsed as a number; the text is sent as a JSON string, so "12" goes out
        // as "num_of_files":"12".
        String files = dataBinding.inputNUmberOfFiles.getText() == null ? "" : dataBinding.inputNUmberOfFiles.getText().toString();
        // Both fields are required, and nothing is sent if either is empty.
        if (TextUtils.isEmpty(dateTime) || TextUtils.isEmpty(files)) {
            showMessage(R.string.fill_required_fields);
            return;
        }
        JsonObject value = new JsonObject();
        value.addProperty("upload_date_time", dateTime);
        value.addProperty("num_of_files", files);
        submit(value);
    }

    /**
     * Closes the workflow item (status 2) with the given value, as the workflow list does.
     */
    private void submit(JsonObject value) {
        JsonObject json = new JsonObject();
        json.addProperty("id_ticket_workflow_item", idTicketWorkflowItem);
        json.addProperty("id_ticket", idTicket);
        json.addProperty("ticket_workflow_item_status", 2);
        if (value != null) {
            // The value object is serialized into a string property, so the payload nests escaped
            // JSON text rather than an object.
            json.addProperty("ticket_workflow_item_status_value", value.toString());
        }
        // LOADING until one of the callbacks below replaces it.
        dataBinding.setStatus(Status.LOADING);
        ticketService.submitTicketWfItem(json.toString()).enqueue(new Callback<WorkflowSubmissionResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                // A successful response finishes without a result. Any other code keeps the form
                // and its inputs open for a retry.
                dataBinding.setStatus(response.isSuccessful() ? Status.SUCCESS : Status.ERROR);
                if (response.isSuccessful()) {
                    finish();
                } else {
                    showMessage(R.string.failed_loading);
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Throwable t) {
                // No response was obtained; the form stays open with its inputs.
                dataBinding.setStatus(Status.ERROR);
                showMessage(R.string.failed_loading);
            }
        });
    }
}
