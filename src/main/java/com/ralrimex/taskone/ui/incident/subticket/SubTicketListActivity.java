/*
 * Loads the tickets under one workflow item from the ticket service and shows them as a list, and
 * tapping a ticket opens TicketDetailsActivity for it. The workflow item id travels in the intent
 * from newIntent and is read in onCreate, which sends the only request. The response's ticket list
 * is bound directly as a successful resource. A non-success code, a missing body and a network
 * failure all show the same loading-failure message instead.
 */
package com.ralrimex.taskone.ui.incident.subticket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.remote.model.taskone.TicketsResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivitySubTicketListBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.ui.details.TicketDetailsActivity;
import com.ralrimex.taskone.utils.IMSStringUtils;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tickets raised under one workflow item; a ticket opens its details.
 */
public class SubTicketListActivity extends BaseProtectedActivity<ActivitySubTicketListBinding> {

    private static final String TAG = SubTicketListActivity.class.getSimpleName();
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";
    /**
     * Read back with a default of 0, so a missing extra requests the sub-tickets of item 0.
     */
    private static final String EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";

    @Inject
    TicketService ticketService;

    public static Intent newIntent(Context context, String title, int idTicketWorkflowItem) {
        Intent intent = new Intent(context, SubTicketListActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_sub_ticket_list;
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
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(EXTRA_TITLE)));
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<TicketEntity>(R.layout.item_ticket_list, BR.ticket,
                ticket -> navigateToActivity(TicketDetailsActivity.newIntent(this, IMSStringUtils.formatTicketTitle(ticket), ticket.getIdTicket()), true)));
        ticketService.getSubTickets(getIntent().getIntExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, 0)).enqueue(new Callback<TicketsResponse>() {
            @Override
            public void onResponse(@NonNull Call<TicketsResponse> call, @NonNull Response<TicketsResponse> response) {
                // Both a success code and a body are required. A successful response without a
                // body is handled the same way as a failure.
                if (response.isSuccessful() && response.body() != null) {
                    // Whatever getTickets returns is bound unchanged, including an empty list.
                    dataBinding.setResource(Resource.success(response.body().getTickets()));
                } else {
                    showMessage(R.string.failed_loading);
                }
            }

            @Override
            public void onFailure(@NonNull Call<TicketsResponse> call, @NonNull Throwable t) {
                showMessage(R.string.failed_loading);
            }
        });
    }
}
