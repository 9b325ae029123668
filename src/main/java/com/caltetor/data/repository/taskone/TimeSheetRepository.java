/*
 * Wraps each TimeSheetService call in a NetworkResource through the private fetch helper, so every
 * public method returns LiveData of Resource and nothing is cached locally. The Retrofit Call is
 * created when the public method runs and is handed unchanged to createCall. clockIn first turns
 * the job, cost type and ticket into the string map the service takes. The other methods pass
 * their arguments through as given.
 */
package com.caltetor.data.repository.taskone;

import androidx.lifecycle.LiveData;

import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.taskone.TimeSheetCostType;
import com.caltetor.data.local.entity.taskone.TimeSheetEntry;
import com.caltetor.data.local.entity.taskone.TimeSheetJob;
import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket;
import com.caltetor.data.remote.services.taskone.TimeSheetService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Network-only access to the user's time sheet.
 */
public class TimeSheetRepository {

    private final TimeSheetService timeSheetService;

    @Inject
    public TimeSheetRepository(TimeSheetService timeSheetService) {
        this.timeSheetService = timeSheetService;
    }

    /**
     * createCall returns the Call that the caller already built rather than creating one on each
     * invocation; a Retrofit Call can run only once, so each returned LiveData stands for a single
     * request.
     */
    private static <T> LiveData<Resource<T>> fetch(Call<T> call) {
        return new NetworkResource<T>() {
            @Override
            protected Call<T> createCall() {
                return call;
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<TimeSheetJob>>> getJobs() {
        return fetch(timeSheetService.getJobs());
    }

    public LiveData<Resource<List<TimeSheetCostType>>> getCostTypes() {
        return fetch(timeSheetService.getCostTypes());
    }

    public LiveData<Resource<List<TimeSheetTicket>>> getTickets() {
        return fetch(timeSheetService.getTickets());
    }

    /**
     * Success with null data when the user is not clocked in.
     */
    public LiveData<Resource<TimeSheetEntry>> getOpenEntry() {
        return fetch(timeSheetService.getOpenEntry());
    }

    /**
     * Clocks in on the job with the cost type and, when given, the ticket.
     */
    public LiveData<Resource<TimeSheetEntry>> clockIn(TimeSheetJob job, TimeSheetCostType costType, TimeSheetTicket ticket) {
        // All three keys are always present: a missing job, cost type or ticket is sent as an
        // empty string, never left out. For example, a job and cost type with no ticket give
        // id_job and id_cost_type with their ids and id_ticket empty.
        Map<String, String> body = new HashMap<>();
        body.put("id_job", job != null ? String.valueOf(job.getIdJob()) : "");
        body.put("id_cost_type", costType != null ? String.valueOf(costType.getIdTimeSheetCostType()) : "");
        body.put("id_ticket", ticket != null ? String.valueOf(ticket.getId()) : "");
        return fetch(timeSheetService.clockIn(body));
    }

    public LiveData<Resource<TimeSheetEntry>> clockOut() {
        return fetch(timeSheetService.clockOut());
    }

    public LiveData<Resource<TimeSheetEntry>> saveTimeSheetEntry(Map<String, String> fields) {
        // The fields map goes to the service exactly as received; this method adds no keys and
        // does no checks.
        return fetch(timeSheetService.saveTimeSheetEntry(fields));
    }

    public LiveData<Resource<List<TimeSheetEntry>>> getTimeSheetEntries(String date) {
        return fetch(timeSheetService.getTimeSheetEntries(date));
    }

    public LiveData<Resource<List<TimeSheetEntry>>> getUnsubmittedEntries() {
        return fetch(timeSheetService.getUnsubmittedEntries());
    }

    public LiveData<Resource<BaseResponse>> submitTimeSheet() {
        return fetch(timeSheetService.submitTimeSheet());
    }
}
