/*
 * Declares the Retrofit requests for incidents: a paged, sorted and filtered list, one incident's
 * details, and the attachments in one folder of an incident.
 */
package com.caltetor.data.remote.services.taskone;

import com.caltetor.data.local.entity.taskone.IncidentAttachment;
import com.caltetor.data.remote.model.taskone.IncidentDetailResponse;
import com.caltetor.data.remote.model.taskone.IncidentsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Incidents, one incident's details and the attachments of its folders.
 */
public interface IncidentService {

    /**
     * Sends all six values as query parameters. Retrofit drops any String parameter passed as
     * null, so an absent filter or sort order is simply not sent.
     */
    @GET("taskone/incidents")
    Call<IncidentsResponse> getIncidentList(@Query("pagenum") int pageNumber, @Query("pagesize") int pageSize,
                                            @Query("active") String activeIncidents, @Query("sortdatafield") String sortDataField,
                                            @Query("sortorder") String sortOrder, @Query("filtervalue") String searchString);

    @GET("taskone/incidents/{id_incident}")
    Call<IncidentDetailResponse> getIncidentDetail(@Path("id_incident") int idIncident);

    /**
     * Puts both ids in the path; the reply is parsed straight into IncidentAttachment entities.
     */
    @GET("taskone/incidents/{id_incident}/folders/{id_folder}/attachments")
    Call<List<IncidentAttachment>> getIncidentAttachment(@Path("id_incident") int idIncident, @Path("id_folder") long idIncidentFolder);
}
