/*
 * Serves ticket workflow items and item types from the DAO through LocalResource, plus departments
 * and teams as direct LiveData. It runs checklist calls and uploads through TicketService.
 * Workflow trees are fetched per ticket and parent, kept in the in-memory workflows map, and
 * written to the DAO off the calling thread. getWorkflowData answers from that map when no refresh
 * is asked, overlaying the locally saved rows through putSaved, while fetchWorkflow fills the map
 * and the store synchronously for background callers. Uploads return Calls that have not been run,
 * built from multipart parts.
 */
package com.caltetor.data.repository.taskone;

import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltetor.data.LocalResource;
import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.local.computed.taskone.WorkflowData;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.local.entity.taskone.WorkflowItemDepartmentEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;
import com.caltetor.data.remote.model.UploadResponse;
import com.caltetor.data.remote.model.taskone.TicketChecklistResponse;
import com.caltetor.data.remote.model.taskone.WorkflowResponse;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Workflow items of tickets: read from the local store, checklists fetched and submitted online.
 */
public class WorkflowRepository {

    private final TicketService ticketService;
    private final WorkflowDao workflowDao;
    private final TicketDao ticketDao;
    /** The last workflow fetched per "idTicket:idParent", served again when no refresh is asked. */
    private final Map<String, WorkflowResponse> workflows = new ConcurrentHashMap<>();

    @Inject
    public WorkflowRepository(TicketService ticketService, WorkflowDao workflowDao, TicketDao ticketDao) {
        this.ticketService = ticketService;
        this.workflowDao = workflowDao;
        this.ticketDao = ticketDao;
    }

    /**
     * True for the video file extensions that uploads send as video.
     */
    public static boolean isVideoFile(String path) {
        // A null path is not a video, so uploadWorkflowAttachment sends it as an image.
        // Lowercasing with Locale.ROOT lets "CLIP.MP4" match ".mp4" whatever the device language
        // is.
        if (path == null) return false;
        String lower = path.toLowerCase(Locale.ROOT);
        return lower.endsWith(".mp4") || lower.endsWith(".3gp") || lower.endsWith(".mov")
                || lower.endsWith(".mkv") || lower.endsWith(".webm") || lower.endsWith(".avi");
    }

    /**
     * Looks the item up by its own row id; the overload below identifies it by ticket, workflow
     * and workflow item ids instead.
     */
    public LiveData<Resource<WorkflowItemEntity>> getWorkflowItem(long idTicketWorkflowItem) {
        return new LocalResource<WorkflowItemEntity>() {
            @Override
            protected LiveData<WorkflowItemEntity> loadFromDb(WorkflowItemEntity item) {
                return workflowDao.getTicketWorkflowItem(idTicketWorkflowItem);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<WorkflowItemEntity>> getWorkflowItem(int idTicket, int idWorkflow, int idWorkflowItem) {
        return new LocalResource<WorkflowItemEntity>() {
            @Override
            protected LiveData<WorkflowItemEntity> loadFromDb(WorkflowItemEntity item) {
                return workflowDao.getTicketWorkflowItem(idTicket, idWorkflow, idWorkflowItem);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<WorkflowItemTypeEntity>> getWorkflowItemType(int idCustomer, int idWorkflowItemType) {
        return new LocalResource<WorkflowItemTypeEntity>() {
            @Override
            protected LiveData<WorkflowItemTypeEntity> loadFromDb(WorkflowItemTypeEntity item) {
                return workflowDao.getWorkflowItemType(idCustomer, idWorkflowItemType);
            }
        }.getAsLiveData();
    }

    /**
     * Network-only: the checklist is not stored locally, and each call issues a new request.
     */
    public LiveData<Resource<TicketChecklistResponse>> getTkChecklistList(long idTicketWorkflowItem) {
        return new NetworkResource<TicketChecklistResponse>() {
            @Override
            protected Call<TicketChecklistResponse> createCall() {
                return ticketService.getTkChecklistList(idTicketWorkflowItem);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> submitTkChecklistList(String parameters, String values) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return ticketService.submitTkChecklistList(parameters, values);
            }
        }.getAsLiveData();
    }

    /**
     * The ticket's workflow under idParent (0: top level). The last fetched one, its items as saved
     * in the local store, is served when refresh is false; otherwise it is fetched, stored for
     * offline use, and served. A failed fetch reports the error with the last fetched data.
     */
    public LiveData<Resource<WorkflowData>> getWorkflowData(int idTicket, long idParent, boolean refresh) {
        // Cache key; for example, ticket 42 at the top level gives "42:0", the same key that
        // fetchWorkflow fills.
        String key = idTicket + ":" + idParent;
        MutableLiveData<Resource<WorkflowData>> result = new MutableLiveData<>();
        WorkflowResponse last = workflows.get(key);
        // Computed before any branch, so the loading and error states carry the last fetched data,
        // or null when this key was never fetched.
        WorkflowData lastData = last == null ? null : toWorkflowData(last);
        // Cached path: the DAO read runs in doInBackground, off the main thread, and onPostExecute
        // runs on the main thread, which is why it can use setValue.
        if (!refresh && last != null) {
            new AsyncTask<Void, Void, List<WorkflowItemEntity>>() {
                @Override
                protected List<WorkflowItemEntity> doInBackground(Void... voids) {
                    return workflowDao.getWorkflowItems(idTicket);
                }

                @Override
                protected void onPostExecute(List<WorkflowItemEntity> savedItems) {
                    // putSaved edits the lists that the response's getters return, before
                    // toWorkflowData reads them.
                    putSaved(last, savedItems);
                    result.setValue(Resource.success(toWorkflowData(last)));
                }
            }.execute();
            return result;
        }
        // Set synchronously, so observers see loading with the last data before the request runs;
        // the callbacks below use postValue, which may be called from any thread.
        result.setValue(Resource.loading(lastData));
        ticketService.getWorkflow(idTicket, idParent).enqueue(new Callback<WorkflowResponse>() {
            @Override
            public void onResponse(Call<WorkflowResponse> call, Response<WorkflowResponse> response) {
                WorkflowResponse body = response.body();
                if (response.isSuccessful() && body != null) {
                    // The map is updated before success is posted, so a call with refresh false
                    // right afterwards finds this response.
                    workflows.put(key, body);
                    // The DAO writes run on AsyncTask's shared pool, not on the callback thread,
                    // and success is posted without waiting for them to finish.
                    AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> saveWorkflow(body));
                    result.postValue(Resource.success(toWorkflowData(body)));
                } else {
                    // Covers non-2xx responses and empty bodies: the error text comes from
                    // RetrofitErrorUtils, and the last cached data stays available for display.
                    result.postValue(Resource.error(RetrofitErrorUtils.getError(response), lastData));
                }
            }

            @Override
            public void onFailure(Call<WorkflowResponse> call, Throwable t) {
                // Network or conversion failures; t.getMessage() can be null, in which case the
                // error carries no text.
                result.postValue(Resource.error(t.getMessage(), lastData));
            }
        });
        return result;
    }

    /**
     * Fetches the ticket's whole workflow and stores it; runs on the calling (background) thread.
     */
    public void fetchWorkflow(int idTicket) {
        try {
            // execute() is synchronous and blocks, so this must not run on the main thread; the
            // parent is always 0, the top level.
            Response<WorkflowResponse> response = ticketService.getWorkflow(idTicket, 0).execute();
            if (response.isSuccessful() && response.body() != null) {
                // Uses the same key format as getWorkflowData, so a later non-refresh call for
                // this ticket at the top level is served from this response.
                workflows.put(idTicket + ":0", response.body());
                saveWorkflow(response.body());
            } else {
                // Failures are only logged; the caller gets no result or exception to act on.
                Log.e("WorkflowRepository", "fetchWorkflow: " + RetrofitErrorUtils.getError(response));
            }
        } catch (IOException e) {
            Log.e("WorkflowRepository", "fetchWorkflow: " + e.getMessage());
        }
    }

    private void saveWorkflow(WorkflowResponse response) {
        // Flattens the grouped items and my-task items into one list, so a single
        // saveWorkflowItems call writes both; an item present in both lists is added twice.
        List<WorkflowItemEntity> items = new ArrayList<>();
        if (response.getWorkflowItems() != null) {
            for (List<WorkflowItemEntity> group : response.getWorkflowItems().values()) items.addAll(group);
        }
        if (response.getMyTasks() != null) items.addAll(response.getMyTasks());
        // Skipped when the list is empty, so an empty response writes no items; each other table
        // is saved only when its list is non-null.
        if (!items.isEmpty()) workflowDao.saveWorkflowItems(items);
        if (response.getItemTypes() != null) workflowDao.saveWorkflowItemTypes(response.getItemTypes());
        if (response.getValues() != null) workflowDao.saveWorkflowItemValues(response.getValues());
        if (response.getDepartments() != null) workflowDao.saveWorkflowItemDepartments(response.getDepartments());
        if (response.getTeams() != null) workflowDao.saveWorkflowItemTeams(response.getTeams());
    }

    /**
     * Puts each item as saved in the local store (a single item fetched since, e.g.) in place of its
     * fetched copy, with the access that the fetch told, which the store keeps no column for.
     */
    private static void putSaved(WorkflowResponse response, List<WorkflowItemEntity> savedItems) {
        // Keyed by idTicketWorkflowItem; if two saved rows share an id, the later one wins.
        Map<Integer, WorkflowItemEntity> saved = new HashMap<>();
        for (WorkflowItemEntity item : savedItems) saved.put(item.getIdTicketWorkflowItem(), item);
        List<List<WorkflowItemEntity>> lists = new ArrayList<>();
        if (response.getWorkflowItems() != null) lists.addAll(response.getWorkflowItems().values());
        if (response.getMyTasks() != null) lists.add(response.getMyTasks());
        for (List<WorkflowItemEntity> list : lists) {
            // Example: fetched item 7 with hasAccess true and saved row 7 give row 7 with
            // hasAccess true and all its other stored fields; an item with no saved row stays as
            // fetched.
            list.replaceAll(item -> {
                WorkflowItemEntity row = saved.get(item.getIdTicketWorkflowItem());
                if (row == null) return item;
                row.setHasAccess(item.isHasAccess());
                row.setHasValidateAccess(item.isHasValidateAccess());
                row.setHasSubmitAccess(item.isHasSubmitAccess());
                row.setHasChild(item.isHasChild());
                row.setParentResolved(item.isParentResolved());
                row.setSubWorkflowResolved(item.isSubWorkflowResolved());
                row.setWorkflowItemTypeElementPlaceholder(item.getWorkflowItemTypeElementPlaceholder());
                return row;
            });
        }
    }

    private static WorkflowData toWorkflowData(WorkflowResponse response) {
        WorkflowData data = new WorkflowData();
        // Null parts become empty collections, so consumers of WorkflowData need no null checks;
        // my tasks are always wrapped in a success Resource.
        data.setWorkflowTemplates(response.getTemplates() != null ? response.getTemplates() : new ArrayList<>());
        data.setWorkflowItems(response.getWorkflowItems() != null ? response.getWorkflowItems() : new HashMap<>());
        data.setMyTasks(Resource.success(response.getMyTasks() != null ? response.getMyTasks() : new ArrayList<>()));
        return data;
    }

    public LiveData<List<WorkflowItemDepartmentEntity>> getWorkflowItemDepartments(int idTicket, int idTicketWorkflowItem) {
        return workflowDao.getWorkflowItemDepartmentsAsLiveData(idTicket, idTicketWorkflowItem);
    }

    public LiveData<List<WorkflowItemTeamEntity>> getWorkflowItemTeams(int idTicket, int idTicketWorkflowItem) {
        return workflowDao.getWorkflowItemTeamsAsLiveData(idTicket, idTicketWorkflowItem);
    }

    public Call<UploadResponse> uploadAudio(String filePath, int idTicket, int idTicketWorkflowItem) {
        // The Call is returned without running; the caller must enqueue or execute it.
        return ticketService.uploadAudio(idTicket, idTicketWorkflowItem, filePart(filePath, "audio/*"));
    }

    /**
     * Uploads a photo or, by its extension, a video with the place it was taken.
     */
    public Call<UploadResponse> uploadWorkflowAttachment(String filePath, int idTicket, int idTicketWorkflowItem,
                                                         double latitude, double longitude) {
        // Coordinates travel as text/plain parts via String.valueOf, so 12.5 is sent as "12.5".
        MediaType text = MediaType.parse("text/plain");
        return ticketService.uploadWorkflowAttachment(idTicket, idTicketWorkflowItem,
                filePart(filePath, isVideoFile(filePath) ? "video/*" : "image/*"),
                RequestBody.create(text, String.valueOf(latitude)), RequestBody.create(text, String.valueOf(longitude)));
    }

    /**
     * Every upload uses the form field name "uploadfile" and the file's own name; the caller picks
     * the wildcard media type. Whether the file exists is not checked here.
     */
    private static MultipartBody.Part filePart(String filePath, String mediaType) {
        File file = new File(filePath);
        return MultipartBody.Part.createFormData("uploadfile", file.getName(), RequestBody.create(MediaType.parse(mediaType), file));
    }
}
