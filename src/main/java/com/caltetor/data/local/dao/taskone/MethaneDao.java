/*
 * Declares the Room queries for the methane tables. Each table gets a bulk save that replaces rows
 * whose key already exists and a delete that empties the whole table. Only the header list and the
 * per-ticket rows can be read back through this interface.
 */
package com.caltetor.data.local.dao.taskone;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.entity.taskone.Methane;
import com.caltetor.data.local.entity.taskone.MethaneItem;
import com.caltetor.data.local.entity.taskone.MethaneItemType;
import com.caltetor.data.local.entity.taskone.MethaneValueListItem;
import com.caltetor.data.local.entity.taskone.TicketMethane;

import java.util.List;

/**
 * Room data access for the methane checklist: headers, items, item types, list values and the values stored per ticket.
 */
@Dao
public interface MethaneDao {

    /**
     * REPLACE means a row whose primary key already exists is deleted and written again, so saving
     * the same list twice overwrites rather than fails.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMethaneList(List<Methane> methaneList);

    @Query("DELETE FROM methane")
    void deleteMethaneList();

    /**
     * Rows come back in ascending methane_order; rows with equal order have no defined order
     * between them.
     */
    @Query("SELECT * FROM methane ORDER BY methane_order")
    List<Methane> getMethaneList();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMethaneItems(List<MethaneItem> methaneItems);

    @Query("DELETE FROM methaneitem")
    void deleteMethaneItems();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMethaneItemTypes(List<MethaneItemType> methaneItemTypes);

    @Query("DELETE FROM methaneitemtype")
    void deleteMethaneItemTypes();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMethaneValueListItem(List<MethaneValueListItem> methaneValueListItems);

    @Query("DELETE FROM methane_value_list_item")
    void deleteMethaneValueListItems();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicketMethaneList(List<TicketMethane> ticketMethaneList);

    @Query("DELETE FROM tkdetailmethane")
    void deleteTicketMethaneList();

    /**
     * Filters to one ticket and sorts by the methane_item_order column stored on the ticket row
     * itself, so no join with methaneitem is needed.
     */
    @Query("SELECT * FROM tkdetailmethane WHERE id_ticket = :idTicket ORDER BY methane_item_order")
    List<TicketMethane> getTicketMethaneList(int idTicket);
}
