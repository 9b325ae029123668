/*
 * Shows a stored rust analysis result for one workflow item as a two-row list. newIntent packs the
 * item's formatted title and its status value string into the intent; onCreate translates and
 * shows the title, sets up the list, then parses that string as JSON into a RustAnalysisResult and
 * publishes one translated line per level as a successful Resource on the binding. When the value
 * is null or empty, no resource is set at all.
 */
package com.ralrimex.taskone.ui.workflow.analysis;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.taskone.FLightFileList;
import com.caltetor.data.local.computed.taskone.RustAnalysisResult;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityAnalysisResultBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.utils.IMSStringUtils;
import java.util.Arrays;

/**
 * The rust analysis result stored on a workflow item: its level 4 and level 5 percentages, a row each.
 */
public class AnalysisResultActivity extends BaseProtectedActivity<ActivityAnalysisResultBinding> {

    private static final String TAG = AnalysisResultActivity.class.getSimpleName();
    /**
     * Extra keys shared by newIntent and onCreate.
     */
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String EXTRA_VALUE = "value";

    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, AnalysisResultActivity.class);
        intent.putExtra(EXTRA_TITLE, IMSStringUtils.formatWorkflowTitle(workflowItemEntity));
        // The status value is carried as a raw string and only parsed when the activity is
        // created.
        intent.putExtra(EXTRA_VALUE, workflowItemEntity.getTicketWorkflowItemStatusValue());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_analysis_result;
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
        // The adapter gets no list directly; the only data this activity sets is the resource on
        // the binding below.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<String>(R.layout.item_analysis_result_list, BR.item));
        String value = getIntent().getStringExtra(EXTRA_VALUE);
        // TextUtils.isEmpty covers both a missing extra and an empty string, so no parse is
        // attempted then.
        if (!TextUtils.isEmpty(value)) {
            RustAnalysisResult result = NXOGsonUtils.getInstance().fromJson(value, RustAnalysisResult.class);
            // For a result with level 4 percent 12 and level 5 percent 3, the rows read "Level 4:
            // 12" and "Level 5: 3", with untranslated labels.
            dataBinding.setResource(Resource.success(Arrays.asList(
                    TranslationUtils.translate("Level 4") + ": " + result.getLevel4percent(),
                    TranslationUtils.translate("Level 5") + ": " + result.getLevel5percent())));
        }
    }
}
