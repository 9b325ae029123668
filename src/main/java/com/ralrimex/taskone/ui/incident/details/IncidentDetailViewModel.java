package com.ralrimex.taskone.ui.incident.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.taskone.Incident;
import com.caltetor.data.remote.model.taskone.IncidentDetailResponse;
import com.caltetor.data.repository.taskone.IncidentRepository;
import com.caltetor.data.session.SessionManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds the incident shown by IncidentDetailsActivity and its info and documentation tabs.
 */
public class IncidentDetailViewModel extends ViewModel {

    private final IncidentRepository incidentRepository;
    private int idIncident;
    private LiveData<Resource<IncidentDetailResponse>> detail;

    @Inject
    public IncidentDetailViewModel(IncidentRepository incidentRepository) {
        this.incidentRepository = incidentRepository;
    }

    public int getIdIncident() {
        return idIncident;
    }

    public void setIdIncident(int idIncident) {
        if (this.idIncident != idIncident) {
            detail = null;
        }
        this.idIncident = idIncident;
    }

    /**
     * Active incidents first page by page, newest first; search filters them on the server.
     */
    public LiveData<Resource<List<Incident>>> getIncidents(String search, int pageNumber, int pageSize) {
        return incidentRepository.getIncidents(SessionManager.getInstance().getIdCustomer(), search, pageNumber, "%", null, null, pageSize);
    }

    /**
     * Loaded once per incident and shared by the tabs.
     */
    public LiveData<Resource<IncidentDetailResponse>> getIncidentDetail() {
        if (detail == null) {
            detail = incidentRepository.getIncidentDetail(idIncident);
        }
        return detail;
    }
}
