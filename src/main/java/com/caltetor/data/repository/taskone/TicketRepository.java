/*
 * Serves ticket data to the UI as LiveData of Resource values, using the app's resource helpers.
 * Methods that build a NetworkResource supply only a Retrofit call, and those that build a
 * LocalResource only read Room through the DAOs. Those that build a NetworkBoundResource or
 * NetworkFirstResource pair a call with a saveCallResult step that writes the response through
 * TicketDao and a loadFromDb step that reads the rows back. A ticket detail response also
 * refreshes the customer's lookup tables (categories, departments, priorities, statuses, types and
 * users) and the ticket's own departments and teams. Offline preparation runs on WorkManager: one
 * cleaning worker, then one fetch worker per ticket, all under a shared tag that is used to cancel
 * and observe them.
 */
package com.caltetor.data.repository.taskone;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.caltetor.data.AppExecutors;
import com.caltetor.data.LocalResource;
import com.caltetor.data.NetworkBoundResource;
import com.caltetor.data.NetworkFirstResource;
import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.taskone.Drone;
import com.caltetor.data.local.computed.taskone.Options;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.entity.CustomerUserEntity;
import com.caltetor.data.local.entity.UserEntity;
import com.caltetor.data.local.entity.taskone.AlertEntity;
import com.caltetor.data.local.entity.taskone.CategoryEntity;
import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.local.entity.taskone.DepartmentEntity;
import com.caltetor.data.local.entity.taskone.PriorityEntity;
import com.caltetor.data.local.entity.taskone.StatusEntity;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto;
import com.caltetor.data.local.entity.taskone.TicketDepartmentEntity;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.local.entity.taskone.TicketLocationEntity;
import com.caltetor.data.local.entity.taskone.TicketTeamEntity;
import com.caltetor.data.local.entity.taskone.TicketTypeEntity;
import com.caltetor.data.local.entity.taskone.UserDepartmentEntity;
import com.caltetor.data.remote.model.BaseResponse;
import com.caltetor.data.remote.model.taskone.AlertListResponse;
import com.caltetor.data.remote.model.taskone.TicketAsbuiltCoordResponse;
import com.caltetor.data.remote.model.taskone.TicketAsbuiltDataResponse;
import com.caltetor.data.remote.model.taskone.TicketAsbuiltUploadResponse;
import com.caltetor.data.remote.model.taskone.TicketCreationResponse;
import com.caltetor.data.remote.model.taskone.TicketDetailResponse;
import com.caltetor.data.remote.model.taskone.TicketSiteDocsResponse;
import com.caltetor.data.remote.model.taskone.TicketsResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.workers.CleanTicketsOfflineDataWorker;
import com.caltetor.data.workers.FetchTicketWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Holds only injected collaborators and no mutable state. Each method that returns a Resource
 * builds a fresh anonymous resource object, so every call makes its own request and opens its own
 * query.
 */
public class TicketRepository {

    private static final String TAG = "TicketRepository";
    /**
     * The same tag is used for the cancel call, for every worker request and for the observed
     * LiveData in startOfflineTicketLoadWork. Changing it in only one of those places would leave
     * earlier work uncancelled or unobserved.
     */
    private static final String WORK_TAG_TICKET_LOAD_OFFLINE = "TICKET_LOAD_OFFLINE";
    /**
     * Remote API behind every createCall override in this class.
     */
    private final TicketService ticketService;
    /**
     * Room access for tickets, lookup tables, alerts, locations and as-built data. Only comments
     * are read through commentDao instead.
     */
    private final TicketDao ticketDao;

    private final CommentDao commentDao;
    private final AppExecutors executors;

    /**
     * Dependencies arrive through constructor injection, so tests can pass fakes for the service
     * and the DAOs.
     */
    @Inject
    public TicketRepository(TicketService ticketService, TicketDao ticketDao, CommentDao commentDao, AppExecutors executors) {
        this.ticketService = ticketService;
        this.ticketDao = ticketDao;
        this.commentDao = commentDao;
        this.executors = executors;
    }

    /**
     * Fetches one page of tickets without touching the database. The caller gets the raw
     * TicketsResponse wrapped in a Resource, and nothing is cached.
     */
    public LiveData<Resource<TicketsResponse>> getTicketsPage(final int idCustomer, final String sessionKey, final int pageNumber, final String myTickets,
                                                              final String sortDataField, final String sortOrder, final int pageSize, final int idIncident, final Uri uri, final String search) {
        return new NetworkResource<TicketsResponse>() {

            @Override
            protected Call<TicketsResponse> createCall() {
                // Page number, page size and the my-tickets flag are always sent. The other keys
                // are added only when they carry a value.
                Map<String, String> params = new HashMap<>();
                params.put("pagenum", String.valueOf(pageNumber));
                params.put("pagesize", String.valueOf(pageSize));
                params.put("myticket", myTickets);
                // Empty sort field and sort order strings are left out of the map rather than sent
                // as blank values.
                if (!TextUtils.isEmpty(sortDataField))
                    params.put("sortdatafield", sortDataField);
                if (!TextUtils.isEmpty(sortOrder))
                    params.put("sortorder", sortOrder);
                // Zero or a negative id means no incident filter, so the id_incident key is left
                // out entirely.
                if (idIncident > 0)
                    params.put("id_incident", String.valueOf(idIncident));

                // The search text is trimmed before it is sent, so "  pump " goes out as "pump". A
                // string made only of spaces still passes the isEmpty check and goes out as an
                // empty filtervalue.
                if (!TextUtils.isEmpty(search))
                    params.put("filtervalue", search.trim());

                // Query parameters from the uri are copied after the fixed keys, so they overwrite
                // them. For example, pageSize 20 with a uri ending in ?pagesize=50&status= sends
                // pagesize=50, and status is skipped because its value is empty.
                if (uri != null) {
                    Set<String> queryParameterNames = uri.getQueryParameterNames();
                    if (queryParameterNames != null && queryParameterNames.size() > 0) {
                        for (String queryParamName : queryParameterNames) {
                            String paramValue = uri.getQueryParameter(queryParamName);
                            if (!TextUtils.isEmpty(paramValue)) {
                                params.put(queryParamName, paramValue);
                            }
                        }
                    }
                }
                Log.e(TAG, "createCall: params load tickets: " + params );
                return ticketService.getTicketList(params, 0);
            }

        }.getAsLiveData();
    }


    /**
     * Cached variant of the ticket list. The response replaces the customer's stored tickets, and
     * the caller observes the Room query for that customer rather than the raw response.
     */
    public LiveData<Resource<List<TicketEntity>>> getTickets(final int idCustomer, final String sessionKey, final int pageNumber, final String myTickets,
                                                             final String sortDataField, final String sortOrder, final int pageSize, final int idIncident, final Uri uri) {
        return new NetworkBoundResource<List<TicketEntity>, TicketsResponse>() {

            @Override
            protected void saveCallResult(TicketsResponse item) {
                // A null ticket list leaves the cache as it is. An empty list still deletes every
                // stored ticket for the customer, so the cache then reads back empty.
                if (item.getTickets() != null) {
                    // Every stored ticket of the customer is removed before saving, so tickets
                    // missing from this page do not linger.
                    ticketDao.deleteAllTickets(idCustomer);
                    // Each ticket's order field is set from its position in the response. Three
                    // tickets get 0, 1 and 2, which keeps the server's order once they are stored.
                    for (int i = 0; i < item.getTickets().size(); i++) {
                        item.getTickets().get(i).setTicketOrder(i);
                    }
                    ticketDao.saveTickets(item.getTickets());
                }
            }

            @Override
            protected LiveData<List<TicketEntity>> loadFromDb(TicketsResponse data) {
                // Reads by customer only, so the rows returned are whatever the last
                // saveCallResult left for that customer.
                return ticketDao.getTickets(idCustomer);
            }

            @Override
            protected Call<TicketsResponse> createCall() {
                // Builds the same map as getTicketsPage, with the same uri override rule, but
                // without a search filter.
                Map<String, String> params = new HashMap<>();
                params.put("pagenum", String.valueOf(pageNumber));
                params.put("pagesize", String.valueOf(pageSize));
                params.put("myticket", myTickets);
                if (!TextUtils.isEmpty(sortDataField))
                    params.put("sortdatafield", sortDataField);
                if (!TextUtils.isEmpty(sortOrder))
                    params.put("sortorder", sortOrder);
                if (idIncident > 0)
                    params.put("id_incident", String.valueOf(idIncident));
                if (uri != null) {
                    Set<String> queryParameterNames = uri.getQueryParameterNames();
                    if (queryParameterNames != null && queryParameterNames.size() > 0) {
                        for (String queryParamName : queryParameterNames) {
                            String paramValue = uri.getQueryParameter(queryParamName);
                            if (!TextUtils.isEmpty(paramValue)) {
                                params.put(queryParamName, paramValue);
                            }
                        }
                    }
                }
                Log.e(TAG, "createCall: ----- ticket params: " + params);
                return ticketService.getTicketList(params, 0);
            }

        }.getAsLiveData();
    }

    /**
     * Convenience overload that passes idIncident 0, so no id_incident key is sent.
     */
    public LiveData<Resource<List<TicketEntity>>> getTickets(final int idCustomer, String sessionKey, final int pageNumber, String myTickets, String sortDataField, String sortOrder, int pageSize, Uri aUri) {
        return getTickets(idCustomer, sessionKey, pageNumber, myTickets, sortDataField, sortOrder, pageSize, 0, aUri);
    }

    /**
     * Loads one ticket's detail. Along with the ticket itself, the response carries the customer's
     * lookup lists, and each list is synced into Room before the caller observes the ticket row.
     */
    public LiveData<Resource<TicketEntity>> loadTicketDetails(final int idCustomer, final int idTicket) {
        return new NetworkBoundResource<TicketEntity, TicketDetailResponse>() {
            @Override
            protected void saveCallResult(TicketDetailResponse data) {
                // Without an options block, all the customer's lookup tables keep their current
                // rows.
                Options options = data.getOptions();
                if (options != null) {
                    List<CategoryEntity> ticketCategories = options.getTicketCategories();
                    // Each lookup list is synced the same way. Null leaves the table alone, an
                    // empty list deletes all the customer's rows, and otherwise rows whose id is
                    // not in the response are deleted before the list is saved. Example: stored
                    // categories 1, 2 and 3 with a response of 2 and 4 deletes 1 and 3, then saves
                    // 2 and 4.
                    if (ticketCategories != null) {
                        List<Integer> idCategories = new ArrayList<>();
                        for (CategoryEntity entity : ticketCategories) {
                            idCategories.add(entity.getIdCategory());
                        }
                        if (idCategories.size() > 0) {
                            ticketDao.deleteCategoryWhereNotIn(idCustomer, idCategories);
                            ticketDao.saveCategory(ticketCategories);
                        } else {
                            ticketDao.deleteAllCategories(idCustomer);
                        }
                    }

                    // Same sync rule for departments, matched by getIdDepartment.
                    List<DepartmentEntity> ticketDepartments = options.getDepartments();
                    if (ticketDepartments != null) {
                        List<Integer> idDepartments = new ArrayList<>();
                        for (DepartmentEntity entity : ticketDepartments) {
                            idDepartments.add(entity.getIdDepartment());
                        }
                        if (idDepartments.size() > 0) {
                            ticketDao.deleteDepartmentsWhereNotIn(idCustomer, idDepartments);
                            ticketDao.saveDepartments(ticketDepartments);
                        } else {
                            ticketDao.deleteAllDepartments(idCustomer);
                        }
                    }

                    // Same sync rule for priorities, matched by getIdPriority.
                    List<PriorityEntity> ticketPriorities = options.getTicketPriorities();
                    if (ticketPriorities != null) {
                        List<Integer> idPriorities = new ArrayList<>();
                        for (PriorityEntity entity : ticketPriorities) {
                            idPriorities.add(entity.getIdPriority());
                        }
                        if (idPriorities.size() > 0) {
                            ticketDao.deletePrioritiesWhereNotIn(idCustomer, idPriorities);
                            ticketDao.savePriorities(ticketPriorities);
                        } else {
                            ticketDao.deleteAllPriorities(idCustomer);
                        }
                    }

                    // Same sync rule for statuses, matched by getIdStatus.
                    List<StatusEntity> statusList = options.getStatusList();
                    if (statusList != null) {
                        List<Integer> idStatus = new ArrayList<>();
                        for (StatusEntity entity : statusList) {
                            idStatus.add(entity.getIdStatus());
                        }
                        if (idStatus.size() > 0) {
                            ticketDao.deleteStatusWhereNotIn(idCustomer, idStatus);
                            ticketDao.saveStatus(statusList);
                        } else {
                            ticketDao.deleteAllStatus(idCustomer);
                        }
                    }

                    // Same sync rule for ticket types, matched by getIdTicketType.
                    List<TicketTypeEntity> ticketTypes = options.getTicketTypes();
                    if (ticketTypes != null) {
                        List<Integer> idTypes = new ArrayList<>();
                        for (TicketTypeEntity entity : ticketTypes) {
                            idTypes.add(entity.getIdTicketType());
                        }
                        if (idTypes.size() > 0) {
                            ticketDao.deleteTypesWhereNotIn(idCustomer, idTypes);
                            ticketDao.saveTicketTypes(ticketTypes);
                        } else {
                            ticketDao.deleteAllTypes(idCustomer);
                        }
                    }

                    // Users follow a different rule. An empty user list changes nothing here,
                    // whereas the other lookup lists clear their table when empty.
                    List<UserEntity> userList = options.getUserList();
                    if (userList != null) {
                        List<String> ptIds = new ArrayList<>();
                        if (userList.size() > 0) {
                            // Users are saved as standalone rows, and each user is then linked to
                            // this customer through a CustomerUserEntity row keyed by PTID.
                            ticketDao.saveUsers(userList);
                            List<CustomerUserEntity> customerUserList = new ArrayList<>();
                            for (UserEntity userEntity : userList) {
                                CustomerUserEntity customerUserEntity = new CustomerUserEntity();
                                customerUserEntity.setIdCustomer(idCustomer);
                                customerUserEntity.setPTID(userEntity.getPTID());
                                customerUserList.add(customerUserEntity);
                                ptIds.add(userEntity.getPTID());
                            }
                            // Links are attached before the stale ones are detached, so users
                            // still present in the response keep their link throughout. Only PTIDs
                            // absent from the response lose their link to this customer.
                            ticketDao.attachUsers(customerUserList);
                            if (ptIds.size() > 0) {
                                ticketDao.detachUsersWhereNotIn(idCustomer, ptIds);
                            } else {
                                ticketDao.detachAllUser(idCustomer);
                            }
                        }
                    }
                }


                // Ticket departments are scoped by ticket, not customer, but follow the same sync
                // rule: null skips, empty clears and otherwise only the listed ids remain.
                List<TicketDepartmentEntity> ticketDepartments = data.getTicketDepartments();
                if (ticketDepartments != null) {
                    List<Integer> idTicketDepartments = new ArrayList<>();
                    for (TicketDepartmentEntity entity : ticketDepartments) {
                        idTicketDepartments.add(entity.getIdTicketDepartment());
                    }
                    if (idTicketDepartments.size() > 0) {
                        ticketDao.deleteTicketDepartmentWhereNotIn(idTicket, idTicketDepartments);
                        ticketDao.saveTicketDepartment(ticketDepartments);
                    } else {
                        ticketDao.deleteAllTicketDepartments(idTicket);
                    }
                }


                // Ticket teams use the same ticket-scoped sync rule, matched by getIdTicketTeam.
                List<TicketTeamEntity> ticketTeams = data.getTicketTeams();
                if (ticketTeams != null) {
                    List<Integer> idTicketTeams = new ArrayList<>();
                    for (TicketTeamEntity entity : ticketTeams) {
                        idTicketTeams.add(entity.getIdTicketTeam());
                    }
                    if (idTicketTeams.size() > 0) {
                        ticketDao.deleteTicketTeamWhereNotIn(idTicket, idTicketTeams);
                        ticketDao.saveTicketTeam(ticketTeams);
                    } else {
                        ticketDao.deleteAllTicketTeam(idTicket);
                    }
                }

                // User departments are replaced wholesale. All stored rows are deleted, with no
                // customer or ticket filter, whenever the list is non-null, and then the new rows
                // are saved if there are any.
                List<UserDepartmentEntity> userDepartments = data.getUserDepartments();
                if (userDepartments != null) {
                    ticketDao.deleteAllUserDepartments();
                    if (userDepartments.size() > 0) {
                        ticketDao.saveUserDepartments(userDepartments);
                    }
                }

                // Locations are only added or saved here, never deleted, so an empty or missing
                // list keeps earlier locations.
                if (data.getTicketLocationEntities() != null && data.getTicketLocationEntities().size() > 0) {
                    ticketDao.saveTicketLocations(data.getTicketLocationEntities());
                }

                // The ticket row is saved last, after its related tables are in place.
                if (data.getTicket() != null) {
                    ticketDao.saveTicket(data.getTicket());
                }

                // Ticket access rights go to the SessionManager singleton rather than Room. They
                // are dropped when no session instance exists.
                if (data.getTicketAccess() != null) {
                    if (SessionManager.getInstance() != null) {
                        SessionManager.getInstance().setTicketAccessItem(data.getTicketAccess());
                    }
                }
            }

            @Override
            protected LiveData<TicketEntity> loadFromDb(TicketDetailResponse data) {
                // Observes the ticket by id, so the caller sees the row saved above once it is
                // written.
                return ticketDao.getTicket(idTicket);
            }

            @Override
            protected Call<TicketDetailResponse> createCall() {
                return ticketService.getTicket(idTicket);
            }

        }.getAsLiveData();
    }

    /**
     * Lighter fetch that refreshes only the ticket's departments and teams from the user-data
     * endpoint. The caller observes the ticket's departments.
     */
    public LiveData<Resource<List<TicketDepartmentEntity>>> loadTicketUserData(final int idCustomer, final int idTicket) {
        return new NetworkBoundResource<List<TicketDepartmentEntity>, TicketDetailResponse>() {
            @Override
            protected void saveCallResult(TicketDetailResponse data) {

                // Same ticket-scoped sync as in loadTicketDetails: null skips, empty deletes all
                // and otherwise non-listed ids are removed before saving.
                List<TicketDepartmentEntity> ticketDepartments = data.getTicketDepartments();
                if (ticketDepartments != null) {
                    List<Integer> idTicketDepartments = new ArrayList<>();
                    for (TicketDepartmentEntity entity : ticketDepartments) {
                        idTicketDepartments.add(entity.getIdTicketDepartment());
                    }
                    if (idTicketDepartments.size() > 0) {
                        ticketDao.deleteTicketDepartmentWhereNotIn(idTicket, idTicketDepartments);
                        ticketDao.saveTicketDepartment(ticketDepartments);
                    } else {
                        ticketDao.deleteAllTicketDepartments(idTicket);
                    }
                }


                // Teams are synced the same way. They are stored but not part of the LiveData this
                // method returns.
                List<TicketTeamEntity> ticketTeams = data.getTicketTeams();
                if (ticketTeams != null) {
                    List<Integer> idTicketTeams = new ArrayList<>();
                    for (TicketTeamEntity entity : ticketTeams) {
                        idTicketTeams.add(entity.getIdTicketTeam());
                    }
                    if (idTicketTeams.size() > 0) {
                        ticketDao.deleteTicketTeamWhereNotIn(idTicket, idTicketTeams);
                        ticketDao.saveTicketTeam(ticketTeams);
                    } else {
                        ticketDao.deleteAllTicketTeam(idTicket);
                    }
                }

            }

            @Override
            protected LiveData<List<TicketDepartmentEntity>> loadFromDb(TicketDetailResponse data) {
                return ticketDao.getTicketDepartments(idTicket);
            }

            @Override
            protected Call<TicketDetailResponse> createCall() {
                return ticketService.getTicketUserData(idTicket);
            }
        }.getAsLiveData();
    }

    /**
     * Reads the stored ticket without refreshing it. shouldFetch always returns false, and
     * saveCallResult is empty, so no response from createCall would ever be written.
     */
    public LiveData<Resource<TicketEntity>> getTicket(final int idTicket) {

        return new NetworkBoundResource<TicketEntity, TicketDetailResponse>() {
            @Override
            protected LiveData<TicketEntity> loadFromDb(TicketDetailResponse data) {
                Log.e(TAG, "loadFromDb: idTicket" + idTicket );
                return ticketDao.getTicket(idTicket);
            }

            @Override
            protected Call<TicketDetailResponse> createCall() {
                return ticketService.getTicket(idTicket);
            }

            @Override
            protected void saveCallResult(TicketDetailResponse item) {
            }

            @Override
            protected boolean shouldFetch(TicketEntity data) {
                return false;
            }
        }.getAsLiveData();
    }


    /**
     * Lookup getters from here on build a LocalResource and only read what loadTicketDetails last
     * stored for the customer. Nothing is fetched here.
     */
    public LiveData<Resource<List<TicketTypeEntity>>> getTypes(int idCustomer) {
        return new LocalResource<List<TicketTypeEntity>>() {
            @Override
            protected LiveData<List<TicketTypeEntity>> loadFromDb(List<TicketTypeEntity> data) {
                return ticketDao.getTypes(idCustomer);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<PriorityEntity>>> getPriorities(int idCustomer) {
        return new LocalResource<List<PriorityEntity>>() {
            @Override
            protected LiveData<List<PriorityEntity>> loadFromDb(List<PriorityEntity> data) {
                return ticketDao.getPriorities(idCustomer);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<CategoryEntity>>> getCategories(int idCustomer) {
        return new LocalResource<List<CategoryEntity>>() {
            @Override
            protected LiveData<List<CategoryEntity>> loadFromDb(List<CategoryEntity> data) {
                return ticketDao.getCategories(idCustomer);
            }
        }.getAsLiveData();
    }

    /**
     * Sub-categories come from a separate DAO query over the customer's stored categories.
     */
    public LiveData<Resource<List<CategoryEntity>>> getSubCategories(int idCustomer) {
        return new LocalResource<List<CategoryEntity>>() {
            @Override
            protected LiveData<List<CategoryEntity>> loadFromDb(List<CategoryEntity> data) {
                return ticketDao.getSubCategories(idCustomer);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<StatusEntity>>> getStatusList(int idCustomer) {
        return new LocalResource<List<StatusEntity>>() {
            @Override
            protected LiveData<List<StatusEntity>> loadFromDb(List<StatusEntity> data) {
                return ticketDao.getStatusList(idCustomer);
            }
        }.getAsLiveData();
    }


    /**
     * Comments are read only from the local comment table, by ticket id.
     */
    public LiveData<Resource<List<CommentEntity>>> getTicketComments(final long idTicket) {
        return new LocalResource<List<CommentEntity>>() {
            @Override
            protected LiveData<List<CommentEntity>> loadFromDb(List<CommentEntity> data) {
                return commentDao.getTicketComments(idTicket);
            }
        }.getAsLiveData();
    }


    /**
     * The query is keyed by the workflow item id and uses the same DAO method as
     * getWorkflowComments.
     */
    public LiveData<Resource<List<CommentEntity>>> getTicketWorkflowItemComments(final long idTicket, final long idTicketWorkflowItem) {
        return new LocalResource<List<CommentEntity>>() {
            @Override
            protected LiveData<List<CommentEntity>> loadFromDb(List<CommentEntity> data) {
                return commentDao.getWorkflowComments(idTicketWorkflowItem);
            }
        }.getAsLiveData();
    }


    public LiveData<Resource<List<CommentEntity>>> getWorkflowComments(final long idTicketWorkflow) {
        return new LocalResource<List<CommentEntity>>() {
            @Override
            protected LiveData<List<CommentEntity>> loadFromDb(List<CommentEntity> data) {
                return commentDao.getWorkflowComments(idTicketWorkflow);
            }
        }.getAsLiveData();
    }


    /**
     * Fetches a ticket's alerts, stores them and observes the stored alerts for that ticket.
     */
    public LiveData<Resource<List<AlertEntity>>> getAlertList(final int idTicket) {
        return new NetworkBoundResource<List<AlertEntity>, AlertListResponse>() {
            @Override
            protected LiveData<List<AlertEntity>> loadFromDb(AlertListResponse data) {
                return ticketDao.getAlertList(idTicket);
            }

            @Override
            protected Call<AlertListResponse> createCall() {
                return ticketService.getAlertList(idTicket, 0, 0, 100);
            }

            @Override
            protected void saveCallResult(AlertListResponse item) {
                // Alerts are only saved, never deleted, so a null or empty response keeps earlier
                // alerts for the ticket.
                if (item != null && item.getAlertEntities() != null && item.getAlertEntities().size() > 0) {
                    ticketDao.saveAlerts(item.getAlertEntities());
                }
            }
        }.getAsLiveData();
    }

    /**
     * Local read of the departments last synced for this ticket.
     */
    public LiveData<Resource<List<TicketDepartmentEntity>>> getTicketDepartments(final int idTicket) {
        return new LocalResource<List<TicketDepartmentEntity>>() {
            @Override
            protected LiveData<List<TicketDepartmentEntity>> loadFromDb(List<TicketDepartmentEntity> data) {
                return ticketDao.getTicketDepartments(idTicket);
            }
        }.getAsLiveData();
    }

    /**
     * Local read of the teams last synced for this ticket.
     */
    public LiveData<Resource<List<TicketTeamEntity>>> getTicketTeams(final int idTicket) {
        return new LocalResource<List<TicketTeamEntity>>() {
            @Override
            protected LiveData<List<TicketTeamEntity>> loadFromDb(List<TicketTeamEntity> data) {
                return ticketDao.getTicketTeams(idTicket);
            }
        }.getAsLiveData();
    }


    /**
     * Fetches as-built photos and coordinates together, but only photos are returned to the
     * caller. Coordinates are read separately through getAsbuiltCoordinates.
     */
    public LiveData<Resource<List<TicketAsbuiltPhoto>>> getAsbuiltPhotos(final int idTicket) {
        return new NetworkBoundResource<List<TicketAsbuiltPhoto>, TicketAsbuiltDataResponse>() {

            @Override
            protected void saveCallResult(TicketAsbuiltDataResponse item) {
                if (item != null) {
                    if (item.getPhotos() != null) {
                        // The delete calls take no ticket id, so every stored photo and every
                        // stored coordinate is replaced by this ticket's data whenever the
                        // matching list is non-null. The read below then filters by ticket.
                        ticketDao.deleteAsbuiltPhotos();
                        ticketDao.saveAsbuiltPhotos(item.getPhotos());
                    }
                    if (item.getCoordinates() != null) {
                        ticketDao.deleteAsbuiltCoordinates();
                        ticketDao.saveAsbuiltCoordinates(item.getCoordinates());
                    }
                }
            }

            @Override
            protected LiveData<List<TicketAsbuiltPhoto>> loadFromDb(TicketAsbuiltDataResponse data) {
                return ticketDao.getAsbuiltPhotosLiveData(idTicket);
            }

            @Override
            protected Call<TicketAsbuiltDataResponse> createCall() {
                return ticketService.getAsbuilt(idTicket);
            }
        }.getAsLiveData();
    }


    /**
     * Local read of the coordinates stored for one as-built photo. It returns data only after
     * getAsbuiltPhotos or saveAsbuiltCoordinate has stored them.
     */
    public LiveData<Resource<List<TicketAsbuiltCoordinate>>> getAsbuiltCoordinates(final long idTicketAsbuilt) {
        return new LocalResource<List<TicketAsbuiltCoordinate>>() {


            @Override
            protected LiveData<List<TicketAsbuiltCoordinate>> loadFromDb(List<TicketAsbuiltCoordinate> data) {
                return ticketDao.getAsbuiltCoordinatesLiveData(idTicketAsbuilt);
            }
        }.getAsLiveData();
    }



    /**
     * Uploads a photo file for a ticket, stores the photo record the server returns and observes
     * that record by its id.
     */
    public LiveData<Resource<TicketAsbuiltPhoto>> uploadAsbuiltPhoto(final long idTicket, final String path) {
        return new NetworkFirstResource<TicketAsbuiltPhoto, TicketAsbuiltUploadResponse>() {

            @Override
            protected void saveCallResult(TicketAsbuiltUploadResponse item) {
                if (item != null && item.getAsbuiltPhoto() != null) {
                    ticketDao.saveAsbuiltPhoto(item.getAsbuiltPhoto());
                }
            }

            @Override
            protected Call<TicketAsbuiltUploadResponse> createCall() {
                // The path must point to a readable file, because the request body streams its
                // contents when the call is sent.
                File file = new File(path);

                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);

                // MultipartBody.Part is used to send also the actual file name
                MultipartBody.Part body = MultipartBody.Part.createFormData("uploadfile", file.getName(), requestFile);

                // The ticket id goes as a separate plain-text multipart part next to the file
                // part.
                RequestBody uploadcid = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(idTicket));
                return ticketService.asbuiltPhotoUpload(body, uploadcid);
            }

            @Override
            protected LiveData<TicketAsbuiltPhoto> loadFromDb(TicketAsbuiltUploadResponse data) {
                // If the response holds no photo, the query runs with id 0 instead of failing.
                long idTicketAsbuiltImage = 0;
                if (data != null && data.getAsbuiltPhoto() != null) {
                    idTicketAsbuiltImage = data.getAsbuiltPhoto().getIdTicketAsbuilt();
                }
                return ticketDao.getAsbuiltPhotoLiveData(idTicketAsbuiltImage);
            }
        }.getAsLiveData();
    }

    /**
     * Sends a new or edited coordinate as JSON, stores the server's copy and observes it by the id
     * the server returned.
     */
    public LiveData<Resource<TicketAsbuiltCoordinate>> saveAsbuiltCoordinate(final TicketAsbuiltCoordinate coordinate) {
        return new NetworkFirstResource<TicketAsbuiltCoordinate, TicketAsbuiltCoordResponse>() {

            @Override
            protected void saveCallResult(TicketAsbuiltCoordResponse item) {
                if (item != null && item.getAsbuiltCoordinate() != null)
                    ticketDao.saveAsbuiltCoordinate(item.getAsbuiltCoordinate());
            }

            @Override
            protected LiveData<TicketAsbuiltCoordinate> loadFromDb(TicketAsbuiltCoordResponse data) {
                // Falls back to id 0 when the response lacks a coordinate, so the query still
                // runs.
                long idTicketAsbuiltCoordinate = 0;
                if (data != null && data.getAsbuiltCoordinate() != null) {
                    idTicketAsbuiltCoordinate = data.getAsbuiltCoordinate().getIdTicketAsbuiltCoordinate();
                }
                return ticketDao.getAsbuiltCoordinateLiveData(idTicketAsbuiltCoordinate);
            }

            @Override
            protected Call<TicketAsbuiltCoordResponse> createCall() {
                return ticketService.asbuiltPhotoCoordSave(coordinate.toJSONString());
            }
        }.getAsLiveData();
    }

    /**
     * Deletes a coordinate on the server, then removes the local row by the coordinate's own id.
     */
    public LiveData<Resource<TicketAsbuiltCoordinate>> deleteAsbuiltCoordinate(final TicketAsbuiltCoordinate coordinate) {
        return new NetworkFirstResource<TicketAsbuiltCoordinate,BaseResponse>() {
            @Override
            protected void saveCallResult(BaseResponse item) {
                // The local row is removed whenever any non-null response body arrives. No field
                // of BaseResponse is checked here.
                if (item != null) {
                    ticketDao.deleteAsbuiltCoordinate(coordinate.getIdTicketAsbuiltCoordinate());
                }
            }

            @Override
            protected LiveData<TicketAsbuiltCoordinate> loadFromDb(BaseResponse data) {
                // Observes the coordinate's id from the argument, not from the response, so after
                // the local delete the query reads back no row.
                return ticketDao.getAsbuiltCoordinateLiveData(coordinate.getIdTicketAsbuiltCoordinate());
            }

            @Override
            protected Call<BaseResponse> createCall() {
                Log.e(TAG, "createCall: getIdTicketAsbuiltCoordinate: "+ coordinate.getIdTicketAsbuiltCoordinate());
                return ticketService.asbuiltPhotoCoordDelete(coordinate.getIdTicketAsbuiltCoordinate());
            }
        }.getAsLiveData();
    }


    /**
     * Creates a ticket from a name, a location and an address, then stores and observes the ticket
     * the server returns.
     */
    public LiveData<Resource<TicketEntity>> saveTicket(final String firstname, final String lastname, final Location location, final String address) {
        return new NetworkFirstResource<TicketEntity, TicketCreationResponse>() {

            @Override
            protected void saveCallResult(TicketCreationResponse item) {
                if (item != null && item.getTicket() != null) {
                    ticketDao.saveTicket(item.getTicket());
                }
            }

            @Override
            protected LiveData<TicketEntity> loadFromDb(TicketCreationResponse data) {
                // Uses id 0 when the response carries no ticket, so the query still runs.
                int idTicket = 0;
                if (data != null && data.getTicket() != null) {
                    idTicket = data.getTicket().getIdTicket();
                }
                return ticketDao.getTicket(idTicket);
            }

            @Override
            protected Call<TicketCreationResponse> createCall() {
                // The location must be non-null, because its latitude and longitude are read as
                // soon as the call is built.
                return ticketService.saveTicket(firstname, lastname, location.getLatitude(), location.getLongitude(), address);
            }
        }.getAsLiveData();
    }

    /**
     * Pass-through fetch of a ticket's site documents. Nothing is stored locally.
     */
    public LiveData<Resource<TicketSiteDocsResponse>> getTicketSitedoc(final int idTicket) {
        return new NetworkResource<TicketSiteDocsResponse>() {

            @Override
            protected Call<TicketSiteDocsResponse> createCall() {
                return ticketService.getTicketSitedoc(idTicket);
            }
        }.getAsLiveData();
    }


    /**
     * Pass-through fetch of the drone list. Nothing is stored locally.
     */
    public LiveData<Resource<List<Drone>>> getDrones() {
        return new NetworkResource<List<Drone>>() {
            @Override
            protected Call<List<Drone>> createCall() {
                return ticketService.getDrones();
            }
        }.getAsLiveData();
    }

    /**
     * Local read of the stored location for a ticket, as saved by loadTicketDetails.
     */
    public LiveData<Resource<TicketLocationEntity>> getTicketLocation(final int idTicket) {
        return new LocalResource<TicketLocationEntity>() {
            @Override
            protected LiveData<TicketLocationEntity> loadFromDb(TicketLocationEntity data) {
                return ticketDao.getTicketLocation(idTicket);
            }
        }.getAsLiveData();
    }

    public void loadTicketData(int idCustomer) {
        Log.e(TAG, "loadTicketData: ");
    }

    /**
     * Removes the cached tickets and lookup data for a customer. The DAO calls are made directly
     * on the caller's thread, with no resource wrapper around them. The last delete takes no
     * customer id.
     */
    public void clearOfflineTickets(int idCustomer) {
        ticketDao.deleteAllTickets(idCustomer);
        ticketDao.deleteAllCategories(idCustomer);
        ticketDao.deleteAllDepartments(idCustomer);
        ticketDao.deleteAllPriorities(idCustomer);
        ticketDao.deleteAllStatus(idCustomer);
        ticketDao.deleteAllTypes(idCustomer);
        ticketDao.detachAllUser(idCustomer);
        ticketDao.deleteAllTicketDepartments();
    }

    /**
     * Schedules offline loading for the given tickets and returns LiveData listing every work item
     * under the shared tag.
     */
    public LiveData<List<WorkInfo>> startOfflineTicketLoadWork(Context aContext, List<Integer> idTickets) {
        WorkManager workManager = WorkManager.getInstance(aContext);
        // Work still queued from an earlier run is cancelled first, so two load chains never run
        // at the same time.
        workManager.cancelAllWorkByTag(WORK_TAG_TICKET_LOAD_OFFLINE);

        // One fetch request per ticket; only the first one also loads the ticket options
        List<OneTimeWorkRequest> offlineTickeLoadRequestList = new ArrayList<>();
        // Only the first request carries true. For ids 5, 9 and 12, ticket 5 loads the ticket
        // options and 9 and 12 do not.
        boolean loadOptions = true;
        for (Integer idTicket : idTickets) {
            OneTimeWorkRequest ticketLoadRequest = new OneTimeWorkRequest.Builder(FetchTicketWorker.class)
                    .addTag(WORK_TAG_TICKET_LOAD_OFFLINE)
                    .setInputData(new Data.Builder()
                            .putInt("id_ticket", idTicket)
                            .putBoolean("load_ticket_options", loadOptions)
                            .build())
                    .build();
            loadOptions = false;
            offlineTickeLoadRequestList.add(ticketLoadRequest);
        }

        // The cleaning worker is the head of the chain. It runs before any fetch, so freshly
        // loaded data is not wiped afterwards.
        OneTimeWorkRequest cleanOfflineTicketDataRequest = new OneTimeWorkRequest.Builder(CleanTicketsOfflineDataWorker.class).addTag(WORK_TAG_TICKET_LOAD_OFFLINE).build();

        // All fetch requests form one stage after the cleaning worker and may run in any order. If
        // the cleaning work fails, WorkManager does not run the dependent fetches.
        workManager.beginWith(cleanOfflineTicketDataRequest)
                .then(offlineTickeLoadRequestList)
                .enqueue();

        //Observe
        return workManager.getWorkInfosByTagLiveData(WORK_TAG_TICKET_LOAD_OFFLINE);
    }

}
