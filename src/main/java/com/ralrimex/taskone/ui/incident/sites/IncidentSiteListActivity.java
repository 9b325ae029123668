/*
 * Shows the names of the sites linked to an incident, fetched once per onCreate from the ticket
 * service using the type and id passed through newIntent. The response is a list of raw JSON
 * objects, and only each object's site_name is read. The resulting strings are bound to a list
 * whose adapter gets no click callback. A non-success HTTP code and a network failure both show a
 * loading-failure message and leave the list unbound.
 */
package com.ralrimex.taskone.ui.incident.sites;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.translation.TranslationUtils;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityIncidentSiteListBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sites affected by an incident: type 0 lists the sites of a workflow item, type 1 those of a ticket.
 */
public class IncidentSiteListActivity extends BaseProtectedActivity<ActivityIncidentSiteListBinding> {

    private static final String TAG = IncidentSiteListActivity.class.getSimpleName();
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";
    /**
     * Type and id both read as 0 when missing, so an intent built without newIntent requests type
     * 0 with id 0.
     */
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_ID = "id";

    @Inject
    TicketService ticketService;

    public static Intent newIntent(Context context, String title, int type, int id) {
        Intent intent = new Intent(context, IncidentSiteListActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ID, id);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_incident_site_list;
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
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<String>(R.layout.item_questionnaire_result_list_type_title, BR.title));
        // The call runs asynchronously, so the callback arrives after onCreate has returned.
        ticketService.getIncidentSites(getIntent().getIntExtra(EXTRA_TYPE, 0), getIntent().getIntExtra(EXTRA_ID, 0)).enqueue(new Callback<List<JsonObject>>() {
            @Override
            public void onResponse(@NonNull Call<List<JsonObject>> call, @NonNull Response<List<JsonObject>> response) {
                // An HTTP error code ends here, so the list is never bound for that response.
                if (!response.isSuccessful()) {
                    showMessage(R.string.failed_loading);
                    return;
                }
                List<String> names = new ArrayList<>();
                // A successful response with no body still binds an empty list, unlike an HTTP
                // error.
                if (response.isSuccessful() && response.body() != null) {
                    for (JsonObject site : response.body()) {
                        // A site without site_name becomes an empty row instead of being dropped,
                        // so the row count equals the number of objects returned. For example,
                        // objects A, one without the key, and C give the rows "A", "" and "C".
                        names.add(site.has("site_name") ? site.get("site_name").getAsString() : "");
                    }
                }
                dataBinding.setResource(Resource.success(names));
            }

            @Override
            public void onFailure(@NonNull Call<List<JsonObject>> call, @NonNull Throwable t) {
                // Network and parsing failures land here and show the same message as HTTP errors.
                showMessage(R.string.failed_loading);
            }
        });
    }
}
