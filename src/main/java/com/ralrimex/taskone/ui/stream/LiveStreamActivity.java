/*
 * Fetches the stream viewer address for one ticket from TicketService and hands it to a
 * JavaScript-enabled web view through the binding. The ticket id travels as an int extra, and
 * onCreate sends it to the server. When the JSON reply contains viewer_url, that string is set on
 * the binding. A reply that fails or lacks the key shows no_live_stream, while a network failure
 * shows failed_loading, so the user can tell an absent stream from an unreachable server.
 */
package com.ralrimex.taskone.ui.stream;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityLiveStreamBinding;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The live video stream of a ticket's site, played from the viewer address the server gives.
 */
public class LiveStreamActivity extends BaseProtectedActivity<ActivityLiveStreamBinding> {

    private static final String TAG = LiveStreamActivity.class.getSimpleName();
    private static final String EXTRA_ID_TICKET = "id_ticket";

    @Inject
    TicketService ticketService;

    /**
     * Stored as an int to match the getIntExtra in onCreate; a missing extra is read as 0.
     */
    public static Intent newIntent(Context context, int idTicket) {
        Intent intent = new Intent(context, LiveStreamActivity.class);
        intent.putExtra(EXTRA_ID_TICKET, idTicket);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_live_stream;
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
        // Enabled before the request, so it is already on when the viewer URL arrives.
        dataBinding.webView.getSettings().setJavaScriptEnabled(true);
        ticketService.getLiveStream(getIntent().getIntExtra(EXTRA_ID_TICKET, 0)).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                // All three checks must pass: a 2xx status, a non-null body and a viewer_url key.
                // For example, a body of {} shows the no_live_stream message.
                if (response.isSuccessful() && response.body() != null && response.body().has("viewer_url")) {
                    dataBinding.setViewerUrl(response.body().get("viewer_url").getAsString());
                } else {
                    showMessage(R.string.no_live_stream);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                // A network failure shows the general loading error instead of the no-stream
                // message.
                showMessage(R.string.failed_loading);
            }
        });
    }
}
