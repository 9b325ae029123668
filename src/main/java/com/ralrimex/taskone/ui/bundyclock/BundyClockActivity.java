/*
 * Lets the user clock in on a job, with an optional cost type and ticket, and clock out, through
 * TimeSheetRepository. The current selections live in the data binding. The job returns from
 * JobSelectionActivity as JSON, and cost types and tickets are picked in a dialog built by select.
 * The open entry observed in onCreate decides whether the screen offers clock in or clock out, and
 * each clock call also flips that flag on success.
 */
package com.ralrimex.taskone.ui.bundyclock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.core.ui.RequestCodes;
import com.caltetor.core.ui.common.select.jobs.JobSelectionActivity;
import com.caltetor.core.ui.common.DialogueUtils;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.TimeSheetJob;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.repository.taskone.TimeSheetRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityBundyClockBinding;
import java.util.List;
import javax.inject.Inject;

/**
 * Clock in on a job, cost type and ticket, and clock out again.
 */
public class BundyClockActivity extends BaseProtectedActivity<ActivityBundyClockBinding> implements BundyClockActivityCallback {

    private static final String TAG = BundyClockActivity.class.getSimpleName();

    @Inject
    ProjectDao projectDao;

    @Inject
    TimeSheetRepository timeSheetRepository;

    public static Intent newIntent(Context context) {
        return new Intent(context, BundyClockActivity.class);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_bundy_clock;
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
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.bundy_clock)));
        dataBinding.setCallback(this);
        timeSheetRepository.getOpenEntry().observe(this, resource -> {
            dataBinding.setStatus(resource.status);
            // A non-null open entry means the user is already clocked in, so the screen shows
            // clock out.
            dataBinding.setIsClockOut(resource.data != null);
        });
    }

    /**
     * Builds labels in item order, so index i in the dialog maps back to items.get(i). A null or
     * empty list shows no_items and opens no dialog.
     */
    private <T> void select(List<T> items, java.util.function.Function<T, String> label, java.util.function.Consumer<T> onSelected) {
        if (items == null || items.isEmpty()) {
            showMessage(R.string.no_items);
            return;
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            labels[i] = label.apply(items.get(i));
        }
        DialogueUtils.showSelectDialogue(this, labels, 0, index -> onSelected.accept(items.get(index)));
    }

    @Override
    public void clockIn() {
        // Only the job is required; cost type and ticket may be null and are passed on as they
        // are.
        if (dataBinding.getJob() == null) {
            showMessage(R.string.fill_required_fields);
            return;
        }
        // Each tap starts a new request with its own observer, and the binding's status follows
        // that request.
        timeSheetRepository.clockIn(dataBinding.getJob(), dataBinding.getCostType(), dataBinding.getTicket()).observe(this, resource -> {
            dataBinding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                dataBinding.setIsClockOut(true);
            } else if (resource.status == Status.ERROR) {
                showMessage(R.string.failed_loading);
            }
        });
    }

    @Override
    public void clockOut() {
        timeSheetRepository.clockOut().observe(this, resource -> {
            dataBinding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                dataBinding.setIsClockOut(false);
            } else if (resource.status == Status.ERROR) {
                showMessage(R.string.failed_loading);
            }
        });
    }

    @Override
    public void onClickSelectJob() {
        // The picked job comes back in onActivityResult under REQUEST_CODE_SELECT_JOB.
        startActivityForResult(JobSelectionActivity.newIntent(this, TranslationUtils.translate(getString(R.string.job))), RequestCodes.REQUEST_CODE_SELECT_JOB);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or unrelated result leaves the current job as it is.
        if (requestCode == RequestCodes.REQUEST_CODE_SELECT_JOB && resultCode == RESULT_OK) {
            // The job arrives as a JSON string under NXO_EXTRA_VALUE and is parsed into a
            // TimeSheetJob.
            dataBinding.setJob(NXOGsonUtils.getInstance().fromJson(data.getStringExtra(JobSelectionActivity.NXO_EXTRA_VALUE), TimeSheetJob.class));
        }
    }

    @Override
    public void onClickSelectCostType() {
        // The dialog opens on each successful emission of this LiveData, using the list in
        // resource.data.
        timeSheetRepository.getCostTypes().observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                select(resource.data, costType -> costType.getTimeSheetCostTypeName(), dataBinding::setCostType);
            }
        });
    }

    @Override
    public void onClickSelectTicket() {
        timeSheetRepository.getTickets().observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                // Tickets are listed by their text, and the chosen one goes into the binding.
                select(resource.data, ticket -> ticket.getText(), dataBinding::setTicket);
            }
        });
    }
}
