package com.caltetor.data.remote.services.taskone;

import com.caltetor.data.local.entity.taskone.TimeSheetCostType;
import com.caltetor.data.local.entity.taskone.TimeSheetEntry;
import com.caltetor.data.local.entity.taskone.TimeSheetJob;
import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.model.taskone.timesheet.TimeSheetTicket;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The signed-in user's time sheet: clock in and out, entries, and the jobs, cost types and
 * tickets an entry can name.
 */
public interface TimeSheetService {

    @GET("taskone/timesheet/jobs")
    Call<List<TimeSheetJob>> getJobs();

    @GET("taskone/timesheet/cost-types")
    Call<List<TimeSheetCostType>> getCostTypes();

    @GET("taskone/timesheet/tickets")
    Call<List<TimeSheetTicket>> getTickets();

    /** The entry clocked in and not yet clocked out; 204/empty when none. */
    @GET("taskone/timesheet/open-entry")
    Call<TimeSheetEntry> getOpenEntry();

    /** Body: id_job, id_cost_type, id_ticket. */
    @POST("taskone/timesheet/clock-in")
    Call<TimeSheetEntry> clockIn(@Body Map<String, String> body);

    @POST("taskone/timesheet/clock-out")
    Call<TimeSheetEntry> clockOut();

    /** Body: the entry's fields (id_job, id_cost_type, id_ticket, start, end, entry_type, with_per_diem, comment). */
    @POST("taskone/timesheet/entries")
    Call<TimeSheetEntry> saveTimeSheetEntry(@Body Map<String, String> body);

    /** date: yyyy-MM-dd. */
    @GET("taskone/timesheet/entries")
    Call<List<TimeSheetEntry>> getTimeSheetEntries(@Query("date") String date);

    @GET("taskone/timesheet/entries/unsubmitted")
    Call<List<TimeSheetEntry>> getUnsubmittedEntries();

    @POST("taskone/timesheet/submit")
    Call<BaseResponse> submitTimeSheet();
}
