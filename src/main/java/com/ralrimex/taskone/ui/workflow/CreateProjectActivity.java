/*
 * Form screen that edits a project name, latitude and longitude, and uses them to close one ticket
 * workflow item. newIntent packs the ticket id, the item id and the coordinates, and onCreate
 * reads them into fields and inputs. The Save menu item runs save, which rejects a blank name and
 * builds the value object. submit then wraps that object in the submission envelope and enqueues
 * it on TicketService. A successful response finishes the screen. An unsuccessful response or a
 * network failure sets ERROR, shows a message and leaves the form open for another try.
 */
package com.ralrimex.taskone.ui.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import androidx.annotation.NonNull;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Status;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.translation.TranslationUtils;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityCreateProjectBinding;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Closes a project workflow item with the new project's name and position, which default to the ticket's location.
 */
public class CreateProjectActivity extends BaseProtectedActivity<ActivityCreateProjectBinding> {

    private static final String TAG = CreateProjectActivity.class.getSimpleName();
    /**
     * These extra keys are shared by newIntent and onCreate. If a key changes on only one side,
     * the reader falls back to 0 or null.
     */
    private static final String EXTRA_LATITUDE = "latitude";
    private static final String EXTRA_LONGITUDE = "longitude";
    private static final String EXTRA_ID_TICKET = "id_ticket";
    private static final String EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";

    @Inject
    TicketService ticketService;

    /**
     * Ids of the ticket and the workflow item to close. They are read once in onCreate and sent
     * unchanged in every submission.
     */
    private int idTicket;
    private int idTicketWorkflowItem;

    @Inject
    TicketDao ticketDao;

    /**
     * Coordinates travel as strings and are shown verbatim in editable inputs, so the user can
     * override them before saving.
     */
    public static Intent newIntent(Context context, int idTicket, int idTicketWorkflowItem, String latitude, String longitude) {
        Intent intent = new Intent(context, CreateProjectActivity.class);
        intent.putExtra(EXTRA_ID_TICKET, idTicket);
        intent.putExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
        intent.putExtra(EXTRA_LATITUDE, latitude);
        intent.putExtra(EXTRA_LONGITUDE, longitude);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_project;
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
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.create_project)));
        // A missing extra yields 0, and that 0 would then be submitted as the id.
        idTicket = getIntent().getIntExtra(EXTRA_ID_TICKET, 0);
        idTicketWorkflowItem = getIntent().getIntExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, 0);
        dataBinding.inputLatitude.setText(getIntent().getStringExtra(EXTRA_LATITUDE));
        dataBinding.inputLongitude.setText(getIntent().getStringExtra(EXTRA_LONGITUDE));
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Item id 1 is the value that onOptionsItemSelected checks, so the two must stay in step.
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

    private void save() {
        // The name is trimmed, so a name made only of spaces counts as empty and is rejected
        // below.
        String name = dataBinding.inputProjectName.getText() == null ? "" : dataBinding.inputProjectName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showMessage(R.string.fill_required_fields);
            return;
        }
        JsonObject value = new JsonObject();
        value.addProperty("project_name", name);
        // Coordinates are taken as whatever text the inputs hold, with no numeric check, and are
        // sent as JSON strings.
        value.addProperty("location_latitude", String.valueOf(dataBinding.inputLatitude.getText()));
        value.addProperty("location_longitude", String.valueOf(dataBinding.inputLongitude.getText()));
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
            // The value object is serialized and stored as a string, so the payload nests escaped
            // JSON text. For example, {"project_name":"North"} goes out as
            // "ticket_workflow_item_status_value":"{\"project_name\":\"North\"}".
            json.addProperty("ticket_workflow_item_status_value", value.toString());
        }
        // LOADING is set before the call so the layout can show the pending request; both
        // callbacks replace it.
        dataBinding.setStatus(Status.LOADING);
        ticketService.submitTicketWfItem(json.toString()).enqueue(new Callback<WorkflowSubmissionResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                // Success finishes without setting a result, so the caller only sees that the
                // screen closed.
                dataBinding.setStatus(response.isSuccessful() ? Status.SUCCESS : Status.ERROR);
                if (response.isSuccessful()) {
                    finish();
                } else {
                    showMessage(R.string.failed_loading);
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Throwable t) {
                // Called when no HTTP response was obtained or it could not be processed. The form
                // keeps its inputs for a retry.
                dataBinding.setStatus(Status.ERROR);
                showMessage(R.string.failed_loading);
            }
        });
    }
}
