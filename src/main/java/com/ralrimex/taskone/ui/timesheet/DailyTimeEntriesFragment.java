/*
 * Lists the time sheet entries for the current day. The adapter is attached once when the view is
 * created. Each onResume formats today's date and observes the view model's entries for that date,
 * so coming back to the screen reloads the list. The LiveData result goes to the binding
 * unchanged.
 */
package com.ralrimex.taskone.ui.timesheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.local.entity.taskone.TimeSheetEntry;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentDailyTimesheetEntriesBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Today's time sheet entries.
 */
public class DailyTimeEntriesFragment extends BaseFragment<TimeSheetViewModel, FragmentDailyTimesheetEntriesBinding> {

    public static final String TAG = DailyTimeEntriesFragment.class.getCanonicalName();

    public static DailyTimeEntriesFragment newInstance() {
        return new DailyTimeEntriesFragment();
    }

    @Override
    public Class<TimeSheetViewModel> getViewModel() {
        return TimeSheetViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_daily_timesheet_entries;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row binds one time sheet entry to the item variable.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<TimeSheetEntry>(R.layout.item_timesheet_entries_list, BR.item));
        return dataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The date comes from the device clock and default time zone, formatted as year-month-day
        // with a fixed US locale so digits stay ASCII. Each resume adds another observer tied to
        // the view lifecycle.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        viewModel.getTimeSheetEntries(today).observe(getViewLifecycleOwner(), resource -> dataBinding.setResource(resource));
    }
}
