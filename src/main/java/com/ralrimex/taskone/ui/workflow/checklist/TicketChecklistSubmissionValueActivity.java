/*
 * Shows a read-only list of submitted checklist values that arrive as a JSON string. newIntent
 * puts the title and the JSON into the intent. onCreate sets the toolbar title and builds a
 * vertical, divided RecyclerView with a TicketChecklistValueListAdapter. It then parses the JSON
 * into TicketChecklistValueItem objects and sets them on the layout binding as a successful
 * Resource.
 */
package com.ralrimex.taskone.ui.workflow.checklist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityTicketChecklistValueBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.taskone.TicketChecklistValueItem;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.List;

public class TicketChecklistSubmissionValueActivity extends BaseProtectedActivity<ActivityTicketChecklistValueBinding> implements TicketChecklistValueListCallback {

    public static final String TAG = TicketChecklistSubmissionValueActivity.class.getSimpleName();

    /**
     * newIntent and onCreate must use these same keys, or the title and JSON will not be found.
     */
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String NXO_EXTRA_CHECKLIST_VALUE = "value";

    private Handler handler;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ticket_checklist_value;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        handler = new Handler(getMainLooper());

        // A missing or empty title extra falls back to the fixed "QUESTIONNAIRE" title.
        if (TextUtils.isEmpty(getIntent().getStringExtra(NXO_EXTRA_TITLE))) {
            getSupportActionBar().setTitle("QUESTIONNAIRE");
        } else {
            getSupportActionBar().setTitle(getIntent().getStringExtra(NXO_EXTRA_TITLE));
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivityContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation());
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        // The activity itself is the row callback handed to the adapter.
        TicketChecklistValueListAdapter adapter = new TicketChecklistValueListAdapter(this);
        dataBinding.recyclerView.setAdapter(adapter);

        Bundle args = getIntent().getExtras();

        if (args != null) {
            String value = args.getString(NXO_EXTRA_CHECKLIST_VALUE);
            // The TypeToken carries the ArrayList element type, so the parser can build each array
            // element as a TicketChecklistValueItem.
            List<TicketChecklistValueItem> items = NXOGsonUtils.getInstance().fromJson(value, new TypeToken<ArrayList<TicketChecklistValueItem>>() {
            }.getType());
            // With no extras or no parsed list, no resource is set and the layout keeps its
            // initial state.
            if (items != null) {
                dataBinding.setResource(Resource.success(items));
            }
        }
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    /**
     * The value must be a JSON array of checklist value items for rows to appear. A null or empty
     * title gives the default title.
     */
    public static Intent newIntent(Context context, String title, String value) {
        Intent intent = new Intent(context, TicketChecklistSubmissionValueActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_CHECKLIST_VALUE, value);
        return intent;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return false;
    }
}
