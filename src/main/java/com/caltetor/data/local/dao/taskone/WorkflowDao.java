/*
 * Declares the local storage contract for a ticket's workflow: it saves, deletes and reads
 * workflow items, their value rows, item types, departments, teams and checklist value updates.
 * Items, departments and teams are scoped by ticket id. Item types are scoped by customer id,
 * value rows by workflow item id, and checklist updates by a long ticket workflow item id. Reads
 * come either as plain return values for callers that need the data at once, or as androidx
 * LiveData for callers that observe changes.
 */
package com.caltetor.data.local.dao.taskone;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.caltetor.data.local.entity.taskone.TicketChecklistValueUpdate;
import com.caltetor.data.local.entity.taskone.WorkflowItemDepartmentEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;
import com.caltetor.data.local.entity.taskone.WorkflowValueItem;

import java.util.List;

/**
 * Room data access for ticket workflow items, their values, types, departments, teams and checklist updates.
 */
@Dao
public interface WorkflowDao {

    void saveWorkflowItems(List<WorkflowItemEntity> workflowItemEntities);

    void saveWorkflowItem(WorkflowItemEntity workflowItemEntity);

    void saveWorkflowItemValues(List<WorkflowValueItem> workflowValueItems);

    void saveWorkflowItemTypes(List<WorkflowItemTypeEntity> workflowItemTypeEntities);

    void saveWorkflowItemDepartments(List<WorkflowItemDepartmentEntity> workflowItemDepartmentEntities);

    void saveWorkflowItemTeams(List<WorkflowItemTeamEntity> workflowItemTeamEntities);

    void saveTicketChecklistValueUpdate(TicketChecklistValueUpdate checklistValueUpdate);

    void deleteAllWorkflowItems(int idTicket);

    /**
     * Unlike the other deletes it takes no ticket, customer or item id, so nothing in its
     * signature narrows which value rows it affects.
     */
    void deleteWorkflowItemValues();

    void deleteAllWorkflowItemTypes(int idCustomer);

    void deleteAllWorkflowItemDepartments(int idTicket);

    void deleteAllWorkflowItemTeams(int idTicket);

    void deleteTicketChecklistValueUpdate(long idTicketWorkflowItem);

    LiveData<List<WorkflowItemEntity>> getWorkflowItemsAsLiveData(int idTicket);

    List<WorkflowItemEntity> getWorkflowItems(int idTicket);

    /**
     * Overloads are chosen by argument count and type: a single int argument widens to long and
     * resolves to the getWorkflowItem(long) version below.
     */
    WorkflowItemEntity getWorkflowItem(int idTicket, int idTicketWorkflowItem);

    WorkflowItemEntity getWorkflowItem(long idTicketWorkflowItem);

    List<WorkflowItemTypeEntity> getWorkflowItemTypes(int idCustomer);

    LiveData<List<WorkflowItemTypeEntity>> getWorkflowItemTypeList(int idCustomer, int idWorkflowItemType);

    LiveData<WorkflowItemTypeEntity> getWorkflowItemType(int idCustomer, int idWorkflowItemType);

    List<WorkflowValueItem> getWorkflowItemValues(int idWorkflowItem);

    LiveData<List<WorkflowItemDepartmentEntity>> getWorkflowItemDepartmentsAsLiveData(int idTicket);

    LiveData<List<WorkflowItemDepartmentEntity>> getWorkflowItemDepartmentsAsLiveData(int idTicket, int idTicketWorkflowItem);

    List<WorkflowItemDepartmentEntity> getWorkflowItemDepartments(int idTicket);

    LiveData<List<WorkflowItemTeamEntity>> getWorkflowItemTeamsAsLiveData(int idTicket);

    LiveData<List<WorkflowItemTeamEntity>> getWorkflowItemTeamsAsLiveData(int idTicket, int idTicketWorkflowItem);

    List<WorkflowItemTeamEntity> getWorkflowItemTeams(int idTicket);

    LiveData<WorkflowItemEntity> getTicketWorkflowItem(long idTicketWorkflowItem);

    /**
     * Looked up by three int ids, whereas the single-argument overload takes the long ticket
     * workflow item id.
     */
    LiveData<WorkflowItemEntity> getTicketWorkflowItem(int idTicket, int idWorkflow, int idWorkflowItem);

    List<TicketChecklistValueUpdate> getWorkflowChecklistValueUpdates(long ticketWorkflowItemId);

    /**
     * Each WhereNotIn delete pairs a ticket or customer id with an id list, alongside the plain
     * delete-all methods that take only the scope id.
     */
    void deleteWorkflowItemsWhereNotIn(int ticketId, List<Integer> idList);

    void deleteWorkflowItemTypesWhereNotIn(int customerId, List<Integer> idList);

    void deleteWorkflowItemDepartmentsWhereNotIn(int ticketId, List<Integer> idList);

    void deleteWorkflowItemTeamsWhereNotIn(int ticketId, List<Integer> idList);
}
