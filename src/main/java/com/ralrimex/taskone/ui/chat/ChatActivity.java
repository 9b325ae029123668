/*
 * Hosts ChatFragment for one workflow item. newIntent copies the item's ticket id, workflow item
 * id and a formatted title into extras, not the entity itself. onCreate shows the translated title
 * in the toolbar. On first creation only, it puts a ChatFragment for the two ids into
 * chat_container.
 */
package com.ralrimex.taskone.ui.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityChatBinding;
import com.ralrimex.taskone.utils.IMSStringUtils;
import javax.inject.Inject;

/**
 * Comments of one workflow item, shown by ChatFragment.
 */
public class ChatActivity extends BaseProtectedActivity<ActivityChatBinding> {

    private static final String TAG = ChatActivity.class.getSimpleName();
    private static final String EXTRA_ID_TICKET = "id_ticket";
    private static final String EXTRA_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";

    @Inject
    CommentDao commentDao;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(EXTRA_ID_TICKET, workflowItemEntity.getIdTicket());
        intent.putExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, workflowItemEntity.getIdTicketWorkflowItem());
        // The title is formatted from the entity while it is still at hand, because only the ids
        // and this text reach the activity.
        intent.putExtra(EXTRA_TITLE, IMSStringUtils.formatWorkflowTitle(workflowItemEntity));
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_chat;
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
        // The title extra is translated before it is shown.
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(EXTRA_TITLE)));
        // Skipped on recreation, as the fragment manager restores the existing ChatFragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.chat_container, ChatFragment.newInstance(getIntent().getIntExtra(EXTRA_ID_TICKET, 0),
                            getIntent().getIntExtra(EXTRA_ID_TICKET_WORKFLOW_ITEM, 0)))
                    .commit();
        }
    }
}
