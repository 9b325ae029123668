/*
 * Collects a flight name, drone type and flight count and packs them into a JSON value with the
 * project id from the launching intent. It then closes a ticket workflow item by sending that
 * value through TicketService. onCreate reads the ticket and workflow item ids from the intent
 * into fields that submit uses later. The drone type can be typed or picked from a list fetched on
 * demand. Save validates, builds the value and submits, and the activity finishes only when the
 * server answers with a successful response.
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
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.data.Status;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.translation.TranslationUtils;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityCreateFlightBinding;
import java.util.List;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Closes a flight workflow item with the flight's name, drone type and number of flights, under the project created before it.
 */
public class CreateFlightActivity extends BaseProtectedActivity<ActivityCreateFlightBinding> implements CreateFlightCallback {

    private static final String TAG = CreateFlightActivity.class.getSimpleName();
    /**
     * These keys are shared by newIntent and the reads in onCreate and save, so both sides must
     * use the same strings.
     */
    private static final String EXTRA_PROJECT_ID = "project_id";
    private static final String EXTRA_ID_TICKET = "id_ticket";
    private static final String EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";

    @Inject
    TicketService ticketService;

    /**
     * getIntExtra defaults missing extras to 0, so an intent not built by newIntent submits ids of
     * 0.
     */
    private int idTicket;
    private int idTicketWorkflowItem;

    public static Intent newIntent(Context context, int idTicket, int idTicketWorkflowItem, String projectId) {
        Intent intent = new Intent(context, CreateFlightActivity.class);
        intent.putExtra(EXTRA_ID_TICKET, idTicket);
        intent.putExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
        intent.putExtra(EXTRA_PROJECT_ID, projectId);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_flight;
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
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.create_flight)));
        idTicket = getIntent().getIntExtra(EXTRA_ID_TICKET, 0);
        idTicketWorkflowItem = getIntent().getIntExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, 0);
        dataBinding.setCallback(this);
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Id 1 marks the Save entry and is matched by value in onOptionsItemSelected.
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
    public void onSelectDroneType() {
        // The list is fetched on every tap; an empty or non-2xx response shows "no items", and a
        // network failure shows the load error.
        ticketService.getDroneTypes().enqueue(new Callback<List<String>>() {
            @Override
            public void onResponse(@NonNull Call<List<String>> call, @NonNull Response<List<String>> response) {
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
                    // The dialog lambda captures this array, so the chosen index maps back to the
                    // same string that was shown.
                    String[] types = response.body().toArray(new String[0]);
                    DialogueUtils.showSelectDialogue(CreateFlightActivity.this, types, 0, index -> dataBinding.inputDroneType.setText(types[index]));
                } else {
                    showMessage(R.string.no_items);
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<String>> call, @NonNull Throwable t) {
                showMessage(R.string.failed_loading);
            }
        });
    }

    private void save() {
        // text trims, so whitespace-only input counts as empty and fails the required check.
        String name = text(dataBinding.inputFlightName.getText());
        String droneType = text(dataBinding.inputDroneType.getText());
        String flights = text(dataBinding.inputNumberOfFlight.getText());
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(droneType) || TextUtils.isEmpty(flights)) {
            showMessage(R.string.fill_required_fields);
            return;
        }
        JsonObject value = new JsonObject();
        // The project id is read from the intent at save time; if the extra is absent, Gson's
        // addProperty records a JSON null.
        value.addProperty("project_id", getIntent().getStringExtra(EXTRA_PROJECT_ID));
        value.addProperty("flight_name", name);
        value.addProperty("drone_type", droneType);
        // The count goes out as the trimmed text, not parsed as a number, so any non-empty text
        // passes validation.
        value.addProperty("num_of_flight", flights);
        submit(value);
    }

    private static String text(CharSequence value) {
        return value == null ? "" : value.toString().trim();
    }

    /**
     * Closes the workflow item (status 2) with the given value, as the workflow list does.
     */
    private void submit(JsonObject value) {
        // The inner object is serialized with toString into a single string property, so the
        // server receives JSON nested inside a string field.
        JsonObject json = new JsonObject();
        json.addProperty("id_ticket_workflow_item", idTicketWorkflowItem);
        json.addProperty("id_ticket", idTicket);
        json.addProperty("ticket_workflow_item_status", 2);
        if (value != null) {
            json.addProperty("ticket_workflow_item_status_value", value.toString());
        }
        // LOADING is shown before the call, and both callbacks replace it with SUCCESS or ERROR.
        dataBinding.setStatus(Status.LOADING);
        ticketService.submitTicketWfItem(json.toString()).enqueue(new Callback<WorkflowSubmissionResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                // Only the HTTP status decides success; the response body is not inspected.
                dataBinding.setStatus(response.isSuccessful() ? Status.SUCCESS : Status.ERROR);
                if (response.isSuccessful()) {
                    finish();
                } else {
                    showMessage(R.string.failed_loading);
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Throwable t) {
                dataBinding.setStatus(Status.ERROR);
                showMessage(R.string.failed_loading);
            }
        });
    }
}
