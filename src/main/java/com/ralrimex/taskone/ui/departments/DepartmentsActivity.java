/*
 * Lists the departments of one workflow item under a title taken from that item. newIntent copies
 * the ticket id, the workflow item id and a formatted title into the intent. onCreate translates
 * the title for the action bar, binds a single-layout list of department rows and observes the
 * repository's departments for the two ids, rebinding the list on each emission.
 */
package com.ralrimex.taskone.ui.departments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.taskone.WorkflowItemDepartmentEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityDepartmentsBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.utils.IMSStringUtils;
import javax.inject.Inject;

/**
 * The departments assigned to one workflow item.
 */
public class DepartmentsActivity extends BaseActivity<ActivityDepartmentsBinding> {

    private static final String TAG = DepartmentsActivity.class.getSimpleName();
    /**
     * Extra keys shared by newIntent and onCreate.
     */
    private static final String EXTRA_ID_TICKET = "id_ticket";
    private static final String EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";

    @Inject
    WorkflowRepository workflowRepository;

    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, DepartmentsActivity.class);
        intent.putExtra(EXTRA_ID_TICKET, workflowItemEntity.getIdTicket());
        intent.putExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, workflowItemEntity.getIdTicketWorkflowItem());
        intent.putExtra(EXTRA_TITLE, IMSStringUtils.formatWorkflowTitle(workflowItemEntity));
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_departments;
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
        // The title travels untranslated in the intent and is translated only when shown.
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(EXTRA_TITLE)));
        dataBinding.departmentList.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.departmentList.setAdapter(new BindingListAdapter<WorkflowItemDepartmentEntity>(R.layout.item_workflow_item_department, BR.department));
        // A missing extra reads as 0, so an intent not built by newIntent queries ids 0 and 0; the
        // activity is the lifecycle owner, so updates stop once it is destroyed.
        workflowRepository.getWorkflowItemDepartments(getIntent().getIntExtra(EXTRA_ID_TICKET, 0), getIntent().getIntExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, 0))
                .observe(this, items -> dataBinding.setResource(Resource.success(items)));
    }
}
