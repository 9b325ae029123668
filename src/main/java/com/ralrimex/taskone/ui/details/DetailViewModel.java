/*
 * Holds per-screen state for a ticket's detail views and forwards their loads to the ticket,
 * workflow and methane repositories. The ticket id must be set before any id-based load runs,
 * because each reads the field at call time; left at its default of 0, the loads ask for ticket 0.
 * Customer-scoped loads also take the customer id from the session singleton. The acknowledge
 * helpers scan the user's own tasks in a given workflow data object, and the upload methods
 * enqueue the repository's calls at once with the caller's callback.
 */
package com.ralrimex.taskone.ui.details;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.projectone.MethaneData;
import com.caltetor.data.local.computed.taskone.WorkflowData;
import com.caltetor.data.local.entity.taskone.AlertEntity;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.local.entity.taskone.TicketLocationEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;
import com.caltetor.data.remote.model.UploadResponse;
import com.caltetor.data.remote.model.taskone.TicketSiteDocsResponse;
import com.caltetor.data.repository.taskone.MethaneRepository;
import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.data.session.SessionManager;

import java.util.List;
import java.util.Stack;

import javax.inject.Inject;

import retrofit2.Callback;

/**
 * State of one ticket's detail screen, shared by the activity and its tabs: the ticket id, the
 * workflow level being shown (0 is the top level, sub workflows push their parent on the stack)
 * and the last loaded workflow data.
 */
public class DetailViewModel extends ViewModel {

    private final TicketRepository ticketRepository;
    private final WorkflowRepository workflowRepository;
    private final MethaneRepository methaneRepository;

    /**
     * Read at call time by every ticket-scoped getter, so a change affects only later calls;
     * LiveData already returned is not re-targeted by this class.
     */
    private int idTicket;
    private long workflowParent;
    /**
     * getParentStack returns this same object, not a copy, so callers push and pop on the shared
     * stack directly.
     */
    private final Stack<Long> parentStack = new Stack<>();
    /**
     * Plain field, not LiveData: setting it overwrites the value and notifies no one.
     */
    private WorkflowData workflowData;
    /**
     * Kept in the ViewModel so it survives configuration changes such as rotation.
     */
    private Uri mCurrentFilePathUrl;

    @Inject
    public DetailViewModel(TicketRepository ticketRepository, WorkflowRepository workflowRepository, MethaneRepository methaneRepository) {
        this.ticketRepository = ticketRepository;
        this.workflowRepository = workflowRepository;
        this.methaneRepository = methaneRepository;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public long getWorkflowParent() {
        return workflowParent;
    }

    public void setWorkflowParent(long workflowParent) {
        this.workflowParent = workflowParent;
    }

    public Stack<Long> getParentStack() {
        return parentStack;
    }

    public WorkflowData getWorkflowData() {
        return workflowData;
    }

    public void setWorkflowData(WorkflowData workflowData) {
        this.workflowData = workflowData;
    }

    public Uri getmCurrentFilePathUrl() {
        return mCurrentFilePathUrl;
    }

    public void setmCurrentFilePathUrl(Uri mCurrentFilePathUrl) {
        this.mCurrentFilePathUrl = mCurrentFilePathUrl;
    }

    public LiveData<Resource<TicketEntity>> getTicket() {
        // Reads the customer id from the session on each call, together with the current idTicket.
        return ticketRepository.loadTicketDetails(SessionManager.getInstance().getIdCustomer(), idTicket);
    }

    public LiveData<Resource<List<AlertEntity>>> getAlerts() {
        return ticketRepository.getAlertList(idTicket);
    }

    public LiveData<Resource<List<TicketAsbuiltPhoto>>> getAsbuiltPhotos() {
        return ticketRepository.getAsbuiltPhotos(idTicket);
    }

    public LiveData<Resource<TicketAsbuiltPhoto>> uploadAsbuiltPhoto(String path) {
        return ticketRepository.uploadAsbuiltPhoto(idTicket, path);
    }

    public LiveData<Resource<TicketSiteDocsResponse>> getTicketSiteDocs() {
        return ticketRepository.getTicketSitedoc(idTicket);
    }

    public LiveData<Resource<TicketLocationEntity>> getTicketLocation() {
        return ticketRepository.getTicketLocation(idTicket);
    }

    /**
     * Unlike the field-based loads, this takes the ticket id and parent as parameters; refresh
     * goes to the repository unchanged.
     */
    public LiveData<Resource<WorkflowData>> getWorkflowData(int idTicket, long idParent, boolean refresh) {
        return workflowRepository.getWorkflowData(idTicket, idParent, refresh);
    }

    public LiveData<Resource<WorkflowItemTypeEntity>> getWorkflowItemType(int idWorkflowItemType) {
        return workflowRepository.getWorkflowItemType(SessionManager.getInstance().getIdCustomer(), idWorkflowItemType);
    }

    public LiveData<Resource<MethaneData>> getMethaneData() {
        return methaneRepository.getMethaneData(SessionManager.getInstance().getIdCustomer(), idTicket);
    }

    /**
     * The acknowledge button shows while one of the user's own tasks is ongoing and not yet
     * acknowledged.
     */
    public boolean shouldShowAckButton(WorkflowData data) {
        return ongoingTaskToAcknowledge(data) != null;
    }

    /**
     * The first of the user's own tasks that is ongoing and not yet acknowledged, or null.
     */
    public WorkflowItemEntity ongoingTaskToAcknowledge(WorkflowData data) {
        // Null data, a null task resource or a null task list all mean there is nothing to
        // acknowledge.
        if (data == null || data.getMyTasks() == null || data.getMyTasks().data == null) {
            return null;
        }
        for (WorkflowItemEntity item : data.getMyTasks().data) {
            // An acknowledged flag of 0 means not yet acknowledged, and any other value skips the
            // task. For example, tasks [ongoing with flag 1, not ongoing with flag 0, ongoing with
            // flag 0] return the third.
            if (item.isOngoing() && item.getTicketWorkflowItemAcknowledged() == 0) {
                return item;
            }
        }
        return null;
    }

    public void uploadAudio(String filePath, WorkflowItemEntity item, Callback<UploadResponse> callback) {
        // Enqueued immediately; the ids come from the given item, not from idTicket, and the
        // callback runs when the upload answers.
        workflowRepository.uploadAudio(filePath, item.getIdTicket(), item.getIdTicketWorkflowItem()).enqueue(callback);
    }

    public void uploadWorkflowAttachment(Context context, String filePath, int idTicket, int idTicketWorkflowItem,
                                         double latitude, double longitude, Callback<UploadResponse> callback) {
        // Ids and coordinates come from the parameters, not from the view model's fields.
        workflowRepository.uploadWorkflowAttachment(filePath, idTicket, idTicketWorkflowItem, latitude, longitude).enqueue(callback);
    }
}
