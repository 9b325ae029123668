/*
 * Lists the users who chose one particular answer on a ticket workflow item's questionnaire.
 * newIntent packs the title, the workflow item id and the answer text into extras. onCreate reads
 * them back, sets up a generic binding list adapter for users, and asks TicketService for the
 * matching responders. A successful response goes to the binding as a success resource, while an
 * error status or a network failure only shows failed_loading. This screen asks for no options
 * menu.
 */
package com.ralrimex.taskone.ui.questionnaire;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.UserEntity;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityQuestionaireRespondersBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import java.util.List;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Users who gave one answer to a questionnaire.
 */
public class QuestionnaireRespondersActivity extends BaseProtectedActivity<ActivityQuestionaireRespondersBinding> {

    private static final String TAG = QuestionnaireRespondersActivity.class.getSimpleName();
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";
    private static final String EXTRA_ANSWER = "answer";

    @Inject
    TicketService ticketService;

    /**
     * The id is stored as a long, so it must be read back with getLongExtra; reading it as an int
     * would return the default instead.
     */
    public static Intent newIntent(Context context, String title, long idTicketWorkflowItem, String answer) {
        Intent intent = new Intent(context, QuestionnaireRespondersActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
        intent.putExtra(EXTRA_ANSWER, answer);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_questionaire_responders;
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
        // The title is translated before display. QuestionnaireResultActivity passes the answer
        // text itself as the title.
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(EXTRA_TITLE)));
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row inflates item_user_list and binds its UserEntity to the item variable.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<UserEntity>(R.layout.item_user_list, BR.item));
        // A missing id is sent as 0 and a missing answer as null, both unchanged.
        ticketService.getQuestionnaireResponders(getIntent().getLongExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, 0), getIntent().getStringExtra(EXTRA_ANSWER)).enqueue(new Callback<List<UserEntity>>() {
            @Override
            public void onResponse(@NonNull Call<List<UserEntity>> call, @NonNull Response<List<UserEntity>> response) {
                if (response.isSuccessful()) {
                    // The list reaches the screen only through this binding resource.
                    dataBinding.setResource(Resource.success(response.body()));
                } else {
                    // Error responses leave the list unset and show the same message as a network
                    // failure.
                    showMessage(R.string.failed_loading);
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<UserEntity>> call, @NonNull Throwable t) {
                showMessage(R.string.failed_loading);
            }
        });
    }
}
