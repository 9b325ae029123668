/*
 * Turns a ticket's methane checklist into a flat list for display. getMethaneData uses
 * NetworkBoundResource: createCall requests the ticket's methane data from TicketService, and
 * saveCallResult replaces the local methane tables and the ticket's workflow items. loadFromDb
 * returns a MediatorLiveData that loadMethaneDataAsync fills on an AsyncTask. That task reads
 * methanes, the ticket's methane entries and its workflow items from the DAOs and groups the
 * entries under their methane. It then uses getWorkflow to overwrite linked entries' descriptions
 * and values.
 */
package com.caltetor.data.repository.taskone;

import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.caltetor.data.NetworkBoundResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.projectone.MethaneData;
import com.caltetor.data.local.computed.taskone.MethaneListItem;
import com.caltetor.data.local.dao.taskone.MethaneDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.local.entity.taskone.Methane;
import com.caltetor.data.local.entity.taskone.TicketMethane;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.remote.model.taskone.MethaneResponse;
import com.caltetor.data.remote.services.taskone.TicketService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;

public class MethaneRepository {
    private final TicketService ticketService;
    private final MethaneDao methaneDao;
    private final WorkflowDao workflowDao;

    @Inject
    public MethaneRepository(TicketService ticketService, MethaneDao methaneDao, WorkflowDao workflowDao) {
        this.ticketService = ticketService;
        this.methaneDao = methaneDao;
        this.workflowDao = workflowDao;
    }

    public LiveData<Resource<MethaneData>> getMethaneData(int idCustomer, int idTicket) {
        return new NetworkBoundResource<MethaneData, MethaneResponse>() {
            @Override
            protected void saveCallResult(MethaneResponse item) {
                // Each table is replaced only when its list is present, so a partial response
                // keeps the other tables as they were. The methane tables are cleared with no
                // ticket or customer key, while workflow items are cleared only for idTicket.
                if (item != null) {

                    if (item.getMethaneList() != null) {
                        methaneDao.deleteMethaneList();
                        methaneDao.saveMethaneList(item.getMethaneList());

                    }
                    if (item.getMethaneItemList() != null) {
                        methaneDao.deleteMethaneItems();
                        methaneDao.saveMethaneItems(item.getMethaneItemList());

                    }
                    if (item.getMethaneItemTypes() != null) {
                        methaneDao.deleteMethaneItemTypes();
                        methaneDao.saveMethaneItemTypes(item.getMethaneItemTypes());

                    }

                    if (item.getMethaneValueListItems() != null) {
                        methaneDao.deleteMethaneValueListItems();

                        methaneDao.saveMethaneValueListItem(item.getMethaneValueListItems());

                    }
                    if (item.getTicketMethaneList() != null) {
                        methaneDao.deleteTicketMethaneList();
                        methaneDao.saveTicketMethaneList(item.getTicketMethaneList());
                    }
                    // Unlike the methane lists, an empty workflow list counts as missing and
                    // leaves the stored items in place.
                    if(item.getWorkflowItems() != null && item.getWorkflowItems().size() > 0) {
                        workflowDao.deleteAllWorkflowItems(idTicket);
                        workflowDao.saveWorkflowItems(item.getWorkflowItems());
                    }
                }

            }

            @Override
            protected LiveData<MethaneData> loadFromDb(MethaneResponse item) {
                // The MediatorLiveData starts with no value and is set once, when the background
                // task finishes.
                MediatorLiveData<MethaneData> liveData = new MediatorLiveData<>();
                loadMethaneDataAsync(liveData, idCustomer, idTicket);
                return liveData;
            }


            @Override
            protected Call<MethaneResponse> createCall() {
                return ticketService.getTicketMethane(idTicket);
            }
        }.getAsLiveData();
    }

    /**
     * doInBackground runs the DAO reads off the main thread. onPostExecute runs on the main
     * thread, which is why it can use setValue rather than postValue.
     */
    private void loadMethaneDataAsync(MediatorLiveData<MethaneData> liveData, int idCustomer, int idTicket) {

        AsyncTask<Void, Void, Void> executor = new AsyncTask<Void, Void, Void>() {
            // Filled by doInBackground and read by onPostExecute through this field instead of
            // through the AsyncTask result type.
            MethaneData methaneData = new MethaneData();

            @Override
            protected Void doInBackground(Void... voids) {

                List<Methane> methaneList = methaneDao.getMethaneList();
                List<TicketMethane> ticketMethanes = methaneDao.getTicketMethaneList(idTicket);
                List<WorkflowItemEntity> workflows = workflowDao.getWorkflowItems(idTicket);
                if (ticketMethanes != null) {
                    Log.e("Ticket Methane ", "doInBackground: " + ticketMethanes.size());
                }
                // Groups the ticket's entries by idMethane so each methane header finds its
                // children in one lookup. An entry whose idMethane matches no Methane row is never
                // emitted.
                Map<Integer, List<TicketMethane>> mapOfMethanes = new HashMap<>();
                List<MethaneListItem> list = new ArrayList<>();
                for (TicketMethane methane : ticketMethanes) {

                    List<TicketMethane> m = mapOfMethanes.get(methane.getIdMethane());

                    if (m == null) {
                        m = new ArrayList<>();
                        mapOfMethanes.put(methane.getIdMethane(), m);
                    }
                    m.add(methane);
                }

                    // Output order follows methaneList. Each methane adds a type 1 header, then
                    // its entries as type 2 rows sorted by ascending methaneItemOrder. For
                    // example, methanes 5 and 7 with entries (5, order 2) and (5, order 1) give:
                    // header 5, entry order 1, entry order 2, header 7. A header is marked not
                    // empty only when it has entries.
                    for (Methane m : methaneList) {
                        MethaneListItem item = new MethaneListItem();
                        item.setType(1);
                        item.setItem(m);
                        List<TicketMethane> tList = mapOfMethanes.get(m.getIdMethane());
                        if (tList != null && tList.size() > 0) {
                            item.setEmpty(false);
                        }
                        list.add(item);
                        if (tList != null && tList.size() > 0) {
                            Collections.sort(tList, (ticketMethane, t1) -> ticketMethane.getMethaneItemOrder() - t1.getMethaneItemOrder());
                            for (TicketMethane  ticketMethane: tList)
                            {
                                // An entry linked to a workflow item takes that item's name and
                                // status value when the item is among the ticket's workflows.
                                // Otherwise the entry keeps its stored values.
                                if(ticketMethane.getIdTicketWorkflowItem() > 0)
                                {
                                    WorkflowItemEntity entity = getWorkflow(ticketMethane.getIdTicketWorkflowItem(),workflows);
                                    if(entity != null)
                                    {
                                        ticketMethane.setMethaneItemDescription(entity.getWorkflowItemName());
                                        ticketMethane.setTicketMethaneValue(entity.getTicketWorkflowItemStatusValue());
                                    }
                                }
                                MethaneListItem value = new MethaneListItem();
                                value.setType(2);
                                value.setItem(ticketMethane);
                                list.add(value);
                            }
                        }

                    }

                // The list is wrapped as a success Resource even when it is empty.
                methaneData.setMethaneListItemsResource(Resource.success(list));


                return null;
            }

            @Override
            protected void onPostExecute(Void methaneResource) {
                liveData.setValue(methaneData);

            }
        };
        executor.execute();
    }
    /**
     * Scans the list and returns the first workflow item whose id matches. Returns null when the
     * list is null, empty or has no match.
     */
    private WorkflowItemEntity getWorkflow(int idTicketWorkflowItem, List<WorkflowItemEntity> list)
    {
        if(list != null && list.size() > 0)
        {
            for (int i = 0 ; i < list.size(); i++)
            {
                WorkflowItemEntity workflowItem = list.get(i);
                if(workflowItem.getIdTicketWorkflowItem()==idTicketWorkflowItem)
                    return workflowItem;
            }
        }
        return  null;
    }
}
