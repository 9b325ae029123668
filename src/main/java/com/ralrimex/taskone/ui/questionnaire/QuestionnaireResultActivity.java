/*
 * Loads the answers given to a ticket workflow item's questionnaire and shows them in a list.
 * Tapping an answer opens QuestionnaireRespondersActivity for that answer. The workflow item id is
 * read from the params bundle in the launching intent and used both for the result request and for
 * each row's navigation. Results reach the list only through the binding resource set in the
 * success callback; error responses and failures show failed_loading.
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
import com.caltetor.data.local.entity.taskone.QuestionnaireAnswer;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityQuestionnaireResultBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import java.util.List;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answers given to a workflow item's questionnaire; an answer opens the list of users who gave it.
 */
public class QuestionnaireResultActivity extends BaseProtectedActivity<ActivityQuestionnaireResultBinding> {

    private static final String TAG = QuestionnaireResultActivity.class.getSimpleName();
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String EXTRA_PARAMS = "params";

    @Inject
    TicketService ticketService;

    /**
     * params holds id_ticket_workflow_item.
     */
    public static Intent newIntent(Context context, String title, Bundle params) {
        Intent intent = new Intent(context, QuestionnaireResultActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_PARAMS, params);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_questionnaire_result;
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
        // The id is read as a long, so the caller must have stored it with putLong. A missing key,
        // or a value stored as another type, gives 0.
        long idTicketWorkflowItem = getIntent().getBundleExtra(EXTRA_PARAMS).getLong("id_ticket_workflow_item");
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row binds a QuestionnaireAnswer to the item variable. A click passes the answer
        // text both as the next screen's title and as the answer to look up, together with the
        // same workflow item id.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<QuestionnaireAnswer>(R.layout.item_questionnaire_result_list_type_answer, BR.item,
                answer -> navigateToActivity(QuestionnaireRespondersActivity.newIntent(this, answer.getTicketWorkflowItemQuestionnaireAnswer(), idTicketWorkflowItem, answer.getTicketWorkflowItemQuestionnaireAnswer()), true)));
        // The request runs asynchronously. Success puts the list into the binding as a success
        // resource.
        ticketService.getQuestionnaireResult(idTicketWorkflowItem).enqueue(new Callback<List<QuestionnaireAnswer>>() {
            @Override
            public void onResponse(@NonNull Call<List<QuestionnaireAnswer>> call, @NonNull Response<List<QuestionnaireAnswer>> response) {
                if (response.isSuccessful()) {
                    dataBinding.setResource(Resource.success(response.body()));
                } else {
                    // Error responses and failures leave the list empty and show the same message.
                    showMessage(R.string.failed_loading);
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<QuestionnaireAnswer>> call, @NonNull Throwable t) {
                showMessage(R.string.failed_loading);
            }
        });
    }
}
