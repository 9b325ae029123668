/*
 * Exposes incident data to observers as LiveData wrapped in Resource. The incident list goes
 * through NetworkBoundResource: createCall fetches one page from IncidentService, saveCallResult
 * replaces the customer's stored incidents with that response, and loadFromDb reads them back from
 * IncidentDao. Observers therefore see Room rows rather than the raw response. Incident detail and
 * attachments go through NetworkResource, which only wraps the service call and keeps nothing
 * locally.
 */
package com.caltetor.data.repository.taskone;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.caltetor.data.NetworkBoundResource;
import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.dao.taskone.IncidentDao;
import com.caltetor.data.local.entity.taskone.Incident;
import com.caltetor.data.local.entity.taskone.IncidentAttachment;
import com.caltetor.data.remote.model.taskone.IncidentDetailResponse;
import com.caltetor.data.remote.model.taskone.IncidentsResponse;
import com.caltetor.data.remote.services.taskone.IncidentService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class IncidentRepository {
    private final IncidentService incidentService;
    private final IncidentDao incidentDao;

    @Inject
    public IncidentRepository(IncidentService incidentService, IncidentDao incidentDao) {
        this.incidentService = incidentService;
        this.incidentDao = incidentDao;
    }

    /**
     * The paging, filter, sort and search arguments reach only the network call. The database read
     * keys on idCustomer alone, so the list shows whatever the last saved response held for that
     * customer.
     */
    public LiveData<Resource<List<Incident>>> getIncidents(int idCustomer, String searchString, int pageNumber,
                                                           String activeIncidents, String sortDataField, String sortOrder, int pageSize) {
        return new NetworkBoundResource<List<Incident>, IncidentsResponse>() {

            @Override
            protected void saveCallResult(IncidentsResponse item) {
                // A response with no incident list leaves the stored rows alone. A list, even an
                // empty one, first deletes every row for idCustomer, so incidents missing from the
                // new page do not linger.
                if (item.getIncidents() != null) {
                    Log.e(TAG, "getIncidents: " + item.getIncidents().size());
                    incidentDao.deleteAllIncidents(idCustomer);
                    incidentDao.saveIncidents(item.getIncidents());
                }
            }

            @Override
            protected LiveData<List<Incident>> loadFromDb(IncidentsResponse item) {
                return incidentDao.getIncidents(idCustomer);
            }

            @Override
            protected Call<IncidentsResponse> createCall() {
                return incidentService.getIncidentList(pageNumber, pageSize, activeIncidents, sortDataField, sortOrder, searchString);
            }
        }.getAsLiveData();
    }
    /**
     * Each call issues a fresh request and passes the result straight through, with no database
     * step.
     */
    public LiveData<Resource<IncidentDetailResponse>> getIncidentDetail(int idIncident) {
        return new NetworkResource<IncidentDetailResponse>() {

            @Override
            protected Call<IncidentDetailResponse> createCall() {
                return incidentService.getIncidentDetail(idIncident);
            }
        }.getAsLiveData();
    }
    public LiveData<Resource<List<IncidentAttachment>>> getIncidentAttachments(int idIncident, long idIncidentFolder) {
        return new NetworkResource<List<IncidentAttachment>>() {

            @Override
            protected Call<List<IncidentAttachment>> createCall() {
                return incidentService.getIncidentAttachment( idIncident,idIncidentFolder);
            }
        }.getAsLiveData();
    }
}
