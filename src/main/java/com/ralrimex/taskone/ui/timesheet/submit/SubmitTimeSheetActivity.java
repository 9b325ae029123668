/*
 * Lists the time sheet entries that the repository reports as unsubmitted and submits them with
 * one button. onCreate wires the recycler view with a BindingListAdapter and then observes the
 * unsubmitted-entries LiveData, passing every Resource to the binding for display. Tapping the
 * button starts a repository submit request and observes it. The activity finishes on success and
 * stays open with a message on error.
 */
package com.ralrimex.taskone.ui.timesheet.submit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.TimeSheetEntry;
import com.caltetor.data.repository.taskone.TimeSheetRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivitySubmitTimeSheetBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import javax.inject.Inject;

/**
 * The entries not yet submitted, and the button that submits them.
 */
public class SubmitTimeSheetActivity extends BaseProtectedActivity<ActivitySubmitTimeSheetBinding> {

    private static final String TAG = SubmitTimeSheetActivity.class.getSimpleName();

    @Inject
    TimeSheetRepository timeSheetRepository;

    public static Intent newIntent(Context context) {
        return new Intent(context, SubmitTimeSheetActivity.class);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_submit_time_sheet;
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
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.submit)));
        // The layout manager and adapter are attached before observing, so the recycler view is
        // ready before any data reaches the binding.
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row inflates item_timesheet_entries_list with its entry bound to the layout's item
        // variable through BR.item.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<TimeSheetEntry>(R.layout.item_timesheet_entries_list, BR.item));
        timeSheetRepository.getUnsubmittedEntries().observe(this, resource -> dataBinding.setResource(resource));
        // Each tap creates a new request and observer; every status goes to the binding, and on
        // ERROR the screen stays open so the user can tap again.
        dataBinding.btnSubmit.setOnClickListener(v -> timeSheetRepository.submitTimeSheet().observe(this, resource -> {
            dataBinding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                finish();
            } else if (resource.status == Status.ERROR) {
                showMessage(R.string.failed_loading);
            }
        }));
    }
}
