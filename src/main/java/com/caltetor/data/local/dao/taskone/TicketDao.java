/*
 * Declares Room access for tickets and their surrounding tables. Option and assignment tables
 * offer a save, a delete of all rows, and a delete of rows whose ids are absent from a given list,
 * each scoped to one customer or one ticket. A caller can therefore drop stale rows after saving a
 * fresh set. LiveData reads run on Room's own thread and emit again whenever their table changes,
 * while the plain list query blocks the caller.
 */
package com.caltetor.data.local.dao.taskone;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltetor.data.local.entity.CustomerUserEntity;
import com.caltetor.data.local.entity.UserEntity;
import com.caltetor.data.local.entity.taskone.AlertEntity;
import com.caltetor.data.local.entity.taskone.CategoryEntity;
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

import java.util.List;

/**
 * Room data access for tickets, their options (categories, departments, priorities, status, types, users), assignments, locations, alerts and as-built data.
 */
@Dao
public interface TicketDao {

    /**
     * REPLACE deletes and rewrites a row whose key already exists, so a resync overwrites tickets
     * in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTickets(List<TicketEntity> tickets);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicket(TicketEntity ticket);

    /**
     * Clears only this customer's tickets; rows of other customers stay.
     */
    @Query("DELETE FROM tickets WHERE id_customer = :idCustomer")
    void deleteAllTickets(int idCustomer);

    /**
     * Emits the customer's tickets in ticket_order and emits again after any write to tickets.
     */
    @Query("SELECT * FROM tickets WHERE id_customer = :idCustomer ORDER BY ticket_order")
    LiveData<List<TicketEntity>> getTickets(int idCustomer);

    /**
     * Emits null while no row has this id, then the row once it is saved.
     */
    @Query("SELECT * FROM tickets WHERE id_ticket = :idTicket")
    LiveData<TicketEntity> getTicket(int idTicket);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCategory(List<CategoryEntity> categories);

    /**
     * Keeps only the listed ids for this customer. Room expands the list into one placeholder per
     * element, and with an empty list the clause becomes NOT IN (), which SQLite treats as true.
     * Every category of the customer is then removed, the same as deleteAllCategories.
     */
    @Query("DELETE FROM categories WHERE id_customer = :idCustomer AND id_category NOT IN (:idCategories)")
    void deleteCategoryWhereNotIn(int idCustomer, List<Integer> idCategories);

    @Query("DELETE FROM categories WHERE id_customer = :idCustomer")
    void deleteAllCategories(int idCustomer);

    /**
     * Top-level categories have category_parent 0. A row with a NULL parent matches neither this
     * query nor getSubCategories, since both comparisons yield NULL.
     */
    @Query("SELECT * FROM categories WHERE id_customer = :idCustomer AND category_parent = 0 ORDER BY category_name")
    LiveData<List<CategoryEntity>> getCategories(int idCustomer);

    /**
     * Returns the sub-categories of every parent at once, sorted by name only; grouping them by
     * parent is left to the caller.
     */
    @Query("SELECT * FROM categories WHERE id_customer = :idCustomer AND category_parent != 0 ORDER BY category_name")
    LiveData<List<CategoryEntity>> getSubCategories(int idCustomer);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDepartments(List<DepartmentEntity> departments);

    /**
     * The same keep-list rule as deleteCategoryWhereNotIn, applied to departments.
     */
    @Query("DELETE FROM departments WHERE id_customer = :idCustomer AND id_department NOT IN (:idDepartments)")
    void deleteDepartmentsWhereNotIn(int idCustomer, List<Integer> idDepartments);

    @Query("DELETE FROM departments WHERE id_customer = :idCustomer")
    void deleteAllDepartments(int idCustomer);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePriorities(List<PriorityEntity> priorities);

    @Query("DELETE FROM priorities WHERE id_customer = :idCustomer AND id_priority NOT IN (:idPriorities)")
    void deletePrioritiesWhereNotIn(int idCustomer, List<Integer> idPriorities);

    @Query("DELETE FROM priorities WHERE id_customer = :idCustomer")
    void deleteAllPriorities(int idCustomer);

    @Query("SELECT * FROM priorities WHERE id_customer = :idCustomer ORDER BY priority_name")
    LiveData<List<PriorityEntity>> getPriorities(int idCustomer);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveStatus(List<StatusEntity> statusList);

    @Query("DELETE FROM status WHERE id_customer = :idCustomer AND id_status NOT IN (:idStatus)")
    void deleteStatusWhereNotIn(int idCustomer, List<Integer> idStatus);

    @Query("DELETE FROM status WHERE id_customer = :idCustomer")
    void deleteAllStatus(int idCustomer);

    @Query("SELECT * FROM status WHERE id_customer = :idCustomer ORDER BY status_name")
    LiveData<List<StatusEntity>> getStatusList(int idCustomer);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicketTypes(List<TicketTypeEntity> ticketTypes);

    @Query("DELETE FROM ticket_types WHERE id_customer = :idCustomer AND id_ticket_type NOT IN (:idTypes)")
    void deleteTypesWhereNotIn(int idCustomer, List<Integer> idTypes);

    @Query("DELETE FROM ticket_types WHERE id_customer = :idCustomer")
    void deleteAllTypes(int idCustomer);

    @Query("SELECT * FROM ticket_types WHERE id_customer = :idCustomer ORDER BY ticket_type_name")
    LiveData<List<TicketTypeEntity>> getTypes(int idCustomer);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveUsers(List<UserEntity> users);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void attachUsers(List<CustomerUserEntity> customerUsers);

    /**
     * Removes only link rows in customer_users whose PTID is absent from the list; the rows saved
     * by saveUsers stay.
     */
    @Query("DELETE FROM customer_users WHERE id_customer = :idCustomer AND PTID NOT IN (:ptIds)")
    void detachUsersWhereNotIn(int idCustomer, List<String> ptIds);

    @Query("DELETE FROM customer_users WHERE id_customer = :idCustomer")
    void detachAllUser(int idCustomer);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicketDepartment(List<TicketDepartmentEntity> ticketDepartments);

    /**
     * Scoped by ticket rather than customer, so only stale department assignments of this one
     * ticket go.
     */
    @Query("DELETE FROM ticket_departments WHERE id_ticket = :idTicket AND id_ticket_department NOT IN (:idTicketDepartments)")
    void deleteTicketDepartmentWhereNotIn(int idTicket, List<Integer> idTicketDepartments);

    @Query("DELETE FROM ticket_departments WHERE id_ticket = :idTicket")
    void deleteAllTicketDepartments(int idTicket);

    /**
     * This overload takes no argument and empties ticket_departments for every ticket.
     */
    @Query("DELETE FROM ticket_departments")
    void deleteAllTicketDepartments();

    @Query("SELECT * FROM ticket_departments WHERE id_ticket = :idTicket ORDER BY department_name")
    LiveData<List<TicketDepartmentEntity>> getTicketDepartments(int idTicket);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicketTeam(List<TicketTeamEntity> ticketTeams);

    @Query("DELETE FROM ticket_teams WHERE id_ticket = :idTicket AND id_ticket_team NOT IN (:idTicketTeams)")
    void deleteTicketTeamWhereNotIn(int idTicket, List<Integer> idTicketTeams);

    @Query("DELETE FROM ticket_teams WHERE id_ticket = :idTicket")
    void deleteAllTicketTeam(int idTicket);

    @Query("SELECT * FROM ticket_teams WHERE id_ticket = :idTicket ORDER BY fullname")
    LiveData<List<TicketTeamEntity>> getTicketTeams(int idTicket);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveUserDepartments(List<UserDepartmentEntity> userDepartments);

    /**
     * Clears user_departments for all users at once.
     */
    @Query("DELETE FROM user_departments")
    void deleteAllUserDepartments();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicketLocations(List<TicketLocationEntity> ticketLocations);

    /**
     * There is no ORDER BY, so when a ticket has several locations the one emitted is whichever
     * SQLite returns first. Emits null when there are none.
     */
    @Query("SELECT * FROM tklocations WHERE id_ticket = :idTicket LIMIT 1")
    LiveData<TicketLocationEntity> getTicketLocation(int idTicket);

    /**
     * Blocking counterpart that returns every location of the ticket; Room rejects it on the main
     * thread unless the database allows that.
     */
    @Query("SELECT * FROM tklocations WHERE id_ticket = :idTicket")
    List<TicketLocationEntity> getTicketLocations(int idTicket);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAlerts(List<AlertEntity> alerts);

    /**
     * Sorted descending on alert_created_date, so the highest stored value comes first.
     */
    @Query("SELECT * FROM alerts WHERE id_ticket = :idTicket ORDER BY alert_created_date DESC")
    LiveData<List<AlertEntity>> getAlertList(int idTicket);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAsbuiltPhotos(List<TicketAsbuiltPhoto> photos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAsbuiltPhoto(TicketAsbuiltPhoto photo);

    @Query("DELETE FROM ticket_asbuilt_photos")
    void deleteAsbuiltPhotos();

    /**
     * Hides photos whose ticket_asbuilt_deleted is set; those rows stay in the table until
     * deleteAsbuiltPhotos clears it.
     */
    @Query("SELECT * FROM ticket_asbuilt_photos WHERE id_ticket = :idTicket AND ticket_asbuilt_deleted = 0")
    LiveData<List<TicketAsbuiltPhoto>> getAsbuiltPhotosLiveData(int idTicket);

    /**
     * Looks a photo up by id without the deleted filter, so a flagged photo is still returned
     * here.
     */
    @Query("SELECT * FROM ticket_asbuilt_photos WHERE id_ticket_asbuilt = :idTicketAsbuilt")
    LiveData<TicketAsbuiltPhoto> getAsbuiltPhotoLiveData(long idTicketAsbuilt);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAsbuiltCoordinates(List<TicketAsbuiltCoordinate> coordinates);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAsbuiltCoordinate(TicketAsbuiltCoordinate coordinate);

    @Query("DELETE FROM ticket_asbuilt_coordinates")
    void deleteAsbuiltCoordinates();

    /**
     * Removes one coordinate by its own id, whereas deleteAsbuiltCoordinates empties the whole
     * table.
     */
    @Query("DELETE FROM ticket_asbuilt_coordinates WHERE id_ticket_asbuilt_coordinate = :idTicketAsbuiltCoordinate")
    void deleteAsbuiltCoordinate(long idTicketAsbuiltCoordinate);

    /**
     * Returns every coordinate sharing one id_ticket_asbuilt, in no guaranteed order.
     */
    @Query("SELECT * FROM ticket_asbuilt_coordinates WHERE id_ticket_asbuilt = :idTicketAsbuilt")
    LiveData<List<TicketAsbuiltCoordinate>> getAsbuiltCoordinatesLiveData(long idTicketAsbuilt);

    @Query("SELECT * FROM ticket_asbuilt_coordinates WHERE id_ticket_asbuilt_coordinate = :idTicketAsbuiltCoordinate")
    LiveData<TicketAsbuiltCoordinate> getAsbuiltCoordinateLiveData(long idTicketAsbuiltCoordinate);
}
