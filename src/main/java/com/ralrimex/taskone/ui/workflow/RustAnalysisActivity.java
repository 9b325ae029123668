/*
 * Screen with one button that closes a ticket workflow item without a status value. newIntent
 * carries the ticket and item ids, and onCreate reads them and sets the translated title and
 * prompt text. The button calls submit with null, which posts the envelope with status 2 through
 * TicketService. The screen finishes on a successful response and shows an error message
 * otherwise.
 */
package com.ralrimex.taskone.ui.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Status;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.translation.TranslationUtils;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityRustAnalysisBinding;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Starts the rust analysis of a project's flight files by closing the analysis workflow item; the results come back on the item.
 */
public class RustAnalysisActivity extends BaseProtectedActivity<ActivityRustAnalysisBinding> {

    private static final String TAG = RustAnalysisActivity.class.getSimpleName();
    /**
     * Keys shared with newIntent; onCreate falls back to 0 when one is absent.
     */
    private static final String EXTRA_ID_TICKET = "id_ticket";
    private static final String EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";

    @Inject
    TicketService ticketService;

    /**
     * Set once in onCreate and reused for every submission, including retries after a failure.
     */
    private int idTicket;
    private int idTicketWorkflowItem;

    /**
     * Only the ids are passed, since the screen needs nothing else from the workflow item.
     */
    public static Intent newIntent(Context context, int idTicket, int idTicketWorkflowItem) {
        Intent intent = new Intent(context, RustAnalysisActivity.class);
        intent.putExtra(EXTRA_ID_TICKET, idTicket);
        intent.putExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_rust_analysis;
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
    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.rust_analysis)));
        idTicket = getIntent().getIntExtra(EXTRA_ID_TICKET, 0);
        idTicketWorkflowItem = getIntent().getIntExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, 0);
        // The prompt text goes through the binding rather than a view, so the layout decides where
        // it appears.
        dataBinding.setTitle(TranslationUtils.translate(getString(R.string.rust_analysis_start)));
        // The only caller passes null, so the request from this screen never carries a status
        // value.
        dataBinding.btnAnalyze.setOnClickListener(v -> submit(null));
    }

    /**
     * Closes the workflow item (status 2) with the given value, as the workflow list does.
     */
    private void submit(JsonObject value) {
        JsonObject json = new JsonObject();
        json.addProperty("id_ticket_workflow_item", idTicketWorkflowItem);
        json.addProperty("id_ticket", idTicket);
        // Fixed status 2, the same value the other submit screens in this package send.
        json.addProperty("ticket_workflow_item_status", 2);
        if (value != null) {
            json.addProperty("ticket_workflow_item_status_value", value.toString());
        }
        // LOADING until a callback replaces it with SUCCESS or ERROR.
        dataBinding.setStatus(Status.LOADING);
        ticketService.submitTicketWfItem(json.toString()).enqueue(new Callback<WorkflowSubmissionResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                // Only a successful response finishes the screen. Any other code keeps it open
                // with a message, so the user can press the button again.
                dataBinding.setStatus(response.isSuccessful() ? Status.SUCCESS : Status.ERROR);
                if (response.isSuccessful()) {
                    finish();
                } else {
                    showMessage(R.string.failed_loading);
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Throwable t) {
                // Called when no response was obtained; the button stays available for another
                // attempt.
                dataBinding.setStatus(Status.ERROR);
                showMessage(R.string.failed_loading);
            }
        });
    }
}
