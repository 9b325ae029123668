/*
 * Sits between screens and repositories. Most methods pass their arguments straight to a
 * repository and return its LiveData of Resource, so loading, caching and errors are handled
 * there. The view model also keeps state that must outlive a configuration change: the ticket list
 * page state with its chosen sort, the sort options, the captured photos and the uri of the
 * current capture file. generateTicketSortList fills the sort options and the default sort. Until
 * it has run, getSortList is empty and getTicketsPage sends null sort field and order.
 */
package com.caltetor.core.viewmodel;

import android.content.Context;
import android.location.Location;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkInfo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.computed.projectone.FormData;
import com.caltetor.data.local.computed.taskone.Drone;
import com.caltetor.data.local.computed.taskone.TicketListPageState;
import com.caltetor.data.local.computed.taskone.TicketSort;
import com.caltetor.data.local.entity.ModuleMenu;
import com.caltetor.data.local.computed.projectone.DetailsData;
import com.caltetor.data.local.entity.projectone.AsbuiltPhoto;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.local.entity.projectone.ProjectEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.remote.model.taskone.TicketsResponse;
import com.caltetor.data.repository.AuthRepository;
import com.caltetor.data.repository.MenuRepository;
import com.caltetor.data.repository.projectone.FormRepository;
import com.caltetor.data.repository.projectone.MSUpdateRepository;
import com.caltetor.data.repository.projectone.ProjectsRepository;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.data.repository.taskone.IncidentRepository;
import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * View model shared by the main screens: the module menu, the ticket list page (filter, sort,
 * paging), ticket creation, form data and the photos and file path kept across a capture.
 */
public class MainViewModel extends ViewModel {

    private final AuthRepository authRepository;
    private final TicketRepository ticketRepository;
    private final MenuRepository menuRepository;
    private final ProjectsRepository projectsRepository;
    private final QMSRepository qmsRepository;
    private final FormRepository formRepository;
    private final MSUpdateRepository msUpdateRepository;
    private final IncidentRepository incidentRepository;

    /**
     * Both lists are returned as is by their getters. Callers change them in place, and the
     * changes last until the view model is cleared.
     */
    private final List<PhotoItem> photoList = new ArrayList<>();
    private final List<TicketSort> sortList = new ArrayList<>();
    /**
     * Created once with the view model, so the chosen sort and the my-tickets setting survive
     * screen recreation.
     */
    private final TicketListPageState ticketListPageState = new TicketListPageState();
    /**
     * Kept in the view model so it survives a configuration change. It is null until set.
     */
    private Uri currentFilePath;

    @Inject
    public MainViewModel(AuthRepository authRepository, TicketRepository ticketRepository,
                         MenuRepository menuRepository, ProjectsRepository projectsRepository,
                         QMSRepository qmsRepository, FormRepository formRepository,
                         MSUpdateRepository msUpdateRepository, IncidentRepository incidentRepository) {
        this.authRepository = authRepository;
        this.ticketRepository = ticketRepository;
        this.menuRepository = menuRepository;
        this.projectsRepository = projectsRepository;
        this.qmsRepository = qmsRepository;
        this.formRepository = formRepository;
        this.msUpdateRepository = msUpdateRepository;
        this.incidentRepository = incidentRepository;
    }

    public LiveData<Resource<List<com.caltetor.data.local.entity.CustomerEntity>>> getCustomers(String PTID) {
        return authRepository.getCustomers(PTID);
    }

    public LiveData<Resource<List<ModuleMenu>>> getModuleMenuList() {
        return menuRepository.getMenulist();
    }

    public LiveData<Resource<TicketEntity>> createTicket(String firstname, String lastname, Location location, String address) {
        return ticketRepository.saveTicket(firstname, lastname, location, address);
    }

    /**
     * The sort options of the ticket list; the first one becomes the page's sort when none is set.
     */
    public void generateTicketSortList() {
        // Clearing first stops repeated calls from duplicating entries. The list always ends with
        // these five, ids 0 to 4, in this order.
        sortList.clear();
        sortList.add(new TicketSort(0, "Newest first", "id_ticket", "desc"));
        sortList.add(new TicketSort(1, "Oldest first", "id_ticket", "asc"));
        sortList.add(new TicketSort(2, "Priority", "ticket_priority", "desc"));
        sortList.add(new TicketSort(3, "Status", "ticket_status", "asc"));
        sortList.add(new TicketSort(4, "Due date", "ticket_end", "asc"));
        // Only fills an empty sort, so a sort already chosen is kept when the list is rebuilt.
        // After the first call the page sorts newest first.
        if (ticketListPageState.getSort() == null) {
            ticketListPageState.setSort(sortList.get(0));
        }
    }

    public List<TicketSort> getSortList() {
        return sortList;
    }

    public TicketListPageState getTicketListPageState() {
        return ticketListPageState;
    }

    /**
     * One page of tickets with the page state's filter and sort.
     */
    public LiveData<Resource<TicketsResponse>> getTicketsPage(String ptid, int idIncident, Uri uri, int pageNum, int pageSize, String search) {
        // The sort is read at call time, so a change takes effect from the next page requested.
        TicketSort sort = ticketListPageState.getSort();
        // The customer id comes from the session singleton, not from the arguments. With no sort
        // set, both field and order are passed as null.
        return ticketRepository.getTicketsPage(SessionManager.getInstance().getIdCustomer(), ptid, pageNum,
                ticketListPageState.getMyTickets(),
                sort == null ? null : sort.getField(),
                sort == null ? null : sort.getOrder(),
                pageSize, idIncident, uri, search);
    }

    public LiveData<List<WorkInfo>> startOfflineTicketLoadWork(Context context, List<TicketEntity> tickets) {
        // Only the ticket ids are passed on, in list order. An empty list passes an empty id list.
        List<Integer> ids = new ArrayList<>();
        for (TicketEntity ticket : tickets) {
            ids.add(ticket.getIdTicket());
        }
        return ticketRepository.startOfflineTicketLoadWork(context, ids);
    }

    public LiveData<Resource<FormData>> getFormData(boolean forceRemote, long idProject, long idForm) {
        return formRepository.getFormData(forceRemote, idProject, idForm);
    }

    public LiveData<Resource<JsonObject>> getLookupDataAdv(long idGeneralDetail, String value) {
        return formRepository.getLookupDataAdv(idGeneralDetail, value);
    }

    /**
     * The lookup rows of a general detail whose label matches the search text.
     */
    public LiveData<Resource<JsonArray>> getLookupData(long idGeneralDetail, String search) {
        return formRepository.getLookupData(idGeneralDetail, search);
    }

    public LiveData<Resource<List<ProjectEntity>>> getProjects() {
        return projectsRepository.getProjects();
    }

    public LiveData<Resource<List<SiteEntity>>> getSites() {
        return qmsRepository.getQMSSites();
    }

    /**
     * The customer's drones. MainViewModel's constructor is fixed by the DI graph, so this goes
     * through the ticket repository.
     */
    public LiveData<Resource<List<Drone>>> getDrones() {
        return ticketRepository.getDrones();
    }

    /**
     * Returns the live list, not a copy, so edits by one screen are seen by the others.
     */
    public List<PhotoItem> getPhotoList() {
        return photoList;
    }

    public Uri getCurrentFilePath() {
        return currentFilePath;
    }

    /**
     * Replaces any earlier value. Passing null clears it.
     */
    public void setCurrentFilePath(Uri currentFilePath) {
        this.currentFilePath = currentFilePath;
    }

    public LiveData<Resource<List<QMSEntity>>> getQmsList(long idProjectLocation) {
        return qmsRepository.getChecklistIfAvailable(idProjectLocation);
    }

    public LiveData<Resource<List<QMSTemplateEntity>>> getQmsTemplates(long idQms) {
        return qmsRepository.getTemplates(idQms);
    }

    public LiveData<Resource<List<QMSPunchListEntity>>> getQmsPunchlist(long idProjectLocation, long idQms) {
        return qmsRepository.getQMSPunchlist(idProjectLocation, idQms);
    }

    public LiveData<Resource<DetailsData>> getQmsDetails(long idQmsChecklist, int idQmsTemplate, int idQms) {
        return qmsRepository.getDetails(idQmsChecklist, idQmsTemplate, idQms);
    }

    public LiveData<Resource<List<AsbuiltPhoto>>> getAsbuiltPhotos(long idProjectLocation, long idQmsChecklist) {
        return qmsRepository.getAsbuiltPhotos(idProjectLocation, idQmsChecklist);
    }
}
