/*
 * Serves time sheet entries to the UI by passing the date string straight to the repository and
 * returning its LiveData of a Resource wrapping the list. Apart from the injected repository
 * reference, the view model holds no state of its own.
 */
package com.ralrimex.taskone.ui.timesheet;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.taskone.TimeSheetEntry;
import com.caltetor.data.repository.taskone.TimeSheetRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Time sheet entries of the signed-in user, grouped by day in DailyTimeEntriesFragment.
 */
public class TimeSheetViewModel extends ViewModel {

    private final TimeSheetRepository timeSheetRepository;

    @Inject
    public TimeSheetViewModel(TimeSheetRepository timeSheetRepository) {
        this.timeSheetRepository = timeSheetRepository;
    }

    public LiveData<Resource<List<TimeSheetEntry>>> getTimeSheetEntries(String date) {
        return timeSheetRepository.getTimeSheetEntries(date);
    }
}
