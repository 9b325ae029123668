/*
 * Loads the questions for one ticket workflow item, lets the user type an answer to each, and
 * posts all answers back as one JSON body. The workflow item id comes from the push-message bundle
 * in the launching intent. onCreate parses it and requests the questionnaire, and the submit menu
 * action walks the adapter's items to build the answer payload. Each answer is stored on its
 * QuestionnaireItem by that row's focus listener, so submit must first take focus away from the
 * field being edited. A successful submission closes the screen, and any failure only shows a
 * message.
 */
package com.ralrimex.taskone.ui.questionnaire;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.taskone.QuestionnaireItem;
import com.caltetor.data.remote.model.taskone.WorkflowSubmissionResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityQuestionaireBinding;
import com.ralrimex.taskone.databinding.ItemQuestionnaireFormBinding;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A questionnaire sent to the user by push message: one answer field per question, sent back with the submit action.
 */
public class QuestionnaireActivity extends BaseProtectedActivity<ActivityQuestionaireBinding> {

    private static final String TAG = QuestionnaireActivity.class.getSimpleName();
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String EXTRA_DATA = "data";

    @Inject
    TicketService ticketService;

    /**
     * Shared by the RecyclerView and submit, which reads the same item list that the rows write
     * answers into.
     */
    private final QuestionListAdapter adapter = new QuestionListAdapter();
    /**
     * Parsed once in onCreate and used both for loading and for submitting. It is 0 when the value
     * is missing or not a number.
     */
    private int idTicketWorkflowItem;

    /**
     * The bundle holds the push message's data fields, among them id_ticket_workflow_item.
     */
    public static Intent newIntent(Context context, String title, Bundle data) {
        Intent intent = new Intent(context, QuestionnaireActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_DATA, data);
        // Needed when the activity is started from a non-Activity context, such as the code that
        // handles a push message.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_questionaire;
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
        // Returns true, matching the submit menu this screen inflates in onCreateOptionsMenu.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(EXTRA_TITLE)));
        Bundle data = getIntent().getBundleExtra(EXTRA_DATA);
        try {
            // The bundle carries the id as a string, so it is parsed: "42" gives 42, and a missing
            // key falls back to "0" and so to 0.
            idTicketWorkflowItem = data != null ? Integer.parseInt(data.getString("id_ticket_workflow_item", "0")) : 0;
        } catch (NumberFormatException e) {
            idTicketWorkflowItem = 0;
        }
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
        // The request runs asynchronously. The success branch hands the body to the binding as a
        // success resource.
        ticketService.getQuestionnaire(idTicketWorkflowItem).enqueue(new Callback<List<QuestionnaireItem>>() {
            @Override
            public void onResponse(@NonNull Call<List<QuestionnaireItem>> call, @NonNull Response<List<QuestionnaireItem>> response) {
                // Error responses and network failures end in the same failed_loading message, and
                // the adapter keeps its empty list.
                if (response.isSuccessful()) {
                    dataBinding.setResource(Resource.success(response.body()));
                } else {
                    showMessage(R.string.failed_loading);
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<QuestionnaireItem>> call, @NonNull Throwable t) {
                showMessage(R.string.failed_loading);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_questionnaire, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the submit action is handled here; every other item goes to the base class.
        if (item.getItemId() == R.id.action_submit) {
            submit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void submit() {
        // Clearing focus makes the field being edited lose focus, so its listener copies the typed
        // text onto the question before the loop reads the answers.
        dataBinding.getRoot().clearFocus();
        JsonArray answers = new JsonArray();
        // Iterates adapter.items directly, so if the questionnaire never loaded, the answers array
        // is empty.
        for (QuestionnaireItem question : adapter.items) {
            JsonObject answer = new JsonObject();
            answer.addProperty("id_workflow_item_questionnaire", question.getIdWorkflowItemQuestionnaire());
            // For a question whose field never lost focus, this is still the value the question
            // had when it was loaded.
            answer.addProperty("answer", question.getQuestionnaireAnswer());
            answers.add(answer);
        }
        // The body looks like {"id_ticket_workflow_item": 42, "answers":
        // [{"id_workflow_item_questionnaire": 7, "answer": "yes"}]}.
        JsonObject data = new JsonObject();
        data.addProperty("id_ticket_workflow_item", idTicketWorkflowItem);
        data.add("answers", answers);
        // The payload is turned into a JSON string by the shared Gson instance before it is sent.
        ticketService.sendQuestionnaire(NXOGsonUtils.getInstance().toJson(data)).enqueue(new Callback<WorkflowSubmissionResponse>() {
                @Override
                public void onResponse(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Response<WorkflowSubmissionResponse> response) {
                    if (response.isSuccessful()) {
                        // Only a successful response closes the screen. On failure the typed
                        // answers stay on the items, so the user can submit again.
                        finish();
                    } else {
                        showMessage(R.string.failed_loading);
                    }
                }
    
                @Override
                public void onFailure(@NonNull Call<WorkflowSubmissionResponse> call, @NonNull Throwable t) {
                    showMessage(R.string.failed_loading);
                }
            });
    }

    /**
     * One row a question; an answer is kept on its question when the field loses focus.
     */
    static class QuestionListAdapter extends BaseAdapter<QuestionListAdapter.Holder, QuestionnaireItem> {

        static class Holder extends RecyclerView.ViewHolder {
            final ItemQuestionnaireFormBinding binding;

            Holder(ItemQuestionnaireFormBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        /**
         * The list given to setData. The rows' focus listeners change its items and submit reads
         * them.
         */
        private List<QuestionnaireItem> items = new ArrayList<>();

        @Override
        public void setData(List<QuestionnaireItem> data) {
            items = data != null ? data : new ArrayList<>();
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemQuestionnaireFormBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            QuestionnaireItem question = items.get(position);
            holder.binding.setItem(question);
            // Restores the stored answer whenever a row is rebound; otherwise a recycled field
            // would keep the text of another question.
            holder.binding.answer.setText(question.getQuestionnaireAnswer());
            // Each bind sets a new listener over the old one, so a recycled field writes only to
            // the question it now shows.
            holder.binding.answer.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    // A null Editable is saved as an empty string.
                    question.setQuestionnaireAnswer(holder.binding.answer.getText() == null ? "" : holder.binding.answer.getText().toString());
                }
            });
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
