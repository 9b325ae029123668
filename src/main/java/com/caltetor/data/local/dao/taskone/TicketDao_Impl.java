/*
 * Keeps the app's local SQLite copy of tickets and everything attached to them, all through one
 * RoomDatabase. That covers the per-customer lookup lists (categories, priorities, statuses,
 * ticket types, departments), users and their customer links, ticket departments and team members,
 * user departments, ticket locations, alerts, and as-built photos with their coordinates. Writes
 * go through per-table insert adapters that replace conflicting rows, or through DELETE statements
 * that are either reused or compiled per call from an id list. Every write runs inside a
 * transaction, so a failure part-way leaves the tables unchanged. Every read except
 * getTicketLocations returns LiveData that re-runs its query when the watched table changes and
 * maps each cursor row onto a fresh entity by column name. Saving a batch and then calling the
 * matching WhereNotIn delete with that batch's ids leaves exactly that batch for the customer or
 * ticket.
 */
package com.caltetor.data.local.dao.taskone;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltetor.data.TicketGeneralDetailTypeConverter;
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
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for tickets, their options (categories, departments, priorities, status, types, users), assignments, locations, alerts and as-built data.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TicketDao_Impl implements TicketDao {
  // Database shared by every adapter, statement and query in this class. Its
  // begin/setSuccessful/end calls wrap each write, and its invalidation tracker tells the LiveData
  // reads when to re-query.
  private final RoomDatabase __db;

  // Each insertion adapter pairs one fixed INSERT OR REPLACE statement with a bind method that
  // copies an entity's getters into it by position. The adapter acquires its compiled statement,
  // runs it once per entity and releases it, so one adapter serves both single and list inserts.
  private final EntityInsertionAdapter<TicketEntity> __insertionAdapterOfTicketEntity;

  private final EntityInsertionAdapter<CategoryEntity> __insertionAdapterOfCategoryEntity;

  private final EntityInsertionAdapter<DepartmentEntity> __insertionAdapterOfDepartmentEntity;

  private final EntityInsertionAdapter<PriorityEntity> __insertionAdapterOfPriorityEntity;

  private final EntityInsertionAdapter<StatusEntity> __insertionAdapterOfStatusEntity;

  private final EntityInsertionAdapter<TicketTypeEntity> __insertionAdapterOfTicketTypeEntity;

  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  private final EntityInsertionAdapter<CustomerUserEntity> __insertionAdapterOfCustomerUserEntity;

  private final EntityInsertionAdapter<TicketDepartmentEntity> __insertionAdapterOfTicketDepartmentEntity;

  private final EntityInsertionAdapter<TicketTeamEntity> __insertionAdapterOfTicketTeamEntity;

  private final EntityInsertionAdapter<UserDepartmentEntity> __insertionAdapterOfUserDepartmentEntity;

  private final EntityInsertionAdapter<TicketLocationEntity> __insertionAdapterOfTicketLocationEntity;

  private final EntityInsertionAdapter<AlertEntity> __insertionAdapterOfAlertEntity;

  private final EntityInsertionAdapter<TicketAsbuiltPhoto> __insertionAdapterOfTicketAsbuiltPhoto;

  private final EntityInsertionAdapter<TicketAsbuiltCoordinate> __insertionAdapterOfTicketAsbuiltCoordinate;

  // Each shared statement holds one fixed DELETE. It is compiled on first acquire and handed out
  // again on later calls, so methods must acquire, bind, execute and then release it, or the next
  // caller gets a fresh compile.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTickets;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCategories;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDepartments;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPriorities;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTypes;

  private final SharedSQLiteStatement __preparedStmtOfDetachAllUser;

  // Deletes one ticket's department rows. It backs the one-argument overload of
  // deleteAllTicketDepartments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTicketDepartments;

  // Clears the whole ticket_departments table with no filter. It backs the no-argument overload of
  // deleteAllTicketDepartments, hence the distinct field name.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTicketDepartments_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTicketTeam;

  // Clears user_departments with no filter; the table carries no customer or ticket column in its
  // insert.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUserDepartments;

  // Clears every as-built photo row for all tickets at once.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAsbuiltPhotos;

  // Clears every as-built coordinate row. The statement on the next field removes only one
  // coordinate by its id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAsbuiltCoordinates;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAsbuiltCoordinate;

  // Builds every adapter and shared statement up front against the given database. Only their SQL
  // text is fixed here; nothing touches the database until a method first acquires a statement.
  public TicketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTicketEntity = new EntityInsertionAdapter<TicketEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that clashes on a uniqueness constraint and
        // writes the new one, so saving a ticket that is already stored overwrites it. The 36
        // columns listed here fix the bind positions used below. Adding a column means adding a
        // name, a matching ? and a bind call at the same index.
        return "INSERT OR REPLACE INTO `tickets` (`id_ticket`,`id_customer`,`ticket_subject`,`ticket_description`,`ticket_type`,`ticket_type_name`,`ticket_type_bg_color`,`ticket_type_font_color`,`ticket_priority`,`ticket_priority_name`,`ticket_priority_bg_color`,`ticket_priority_font_color`,`ticket_category`,`ticket_category_name`,`ticket_category_bg_color`,`ticket_category_font_color`,`ticket_subcategory`,`ticket_subcategory_name`,`ticket_subcategory_bg_color`,`ticket_subcategory_font_color`,`ticket_start`,`ticket_end`,`ticket_due_days`,`ticket_workflow_item`,`ticket_completion`,`ticket_status`,`ticket_status_name`,`ticket_status_bg_color`,`ticket_status_font_color`,`ticket_status_date`,`ticket_status_by`,`ticket_status_by_name`,`ticket_created_date`,`ticket_created_by`,`ticket_created_by_name`,`ticket_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketEntity value) {
        // Id and customer id come from primitive getters and are bound directly, so they are never
        // NULL. The text fields that follow bind NULL when their getter returns null, because
        // bindString would reject a null value.
        stmt.bindLong(1, value.getIdTicket());
        stmt.bindLong(2, value.getIdCustomer());
        if (value.getTicketSubject() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicketSubject());
        }
        if (value.getTicketDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketDescription());
        }
        if (value.getTicketType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketType());
        }
        if (value.getTicketTypeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketTypeName());
        }
        if (value.getTicketTypeBgColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketTypeBgColor());
        }
        if (value.getTicketTypeFontColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTicketTypeFontColor());
        }
        if (value.getTicketPriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTicketPriority());
        }
        if (value.getTicketPriorityName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTicketPriorityName());
        }
        if (value.getTicketPriorityBgColor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTicketPriorityBgColor());
        }
        if (value.getTicketPriorityFontColor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTicketPriorityFontColor());
        }
        // Category is bound as a number at position 13, while subcategory at position 17 is bound
        // as text. The reads below mirror this with getInt and getString.
        stmt.bindLong(13, value.getTicketCategory());
        if (value.getTicketCategoryName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTicketCategoryName());
        }
        if (value.getTicketCategoryBgColor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTicketCategoryBgColor());
        }
        if (value.getTicketCategoryFontColor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTicketCategoryFontColor());
        }
        if (value.getTicketSubcategory() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTicketSubcategory());
        }
        if (value.getTicketSubcategoryName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTicketSubcategoryName());
        }
        if (value.getTicketSubcategoryBgColor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTicketSubcategoryBgColor());
        }
        if (value.getTicketSubcategoryFontColor() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTicketSubcategoryFontColor());
        }
        if (value.getTicketStart() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTicketStart());
        }
        if (value.getTicketEnd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTicketEnd());
        }
        // Due days, completion (a double at 25) and status (at 26) are primitives. A missing value
        // therefore reaches the column as 0, not NULL.
        stmt.bindLong(23, value.getTicketDueDays());
        if (value.getTicketWorkflowItem() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTicketWorkflowItem());
        }
        stmt.bindDouble(25, value.getTicketCompletion());
        stmt.bindLong(26, value.getTicketStatus());
        if (value.getTicketStatusName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTicketStatusName());
        }
        if (value.getTicketStatusBgColor() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTicketStatusBgColor());
        }
        if (value.getTicketStatusFontColor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTicketStatusFontColor());
        }
        if (value.getTicketStatusDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTicketStatusDate());
        }
        if (value.getTicketStatusBy() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTicketStatusBy());
        }
        if (value.getTicketStatusByName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTicketStatusByName());
        }
        if (value.getTicketCreatedDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTicketCreatedDate());
        }
        if (value.getTicketCreatedBy() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTicketCreatedBy());
        }
        if (value.getTicketCreatedByName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTicketCreatedByName());
        }
        // Ticket order fills the last position, 36. getTickets sorts on this column.
        stmt.bindLong(36, value.getTicketOrder());
      }
    };
    this.__insertionAdapterOfCategoryEntity = new EntityInsertionAdapter<CategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Nine category columns. category_parent is what getCategories and getSubCategories split
        // on: 0 selects top-level rows, anything else selects sub-categories.
        return "INSERT OR REPLACE INTO `categories` (`id_category`,`id_customer`,`category_name`,`category_parent`,`category_leadtime`,`category_bg_color`,`category_font_color`,`category_last_updated`,`category_last_updated_by`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryEntity value) {
        stmt.bindLong(1, value.getIdCategory());
        // Customer id is a nullable Integer here. A category saved with a null customer is stored
        // with NULL, and `id_customer = ?` never matches NULL, so no customer-scoped read or
        // delete in this class ever sees that row.
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
        // Parent and lead time are primitives, so an unset parent is written as 0 and the row
        // counts as a top-level category.
        stmt.bindLong(4, value.getCategoryParent());
        stmt.bindLong(5, value.getCategoryLeadtime());
        if (value.getCategoryBgColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryBgColor());
        }
        if (value.getCategoryFontColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategoryFontColor());
        }
        if (value.getCategoryLastUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategoryLastUpdated());
        }
        if (value.getCategoryLastUpdatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategoryLastUpdatedBy());
        }
      }
    };
    this.__insertionAdapterOfDepartmentEntity = new EntityInsertionAdapter<DepartmentEntity>(__db) {
      @Override
      public String createQuery() {
        // Department rows carry a nullable customer id like categories. They are pruned by
        // deleteDepartmentsWhereNotIn and cleared by deleteAllDepartments, both scoped by
        // customer.
        return "INSERT OR REPLACE INTO `departments` (`id_department`,`id_customer`,`department_name`,`department_leader`,`department_last_updated`,`department_last_updated_by`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentEntity value) {
        stmt.bindLong(1, value.getIdDepartment());
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartmentName());
        }
        if (value.getDepartmentLeader() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDepartmentLeader());
        }
        if (value.getDepartmentLastUpdated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDepartmentLastUpdated());
        }
        if (value.getDepartmentLastUpdatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDepartmentLastUpdatedBy());
        }
      }
    };
    this.__insertionAdapterOfPriorityEntity = new EntityInsertionAdapter<PriorityEntity>(__db) {
      @Override
      public String createQuery() {
        // Priority columns; the last one, priority_methane_required, is an int flag bound at
        // position 8 and read back with getInt.
        return "INSERT OR REPLACE INTO `priorities` (`id_priority`,`id_customer`,`priority_name`,`priority_bg_color`,`priority_font_color`,`priority_last_updated`,`priority_last_updated_by`,`priority_methane_required`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriorityEntity value) {
        stmt.bindLong(1, value.getIdPriority());
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        if (value.getPriorityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPriorityName());
        }
        if (value.getPriorityBgColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPriorityBgColor());
        }
        if (value.getPriorityFontColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPriorityFontColor());
        }
        if (value.getPriorityLastUpdated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPriorityLastUpdated());
        }
        if (value.getPriorityLastUpdatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPriorityLastUpdatedBy());
        }
        // Methane flag is a primitive, so it is written as 0 when not set.
        stmt.bindLong(8, value.getPriorityMethaneRequired());
      }
    };
    this.__insertionAdapterOfStatusEntity = new EntityInsertionAdapter<StatusEntity>(__db) {
      @Override
      public String createQuery() {
        // Statuses have the smallest column set: id, nullable customer id, name and two display
        // colours.
        return "INSERT OR REPLACE INTO `status` (`id_status`,`id_customer`,`status_name`,`status_bg_color`,`status_font_color`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusEntity value) {
        stmt.bindLong(1, value.getIdStatus());
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusName());
        }
        if (value.getStatusBgColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatusBgColor());
        }
        if (value.getStatusFontColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatusFontColor());
        }
      }
    };
    this.__insertionAdapterOfTicketTypeEntity = new EntityInsertionAdapter<TicketTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Ticket type rows are ordered by ticket_type_name when read through getTypes.
        return "INSERT OR REPLACE INTO `ticket_types` (`id_ticket_type`,`id_customer`,`ticket_type_name`,`ticket_type_bg_color`,`ticket_type_font_color`,`ticket_type_last_updated`,`ticket_type_last_updated_by`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketTypeEntity value) {
        stmt.bindLong(1, value.getIdTicketType());
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        if (value.getTicketTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicketTypeName());
        }
        if (value.getTicketTypeBgColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketTypeBgColor());
        }
        if (value.getTicketTypeFontColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketTypeFontColor());
        }
        if (value.getTicketTypeLastUpdated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketTypeLastUpdated());
        }
        if (value.getTicketTypeLastUpdatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketTypeLastUpdatedBy());
        }
      }
    };
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // User rows carry no customer column. Which customer a user belongs to lives only in
        // customer_users, so detaching a user removes the link and never this row.
        return "INSERT OR REPLACE INTO `taskone_users` (`PTID`,`firstname`,`lastname`,`email`,`job_title`,`mobile_numbers`,`contact_numbers`,`alternative_mobile_number`,`fax_numbers`,`address`,`geostatus`,`geostatus_id`,`group_member`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // PTID is text and null-checked like the other strings. It is the value that
        // customer_users, ticket_teams and user_departments store to refer to a user.
        if (value.getPTID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPTID());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastname());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobTitle());
        }
        if (value.getMobileNumbers() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobileNumbers());
        }
        if (value.getContactNumbers() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactNumbers());
        }
        if (value.getAlternativeMobileNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAlternativeMobileNumber());
        }
        if (value.getFaxNumbers() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFaxNumbers());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddress());
        }
        if (value.getGeostatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGeostatus());
        }
        // geostatus_id is the only numeric user column and is bound as a long even when unset,
        // giving 0.
        stmt.bindLong(12, value.getGeostatusId());
        if (value.getGroupMember() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGroupMember());
        }
      }
    };
    this.__insertionAdapterOfCustomerUserEntity = new EntityInsertionAdapter<CustomerUserEntity>(__db) {
      @Override
      public String createQuery() {
        // Link rows tie a user's PTID to a customer id. attachUsers adds them,
        // detachUsersWhereNotIn and detachAllUser remove them per customer.
        return "INSERT OR REPLACE INTO `customer_users` (`id_customer`,`PTID`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerUserEntity value) {
        stmt.bindLong(1, value.getIdCustomer());
        if (value.getPTID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPTID());
        }
      }
    };
    this.__insertionAdapterOfTicketDepartmentEntity = new EntityInsertionAdapter<TicketDepartmentEntity>(__db) {
      @Override
      public String createQuery() {
        // Ticket-department rows keep their own copy of department_name, which
        // getTicketDepartments sorts on. Renaming a department in departments does not change this
        // copy.
        return "INSERT OR REPLACE INTO `ticket_departments` (`id_ticket_department`,`id_ticket`,`id_department`,`ticket_department_last_updated`,`ticket_department_last_updated_by`,`department_name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketDepartmentEntity value) {
        // The row id, ticket id and department id are all primitives bound directly, so each row
        // always has a numeric ticket link for the per-ticket deletes.
        stmt.bindLong(1, value.getIdTicketDepartment());
        stmt.bindLong(2, value.getIdTicket());
        stmt.bindLong(3, value.getIdDepartment());
        if (value.getTicketDepartmentLastUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketDepartmentLastUpdated());
        }
        if (value.getTicketDepartmentLastUpdatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketDepartmentLastUpdatedBy());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDepartmentName());
        }
      }
    };
    this.__insertionAdapterOfTicketTeamEntity = new EntityInsertionAdapter<TicketTeamEntity>(__db) {
      @Override
      public String createQuery() {
        // Team rows store a member's PTID plus a copy of name, job title, status, position and
        // availability, so team lists read from this table alone.
        return "INSERT OR REPLACE INTO `ticket_teams` (`id_ticket_team`,`id_ticket`,`PTID`,`ticket_team_last_updated`,`ticket_team_last_updated_by`,`fullname`,`job_title`,`status`,`current_latitude`,`current_longitude`,`id_user_status`,`user_status_availability`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketTeamEntity value) {
        stmt.bindLong(1, value.getIdTicketTeam());
        stmt.bindLong(2, value.getIdTicket());
        if (value.getPTID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPTID());
        }
        if (value.getTicketTeamLastUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketTeamLastUpdated());
        }
        if (value.getTicketTeamLastUpdatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketTeamLastUpdatedBy());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFullname());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJobTitle());
        }
        stmt.bindLong(8, value.getStatus());
        // Latitude and longitude are bound as doubles. Because they are primitives, a member with
        // no known position is stored at 0, 0.
        stmt.bindDouble(9, value.getCurrentLatitude());
        stmt.bindDouble(10, value.getCurrentLongitude());
        stmt.bindLong(11, value.getIdUserStatus());
        stmt.bindLong(12, value.getUserStatusAvailability());
      }
    };
    this.__insertionAdapterOfUserDepartmentEntity = new EntityInsertionAdapter<UserDepartmentEntity>(__db) {
      @Override
      public String createQuery() {
        // Department membership rows link a department id to a user's PTID;
        // deleteAllUserDepartments clears all of them at once.
        return "INSERT OR REPLACE INTO `user_departments` (`id_department_member`,`id_department`,`PTID`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDepartmentEntity value) {
        stmt.bindLong(1, value.getIdDepartmentMember());
        stmt.bindLong(2, value.getIdDepartment());
        if (value.getPTID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPTID());
        }
      }
    };
    this.__insertionAdapterOfTicketLocationEntity = new EntityInsertionAdapter<TicketLocationEntity>(__db) {
      @Override
      public String createQuery() {
        // 23 location columns. The last one, gdetail, holds the location's general detail as text
        // produced by TicketGeneralDetailTypeConverter.
        return "INSERT OR REPLACE INTO `tklocations` (`id_ticket_location`,`id_ticket`,`id_location`,`id_project_location`,`ticket_location_type`,`ticket_location_icon`,`ticket_location_name`,`ticket_location_latitude`,`ticket_location_longitude`,`ticket_location_coordinate`,`ticket_location_radius`,`ticket_location_line_width`,`ticket_location_color`,`ticket_location_created`,`ticket_location_created_by`,`ticket_location_last_updated`,`ticket_location_last_updated_by`,`ticket_location_icon_path`,`ticket_location_icon_width`,`ticket_location_icon_height`,`ticket_location_created_by_name`,`ticket_location_address`,`gdetail`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketLocationEntity value) {
        stmt.bindLong(1, value.getIdTicketLocation());
        stmt.bindLong(2, value.getIdTicket());
        stmt.bindLong(3, value.getIdLocation());
        stmt.bindLong(4, value.getIdProjectLocation());
        stmt.bindLong(5, value.getTicketLocationType());
        stmt.bindLong(6, value.getTicketLocationIcon());
        if (value.getTicketLocationName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketLocationName());
        }
        // Latitude, longitude (8, 9) and radius (11) are doubles. Line width and icon size are
        // ints; all are primitives and never NULL.
        stmt.bindDouble(8, value.getTicketLocationLatitude());
        stmt.bindDouble(9, value.getTicketLocationLongitude());
        if (value.getTicketLocationCoordinate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTicketLocationCoordinate());
        }
        stmt.bindDouble(11, value.getTicketLocationRadius());
        stmt.bindLong(12, value.getTicketLocationLineWidth());
        if (value.getTicketLocationColor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTicketLocationColor());
        }
        if (value.getTicketLocationCreated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTicketLocationCreated());
        }
        if (value.getTicketLocationCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTicketLocationCreatedBy());
        }
        if (value.getTicketLocationLastUpdated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTicketLocationLastUpdated());
        }
        if (value.getTicketLocationLastUpdatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTicketLocationLastUpdatedBy());
        }
        if (value.getTicketLocationIconPath() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTicketLocationIconPath());
        }
        stmt.bindLong(19, value.getTicketLocationIconWidth());
        stmt.bindLong(20, value.getTicketLocationIconHeight());
        if (value.getTicketLocationCreatedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTicketLocationCreatedByName());
        }
        if (value.getTicketLocationAddress() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTicketLocationAddress());
        }
        // The JsonObject is turned into text before binding, and the reads below turn it back with
        // the same converter class. A null text result is bound as NULL so the column stays empty
        // instead of failing in bindString.
        final String _tmp;
        _tmp = TicketGeneralDetailTypeConverter.jsonObjectToString(value.getGeneralDetail());
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp);
        }
      }
    };
    this.__insertionAdapterOfAlertEntity = new EntityInsertionAdapter<AlertEntity>(__db) {
      @Override
      public String createQuery() {
        // Alert columns, with id_ticket at position 11. AlertEntity exposes the ticket id as a
        // String, so it is null-checked and bound as text, unlike the numeric ticket ids in the
        // other tables.
        return "INSERT OR REPLACE INTO `alerts` (`id_alert`,`id_customer`,`alert_priority`,`alert_subject`,`alert_description`,`alert_type`,`alert_type_name`,`alert_type_bg_color`,`alert_type_font_color`,`alert_created_date`,`id_ticket`,`alert_created_by`,`alert_created_by_name`,`alert_latitude`,`alert_longitude`,`alert_location_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlertEntity value) {
        stmt.bindLong(1, value.getIdAlert());
        stmt.bindLong(2, value.getIdCustomer());
        if (value.getAlertPriority() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlertPriority());
        }
        if (value.getAlertSubject() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlertSubject());
        }
        if (value.getAlertDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAlertDescription());
        }
        if (value.getAlertType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAlertType());
        }
        if (value.getAlertTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlertTypeName());
        }
        if (value.getAlertTypeBgColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAlertTypeBgColor());
        }
        if (value.getAlertTypeFontColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAlertTypeFontColor());
        }
        if (value.getAlertCreatedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAlertCreatedDate());
        }
        if (value.getIdTicket() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdTicket());
        }
        // alert_created_by is numeric here, while the creator's display name is a separate
        // nullable text column at 13.
        stmt.bindLong(12, value.getAlertCreatedBy());
        if (value.getAlertCreatedByName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAlertCreatedByName());
        }
        stmt.bindDouble(14, value.getAlertLatitude());
        stmt.bindDouble(15, value.getAlertLongitude());
        if (value.getAlertLocationName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAlertLocationName());
        }
      }
    };
    this.__insertionAdapterOfTicketAsbuiltPhoto = new EntityInsertionAdapter<TicketAsbuiltPhoto>(__db) {
      @Override
      public String createQuery() {
        // Photo rows include ticket_asbuilt_deleted, an int that getAsbuiltPhotosLiveData filters
        // on. Only rows holding 0 are listed per ticket.
        return "INSERT OR REPLACE INTO `ticket_asbuilt_photos` (`id_ticket_asbuilt`,`id_ticket`,`ticket_asbuilt_name`,`ticket_asbuilt_size`,`ticket_asbuilt_deleted`,`ticket_asbuilt_last_updated`,`ticket_asbuilt_last_updated_by`,`path`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketAsbuiltPhoto value) {
        stmt.bindLong(1, value.getIdTicketAsbuilt());
        stmt.bindLong(2, value.getIdTicket());
        if (value.getTicketAsbuiltName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicketAsbuiltName());
        }
        if (value.getTicketAsbuiltSize() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketAsbuiltSize());
        }
        // The deleted flag is a primitive, so a photo saved without setting it is stored as 0 and
        // shows up in the per-ticket list.
        stmt.bindLong(5, value.getTicketAsbuiltDeleted());
        if (value.getTicketAsbuiltLastUpdated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketAsbuiltLastUpdated());
        }
        if (value.getTicketAsbuiltLastUpdatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketAsbuiltLastUpdatedBy());
        }
        if (value.getPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPath());
        }
      }
    };
    this.__insertionAdapterOfTicketAsbuiltCoordinate = new EntityInsertionAdapter<TicketAsbuiltCoordinate>(__db) {
      @Override
      public String createQuery() {
        // Coordinate rows point at their photo through id_ticket_asbuilt.
        // getAsbuiltCoordinatesLiveData reads them back by that id.
        return "INSERT OR REPLACE INTO `ticket_asbuilt_coordinates` (`id_ticket_asbuilt_coordinate`,`id_ticket_asbuilt`,`ticket_asbuilt_coordinate`,`ticket_asbuilt_coordinate_color`,`ticket_asbuilt_coordinate_last_updated`,`ticket_asbuilt_coordinate_last_updated_by`,`ticket_asbuilt_coordinate_name`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketAsbuiltCoordinate value) {
        stmt.bindLong(1, value.getIdTicketAsbuiltCoordinate());
        stmt.bindLong(2, value.getIdTicketAsbuilt());
        if (value.getTicketAsbuiltCoordinate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicketAsbuiltCoordinate());
        }
        if (value.getTicketAsbuiltCoordinateColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketAsbuiltCoordinateColor());
        }
        if (value.getTicketAsbuiltCoordinateLastUpdated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketAsbuiltCoordinateLastUpdated());
        }
        if (value.getTicketAsbuiltCoordinateLastUpdatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketAsbuiltCoordinateLastUpdatedBy());
        }
        if (value.getTicketAsbuiltCoordinateName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketAsbuiltCoordinateName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllTickets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The customer-scoped deletes here and in the next five statements each take the customer
        // id as their only argument. Rows with a NULL customer are never removed by them.
        final String _query = "DELETE FROM tickets WHERE id_customer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categories WHERE id_customer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDepartments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM departments WHERE id_customer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPriorities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM priorities WHERE id_customer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM status WHERE id_customer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticket_types WHERE id_customer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDetachAllUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the customer's links in customer_users; the users themselves stay in
        // taskone_users.
        final String _query = "DELETE FROM customer_users WHERE id_customer = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTicketDepartments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticket_departments WHERE id_ticket = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTicketDepartments_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticket_departments";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTicketTeam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticket_teams WHERE id_ticket = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllUserDepartments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_departments";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAsbuiltPhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticket_asbuilt_photos";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAsbuiltCoordinates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticket_asbuilt_coordinates";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAsbuiltCoordinate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Single-row delete keyed by coordinate id. The method binds a long, so ids beyond int
        // range are passed through unchanged.
        final String _query = "DELETE FROM ticket_asbuilt_coordinates WHERE id_ticket_asbuilt_coordinate = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction, so either every ticket is written or, if any
  // insert throws, none are. An empty list commits without changes.
  @Override
  public void saveTickets(final List<TicketEntity> tickets) {
    // Checks that the call is not made from a coroutine context that inherited a suspending
    // transaction it does not hold. The same check opens every method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketEntity.insert(tickets);
      // Marking the transaction successful only after the insert returns is what makes a thrown
      // exception skip the commit. endTransaction in the finally then rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes or replaces one ticket in its own transaction, through the same adapter and column
  // layout as saveTickets.
  @Override
  public void saveTicket(final TicketEntity ticket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketEntity.insert(ticket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every ticket row of one customer using the reusable DELETE statement.
  @Override
  public void deleteAllTickets(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTickets.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction starts. Reusing the statement is fine because
    // release clears its bindings for the next caller.
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, inside the finally, so the statement is handed back
      // even when the delete throws. Skipping it would leave the shared statement locked and force
      // a new compile on each later call.
      __preparedStmtOfDeleteAllTickets.release(_stmt);
    }
  }

  // Returns a LiveData list of one customer's tickets sorted by ticket_order ascending. The query
  // object is bound once here and reused each time the LiveData recomputes.
  @Override
  public LiveData<List<TicketEntity>> getTickets(final int idCustomer) {
    final String _sql = "SELECT * FROM tickets WHERE id_customer = ? ORDER BY ticket_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    // The tracker re-runs the callable whenever the tickets table changes while the LiveData is
    // observed. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tickets"}, false, new Callable<List<TicketEntity>>() {
      @Override
      public List<TicketEntity> call() throws Exception {
        // Each run opens a fresh cursor on the bound query, without copying it and without a
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run instead of once per row. A missing
          // column throws at once rather than returning -1.
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfTicketSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subject");
          final int _cursorIndexOfTicketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_description");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type");
          final int _cursorIndexOfTicketTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_name");
          final int _cursorIndexOfTicketTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_bg_color");
          final int _cursorIndexOfTicketTypeFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_font_color");
          final int _cursorIndexOfTicketPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority");
          final int _cursorIndexOfTicketPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_name");
          final int _cursorIndexOfTicketPriorityBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_bg_color");
          final int _cursorIndexOfTicketPriorityFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_font_color");
          final int _cursorIndexOfTicketCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category");
          final int _cursorIndexOfTicketCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_name");
          final int _cursorIndexOfTicketCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_bg_color");
          final int _cursorIndexOfTicketCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_font_color");
          final int _cursorIndexOfTicketSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory");
          final int _cursorIndexOfTicketSubcategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_name");
          final int _cursorIndexOfTicketSubcategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_bg_color");
          final int _cursorIndexOfTicketSubcategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_font_color");
          final int _cursorIndexOfTicketStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_start");
          final int _cursorIndexOfTicketEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_end");
          final int _cursorIndexOfTicketDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_due_days");
          final int _cursorIndexOfTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item");
          final int _cursorIndexOfTicketCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_completion");
          final int _cursorIndexOfTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status");
          final int _cursorIndexOfTicketStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_name");
          final int _cursorIndexOfTicketStatusBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_bg_color");
          final int _cursorIndexOfTicketStatusFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_font_color");
          final int _cursorIndexOfTicketStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_date");
          final int _cursorIndexOfTicketStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by");
          final int _cursorIndexOfTicketStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by_name");
          final int _cursorIndexOfTicketCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_date");
          final int _cursorIndexOfTicketCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by");
          final int _cursorIndexOfTicketCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by_name");
          final int _cursorIndexOfTicketOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_order");
          // Pre-sizing the list to the row count avoids regrowth. With no matching rows it returns
          // an empty list, never null.
          final List<TicketEntity> _result = new ArrayList<TicketEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketEntity _item;
            // Each row becomes a new entity. NULL text columns come back as null, while NULL
            // numeric columns read through getInt or getDouble come back as 0.
            _item = new TicketEntity();
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpTicketSubject;
            _tmpTicketSubject = _cursor.getString(_cursorIndexOfTicketSubject);
            _item.setTicketSubject(_tmpTicketSubject);
            final String _tmpTicketDescription;
            _tmpTicketDescription = _cursor.getString(_cursorIndexOfTicketDescription);
            _item.setTicketDescription(_tmpTicketDescription);
            final String _tmpTicketType;
            _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
            _item.setTicketType(_tmpTicketType);
            final String _tmpTicketTypeName;
            _tmpTicketTypeName = _cursor.getString(_cursorIndexOfTicketTypeName);
            _item.setTicketTypeName(_tmpTicketTypeName);
            final String _tmpTicketTypeBgColor;
            _tmpTicketTypeBgColor = _cursor.getString(_cursorIndexOfTicketTypeBgColor);
            _item.setTicketTypeBgColor(_tmpTicketTypeBgColor);
            final String _tmpTicketTypeFontColor;
            _tmpTicketTypeFontColor = _cursor.getString(_cursorIndexOfTicketTypeFontColor);
            _item.setTicketTypeFontColor(_tmpTicketTypeFontColor);
            final String _tmpTicketPriority;
            _tmpTicketPriority = _cursor.getString(_cursorIndexOfTicketPriority);
            _item.setTicketPriority(_tmpTicketPriority);
            final String _tmpTicketPriorityName;
            _tmpTicketPriorityName = _cursor.getString(_cursorIndexOfTicketPriorityName);
            _item.setTicketPriorityName(_tmpTicketPriorityName);
            final String _tmpTicketPriorityBgColor;
            _tmpTicketPriorityBgColor = _cursor.getString(_cursorIndexOfTicketPriorityBgColor);
            _item.setTicketPriorityBgColor(_tmpTicketPriorityBgColor);
            final String _tmpTicketPriorityFontColor;
            _tmpTicketPriorityFontColor = _cursor.getString(_cursorIndexOfTicketPriorityFontColor);
            _item.setTicketPriorityFontColor(_tmpTicketPriorityFontColor);
            final int _tmpTicketCategory;
            _tmpTicketCategory = _cursor.getInt(_cursorIndexOfTicketCategory);
            _item.setTicketCategory(_tmpTicketCategory);
            final String _tmpTicketCategoryName;
            _tmpTicketCategoryName = _cursor.getString(_cursorIndexOfTicketCategoryName);
            _item.setTicketCategoryName(_tmpTicketCategoryName);
            final String _tmpTicketCategoryBgColor;
            _tmpTicketCategoryBgColor = _cursor.getString(_cursorIndexOfTicketCategoryBgColor);
            _item.setTicketCategoryBgColor(_tmpTicketCategoryBgColor);
            final String _tmpTicketCategoryFontColor;
            _tmpTicketCategoryFontColor = _cursor.getString(_cursorIndexOfTicketCategoryFontColor);
            _item.setTicketCategoryFontColor(_tmpTicketCategoryFontColor);
            final String _tmpTicketSubcategory;
            _tmpTicketSubcategory = _cursor.getString(_cursorIndexOfTicketSubcategory);
            _item.setTicketSubcategory(_tmpTicketSubcategory);
            final String _tmpTicketSubcategoryName;
            _tmpTicketSubcategoryName = _cursor.getString(_cursorIndexOfTicketSubcategoryName);
            _item.setTicketSubcategoryName(_tmpTicketSubcategoryName);
            final String _tmpTicketSubcategoryBgColor;
            _tmpTicketSubcategoryBgColor = _cursor.getString(_cursorIndexOfTicketSubcategoryBgColor);
            _item.setTicketSubcategoryBgColor(_tmpTicketSubcategoryBgColor);
            final String _tmpTicketSubcategoryFontColor;
            _tmpTicketSubcategoryFontColor = _cursor.getString(_cursorIndexOfTicketSubcategoryFontColor);
            _item.setTicketSubcategoryFontColor(_tmpTicketSubcategoryFontColor);
            final String _tmpTicketStart;
            _tmpTicketStart = _cursor.getString(_cursorIndexOfTicketStart);
            _item.setTicketStart(_tmpTicketStart);
            final String _tmpTicketEnd;
            _tmpTicketEnd = _cursor.getString(_cursorIndexOfTicketEnd);
            _item.setTicketEnd(_tmpTicketEnd);
            final int _tmpTicketDueDays;
            _tmpTicketDueDays = _cursor.getInt(_cursorIndexOfTicketDueDays);
            _item.setTicketDueDays(_tmpTicketDueDays);
            final String _tmpTicketWorkflowItem;
            _tmpTicketWorkflowItem = _cursor.getString(_cursorIndexOfTicketWorkflowItem);
            _item.setTicketWorkflowItem(_tmpTicketWorkflowItem);
            final double _tmpTicketCompletion;
            _tmpTicketCompletion = _cursor.getDouble(_cursorIndexOfTicketCompletion);
            _item.setTicketCompletion(_tmpTicketCompletion);
            final int _tmpTicketStatus;
            _tmpTicketStatus = _cursor.getInt(_cursorIndexOfTicketStatus);
            _item.setTicketStatus(_tmpTicketStatus);
            final String _tmpTicketStatusName;
            _tmpTicketStatusName = _cursor.getString(_cursorIndexOfTicketStatusName);
            _item.setTicketStatusName(_tmpTicketStatusName);
            final String _tmpTicketStatusBgColor;
            _tmpTicketStatusBgColor = _cursor.getString(_cursorIndexOfTicketStatusBgColor);
            _item.setTicketStatusBgColor(_tmpTicketStatusBgColor);
            final String _tmpTicketStatusFontColor;
            _tmpTicketStatusFontColor = _cursor.getString(_cursorIndexOfTicketStatusFontColor);
            _item.setTicketStatusFontColor(_tmpTicketStatusFontColor);
            final String _tmpTicketStatusDate;
            _tmpTicketStatusDate = _cursor.getString(_cursorIndexOfTicketStatusDate);
            _item.setTicketStatusDate(_tmpTicketStatusDate);
            final String _tmpTicketStatusBy;
            _tmpTicketStatusBy = _cursor.getString(_cursorIndexOfTicketStatusBy);
            _item.setTicketStatusBy(_tmpTicketStatusBy);
            final String _tmpTicketStatusByName;
            _tmpTicketStatusByName = _cursor.getString(_cursorIndexOfTicketStatusByName);
            _item.setTicketStatusByName(_tmpTicketStatusByName);
            final String _tmpTicketCreatedDate;
            _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
            _item.setTicketCreatedDate(_tmpTicketCreatedDate);
            final String _tmpTicketCreatedBy;
            _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
            _item.setTicketCreatedBy(_tmpTicketCreatedBy);
            final String _tmpTicketCreatedByName;
            _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
            _item.setTicketCreatedByName(_tmpTicketCreatedByName);
            final int _tmpTicketOrder;
            _tmpTicketOrder = _cursor.getInt(_cursorIndexOfTicketOrder);
            _item.setTicketOrder(_tmpTicketOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected, which is the point where the pooled query can
      // no longer be re-run. Releasing it earlier would hand the bound query to another caller
      // while this LiveData still uses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData holding one ticket by id, re-read whenever the tickets table changes.
  @Override
  public LiveData<TicketEntity> getTicket(final int idTicket) {
    final String _sql = "SELECT * FROM tickets WHERE id_ticket = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tickets"}, false, new Callable<TicketEntity>() {
      @Override
      public TicketEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfTicketSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subject");
          final int _cursorIndexOfTicketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_description");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type");
          final int _cursorIndexOfTicketTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_name");
          final int _cursorIndexOfTicketTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_bg_color");
          final int _cursorIndexOfTicketTypeFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_font_color");
          final int _cursorIndexOfTicketPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority");
          final int _cursorIndexOfTicketPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_name");
          final int _cursorIndexOfTicketPriorityBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_bg_color");
          final int _cursorIndexOfTicketPriorityFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_font_color");
          final int _cursorIndexOfTicketCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category");
          final int _cursorIndexOfTicketCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_name");
          final int _cursorIndexOfTicketCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_bg_color");
          final int _cursorIndexOfTicketCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_font_color");
          final int _cursorIndexOfTicketSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory");
          final int _cursorIndexOfTicketSubcategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_name");
          final int _cursorIndexOfTicketSubcategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_bg_color");
          final int _cursorIndexOfTicketSubcategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_font_color");
          final int _cursorIndexOfTicketStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_start");
          final int _cursorIndexOfTicketEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_end");
          final int _cursorIndexOfTicketDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_due_days");
          final int _cursorIndexOfTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item");
          final int _cursorIndexOfTicketCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_completion");
          final int _cursorIndexOfTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status");
          final int _cursorIndexOfTicketStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_name");
          final int _cursorIndexOfTicketStatusBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_bg_color");
          final int _cursorIndexOfTicketStatusFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_font_color");
          final int _cursorIndexOfTicketStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_date");
          final int _cursorIndexOfTicketStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by");
          final int _cursorIndexOfTicketStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by_name");
          final int _cursorIndexOfTicketCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_date");
          final int _cursorIndexOfTicketCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by");
          final int _cursorIndexOfTicketCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by_name");
          final int _cursorIndexOfTicketOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_order");
          final TicketEntity _result;
          // Only the first row is mapped; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new TicketEntity();
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _result.setIdTicket(_tmpIdTicket);
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _result.setIdCustomer(_tmpIdCustomer);
            final String _tmpTicketSubject;
            _tmpTicketSubject = _cursor.getString(_cursorIndexOfTicketSubject);
            _result.setTicketSubject(_tmpTicketSubject);
            final String _tmpTicketDescription;
            _tmpTicketDescription = _cursor.getString(_cursorIndexOfTicketDescription);
            _result.setTicketDescription(_tmpTicketDescription);
            final String _tmpTicketType;
            _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
            _result.setTicketType(_tmpTicketType);
            final String _tmpTicketTypeName;
            _tmpTicketTypeName = _cursor.getString(_cursorIndexOfTicketTypeName);
            _result.setTicketTypeName(_tmpTicketTypeName);
            final String _tmpTicketTypeBgColor;
            _tmpTicketTypeBgColor = _cursor.getString(_cursorIndexOfTicketTypeBgColor);
            _result.setTicketTypeBgColor(_tmpTicketTypeBgColor);
            final String _tmpTicketTypeFontColor;
            _tmpTicketTypeFontColor = _cursor.getString(_cursorIndexOfTicketTypeFontColor);
            _result.setTicketTypeFontColor(_tmpTicketTypeFontColor);
            final String _tmpTicketPriority;
            _tmpTicketPriority = _cursor.getString(_cursorIndexOfTicketPriority);
            _result.setTicketPriority(_tmpTicketPriority);
            final String _tmpTicketPriorityName;
            _tmpTicketPriorityName = _cursor.getString(_cursorIndexOfTicketPriorityName);
            _result.setTicketPriorityName(_tmpTicketPriorityName);
            final String _tmpTicketPriorityBgColor;
            _tmpTicketPriorityBgColor = _cursor.getString(_cursorIndexOfTicketPriorityBgColor);
            _result.setTicketPriorityBgColor(_tmpTicketPriorityBgColor);
            final String _tmpTicketPriorityFontColor;
            _tmpTicketPriorityFontColor = _cursor.getString(_cursorIndexOfTicketPriorityFontColor);
            _result.setTicketPriorityFontColor(_tmpTicketPriorityFontColor);
            final int _tmpTicketCategory;
            _tmpTicketCategory = _cursor.getInt(_cursorIndexOfTicketCategory);
            _result.setTicketCategory(_tmpTicketCategory);
            final String _tmpTicketCategoryName;
            _tmpTicketCategoryName = _cursor.getString(_cursorIndexOfTicketCategoryName);
            _result.setTicketCategoryName(_tmpTicketCategoryName);
            final String _tmpTicketCategoryBgColor;
            _tmpTicketCategoryBgColor = _cursor.getString(_cursorIndexOfTicketCategoryBgColor);
            _result.setTicketCategoryBgColor(_tmpTicketCategoryBgColor);
            final String _tmpTicketCategoryFontColor;
            _tmpTicketCategoryFontColor = _cursor.getString(_cursorIndexOfTicketCategoryFontColor);
            _result.setTicketCategoryFontColor(_tmpTicketCategoryFontColor);
            final String _tmpTicketSubcategory;
            _tmpTicketSubcategory = _cursor.getString(_cursorIndexOfTicketSubcategory);
            _result.setTicketSubcategory(_tmpTicketSubcategory);
            final String _tmpTicketSubcategoryName;
            _tmpTicketSubcategoryName = _cursor.getString(_cursorIndexOfTicketSubcategoryName);
            _result.setTicketSubcategoryName(_tmpTicketSubcategoryName);
            final String _tmpTicketSubcategoryBgColor;
            _tmpTicketSubcategoryBgColor = _cursor.getString(_cursorIndexOfTicketSubcategoryBgColor);
            _result.setTicketSubcategoryBgColor(_tmpTicketSubcategoryBgColor);
            final String _tmpTicketSubcategoryFontColor;
            _tmpTicketSubcategoryFontColor = _cursor.getString(_cursorIndexOfTicketSubcategoryFontColor);
            _result.setTicketSubcategoryFontColor(_tmpTicketSubcategoryFontColor);
            final String _tmpTicketStart;
            _tmpTicketStart = _cursor.getString(_cursorIndexOfTicketStart);
            _result.setTicketStart(_tmpTicketStart);
            final String _tmpTicketEnd;
            _tmpTicketEnd = _cursor.getString(_cursorIndexOfTicketEnd);
            _result.setTicketEnd(_tmpTicketEnd);
            final int _tmpTicketDueDays;
            _tmpTicketDueDays = _cursor.getInt(_cursorIndexOfTicketDueDays);
            _result.setTicketDueDays(_tmpTicketDueDays);
            final String _tmpTicketWorkflowItem;
            _tmpTicketWorkflowItem = _cursor.getString(_cursorIndexOfTicketWorkflowItem);
            _result.setTicketWorkflowItem(_tmpTicketWorkflowItem);
            final double _tmpTicketCompletion;
            _tmpTicketCompletion = _cursor.getDouble(_cursorIndexOfTicketCompletion);
            _result.setTicketCompletion(_tmpTicketCompletion);
            final int _tmpTicketStatus;
            _tmpTicketStatus = _cursor.getInt(_cursorIndexOfTicketStatus);
            _result.setTicketStatus(_tmpTicketStatus);
            final String _tmpTicketStatusName;
            _tmpTicketStatusName = _cursor.getString(_cursorIndexOfTicketStatusName);
            _result.setTicketStatusName(_tmpTicketStatusName);
            final String _tmpTicketStatusBgColor;
            _tmpTicketStatusBgColor = _cursor.getString(_cursorIndexOfTicketStatusBgColor);
            _result.setTicketStatusBgColor(_tmpTicketStatusBgColor);
            final String _tmpTicketStatusFontColor;
            _tmpTicketStatusFontColor = _cursor.getString(_cursorIndexOfTicketStatusFontColor);
            _result.setTicketStatusFontColor(_tmpTicketStatusFontColor);
            final String _tmpTicketStatusDate;
            _tmpTicketStatusDate = _cursor.getString(_cursorIndexOfTicketStatusDate);
            _result.setTicketStatusDate(_tmpTicketStatusDate);
            final String _tmpTicketStatusBy;
            _tmpTicketStatusBy = _cursor.getString(_cursorIndexOfTicketStatusBy);
            _result.setTicketStatusBy(_tmpTicketStatusBy);
            final String _tmpTicketStatusByName;
            _tmpTicketStatusByName = _cursor.getString(_cursorIndexOfTicketStatusByName);
            _result.setTicketStatusByName(_tmpTicketStatusByName);
            final String _tmpTicketCreatedDate;
            _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
            _result.setTicketCreatedDate(_tmpTicketCreatedDate);
            final String _tmpTicketCreatedBy;
            _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
            _result.setTicketCreatedBy(_tmpTicketCreatedBy);
            final String _tmpTicketCreatedByName;
            _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
            _result.setTicketCreatedByName(_tmpTicketCreatedByName);
            final int _tmpTicketOrder;
            _tmpTicketOrder = _cursor.getInt(_cursorIndexOfTicketOrder);
            _result.setTicketOrder(_tmpTicketOrder);
          } else {
            // With no matching ticket, for example after deleteAllTickets, the LiveData emits
            // null, so observers must handle a missing ticket.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes or replaces a batch of categories in one all-or-nothing transaction.
  @Override
  public void saveCategory(final List<CategoryEntity> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryEntity.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one customer's categories whose id is not in the given list, keeping only those ids.
  @Override
  public void deleteCategoryWhereNotIn(final int idCustomer, final List<Integer> idCategories) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because the number of placeholders depends on the list size. For
    // that reason it is compiled with compileStatement instead of taken from a shared statement.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM categories WHERE id_customer = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_category NOT IN (");
    final int _inputSize = idCategories.size();
    // Appends one comma-separated ? per id. For ids [3, 7] the text becomes "DELETE FROM
    // categories WHERE id_customer = ? AND id_category NOT IN (?,?)". An empty list gives "NOT IN
    // ()", which SQLite treats as true for every row, so all of the customer's categories are
    // deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Position 1 is always the customer id; the ids then take positions 2 through size + 1. For
    // [3, 7], 3 binds at 2 and 7 at 3.
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex ++;
    for (Integer _item : idCategories) {
      // A null id is bound as NULL. In SQL, "x NOT IN (..., NULL)" is never true, so a single null
      // in the list stops any row from being deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The delete runs in its own transaction like every other write, and partial deletion cannot
    // be observed if it throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all categories of one customer, whatever their parent, through the reusable statement.
  @Override
  public void deleteAllCategories(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCategories.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCategories.release(_stmt);
    }
  }

  // Lists one customer's top-level categories, those with category_parent = 0, sorted by name and
  // re-read when the categories table changes.
  @Override
  public LiveData<List<CategoryEntity>> getCategories(final int idCustomer) {
    final String _sql = "SELECT * FROM categories WHERE id_customer = ? AND category_parent = 0 ORDER BY category_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"categories"}, false, new Callable<List<CategoryEntity>>() {
      @Override
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "id_category");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategoryParent = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent");
          final int _cursorIndexOfCategoryLeadtime = CursorUtil.getColumnIndexOrThrow(_cursor, "category_leadtime");
          final int _cursorIndexOfCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_bg_color");
          final int _cursorIndexOfCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_font_color");
          final int _cursorIndexOfCategoryLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "category_last_updated");
          final int _cursorIndexOfCategoryLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "category_last_updated_by");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryEntity _item;
            _item = new CategoryEntity();
            final int _tmpIdCategory;
            _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            _item.setIdCategory(_tmpIdCategory);
            final Integer _tmpIdCustomer;
            // Customer id is nullable in CategoryEntity, so NULL is kept as null instead of
            // turning into 0 the way getInt would. Rows reaching here always match the bound
            // customer, so this matters only if the query changes.
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.setCategoryName(_tmpCategoryName);
            final int _tmpCategoryParent;
            // Parent is read as an int, so a NULL parent comes back as 0, matching what the WHERE
            // clause treated as top-level.
            _tmpCategoryParent = _cursor.getInt(_cursorIndexOfCategoryParent);
            _item.setCategoryParent(_tmpCategoryParent);
            final int _tmpCategoryLeadtime;
            _tmpCategoryLeadtime = _cursor.getInt(_cursorIndexOfCategoryLeadtime);
            _item.setCategoryLeadtime(_tmpCategoryLeadtime);
            final String _tmpCategoryBgColor;
            _tmpCategoryBgColor = _cursor.getString(_cursorIndexOfCategoryBgColor);
            _item.setCategoryBgColor(_tmpCategoryBgColor);
            final String _tmpCategoryFontColor;
            _tmpCategoryFontColor = _cursor.getString(_cursorIndexOfCategoryFontColor);
            _item.setCategoryFontColor(_tmpCategoryFontColor);
            final String _tmpCategoryLastUpdated;
            _tmpCategoryLastUpdated = _cursor.getString(_cursorIndexOfCategoryLastUpdated);
            _item.setCategoryLastUpdated(_tmpCategoryLastUpdated);
            final String _tmpCategoryLastUpdatedBy;
            _tmpCategoryLastUpdatedBy = _cursor.getString(_cursorIndexOfCategoryLastUpdatedBy);
            _item.setCategoryLastUpdatedBy(_tmpCategoryLastUpdatedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists one customer's sub-categories, those with any non-zero category_parent, sorted by name.
  // A row with parent 5 appears here and not in getCategories.
  @Override
  public LiveData<List<CategoryEntity>> getSubCategories(final int idCustomer) {
    final String _sql = "SELECT * FROM categories WHERE id_customer = ? AND category_parent != 0 ORDER BY category_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"categories"}, false, new Callable<List<CategoryEntity>>() {
      @Override
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "id_category");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategoryParent = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent");
          final int _cursorIndexOfCategoryLeadtime = CursorUtil.getColumnIndexOrThrow(_cursor, "category_leadtime");
          final int _cursorIndexOfCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_bg_color");
          final int _cursorIndexOfCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_font_color");
          final int _cursorIndexOfCategoryLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "category_last_updated");
          final int _cursorIndexOfCategoryLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "category_last_updated_by");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryEntity _item;
            _item = new CategoryEntity();
            final int _tmpIdCategory;
            _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            _item.setIdCategory(_tmpIdCategory);
            final Integer _tmpIdCustomer;
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.setCategoryName(_tmpCategoryName);
            final int _tmpCategoryParent;
            _tmpCategoryParent = _cursor.getInt(_cursorIndexOfCategoryParent);
            _item.setCategoryParent(_tmpCategoryParent);
            final int _tmpCategoryLeadtime;
            _tmpCategoryLeadtime = _cursor.getInt(_cursorIndexOfCategoryLeadtime);
            _item.setCategoryLeadtime(_tmpCategoryLeadtime);
            final String _tmpCategoryBgColor;
            _tmpCategoryBgColor = _cursor.getString(_cursorIndexOfCategoryBgColor);
            _item.setCategoryBgColor(_tmpCategoryBgColor);
            final String _tmpCategoryFontColor;
            _tmpCategoryFontColor = _cursor.getString(_cursorIndexOfCategoryFontColor);
            _item.setCategoryFontColor(_tmpCategoryFontColor);
            final String _tmpCategoryLastUpdated;
            _tmpCategoryLastUpdated = _cursor.getString(_cursorIndexOfCategoryLastUpdated);
            _item.setCategoryLastUpdated(_tmpCategoryLastUpdated);
            final String _tmpCategoryLastUpdatedBy;
            _tmpCategoryLastUpdatedBy = _cursor.getString(_cursorIndexOfCategoryLastUpdatedBy);
            _item.setCategoryLastUpdatedBy(_tmpCategoryLastUpdatedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes or replaces a batch of departments in one transaction.
  @Override
  public void saveDepartments(final List<DepartmentEntity> departments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartmentEntity.insert(departments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Keeps only the listed department ids for the customer. It builds its SQL the same way as
  // deleteCategoryWhereNotIn, so an empty list clears all of the customer's departments and a null
  // id prevents any deletion.
  @Override
  public void deleteDepartmentsWhereNotIn(final int idCustomer, final List<Integer> idDepartments) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM departments WHERE id_customer = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_department NOT IN (");
    final int _inputSize = idDepartments.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Customer id binds at position 1, and each department id follows from position 2.
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex ++;
    for (Integer _item : idDepartments) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every department of the customer through the reusable statement, releasing it after
  // the transaction ends.
  @Override
  public void deleteAllDepartments(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDepartments.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDepartments.release(_stmt);
    }
  }

  // Writes or replaces a batch of priorities in one transaction.
  @Override
  public void savePriorities(final List<PriorityEntity> priorities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPriorityEntity.insert(priorities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Keeps only the listed priority ids for the customer. For ids [1, 2] the text ends in
  // "id_priority NOT IN (?,?)", and every other priority of that customer is removed.
  @Override
  public void deletePrioritiesWhereNotIn(final int idCustomer, final List<Integer> idPriorities) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM priorities WHERE id_customer = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_priority NOT IN (");
    final int _inputSize = idPriorities.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex ++;
    for (Integer _item : idPriorities) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all priorities of one customer through the reusable statement.
  @Override
  public void deleteAllPriorities(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPriorities.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPriorities.release(_stmt);
    }
  }

  // Lists one customer's priorities by name, re-read whenever the priorities table changes.
  @Override
  public LiveData<List<PriorityEntity>> getPriorities(final int idCustomer) {
    final String _sql = "SELECT * FROM priorities WHERE id_customer = ? ORDER BY priority_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"priorities"}, false, new Callable<List<PriorityEntity>>() {
      @Override
      public List<PriorityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "id_priority");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_name");
          final int _cursorIndexOfPriorityBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_bg_color");
          final int _cursorIndexOfPriorityFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_font_color");
          final int _cursorIndexOfPriorityLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_last_updated");
          final int _cursorIndexOfPriorityLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_last_updated_by");
          final int _cursorIndexOfPriorityMethaneRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_methane_required");
          final List<PriorityEntity> _result = new ArrayList<PriorityEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PriorityEntity _item;
            _item = new PriorityEntity();
            final int _tmpIdPriority;
            _tmpIdPriority = _cursor.getInt(_cursorIndexOfIdPriority);
            _item.setIdPriority(_tmpIdPriority);
            final Integer _tmpIdCustomer;
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpPriorityName;
            _tmpPriorityName = _cursor.getString(_cursorIndexOfPriorityName);
            _item.setPriorityName(_tmpPriorityName);
            final String _tmpPriorityBgColor;
            _tmpPriorityBgColor = _cursor.getString(_cursorIndexOfPriorityBgColor);
            _item.setPriorityBgColor(_tmpPriorityBgColor);
            final String _tmpPriorityFontColor;
            _tmpPriorityFontColor = _cursor.getString(_cursorIndexOfPriorityFontColor);
            _item.setPriorityFontColor(_tmpPriorityFontColor);
            final String _tmpPriorityLastUpdated;
            _tmpPriorityLastUpdated = _cursor.getString(_cursorIndexOfPriorityLastUpdated);
            _item.setPriorityLastUpdated(_tmpPriorityLastUpdated);
            final String _tmpPriorityLastUpdatedBy;
            _tmpPriorityLastUpdatedBy = _cursor.getString(_cursorIndexOfPriorityLastUpdatedBy);
            _item.setPriorityLastUpdatedBy(_tmpPriorityLastUpdatedBy);
            final int _tmpPriorityMethaneRequired;
            // The methane flag reads back as 0 both when it was saved as 0 and when the column is
            // NULL.
            _tmpPriorityMethaneRequired = _cursor.getInt(_cursorIndexOfPriorityMethaneRequired);
            _item.setPriorityMethaneRequired(_tmpPriorityMethaneRequired);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes or replaces a batch of statuses in one transaction.
  @Override
  public void saveStatus(final List<StatusEntity> statusList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatusEntity.insert(statusList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Keeps only the listed status ids for the customer. Empty-list and null-id handling are the
  // same as for the other WhereNotIn deletes.
  @Override
  public void deleteStatusWhereNotIn(final int idCustomer, final List<Integer> idStatus) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM status WHERE id_customer = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_status NOT IN (");
    final int _inputSize = idStatus.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex ++;
    for (Integer _item : idStatus) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all statuses of one customer through the reusable statement.
  @Override
  public void deleteAllStatus(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllStatus.release(_stmt);
    }
  }

  // Lists one customer's statuses by name, re-read when the status table changes.
  @Override
  public LiveData<List<StatusEntity>> getStatusList(final int idCustomer) {
    final String _sql = "SELECT * FROM status WHERE id_customer = ? ORDER BY status_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"status"}, false, new Callable<List<StatusEntity>>() {
      @Override
      public List<StatusEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "id_status");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_name");
          final int _cursorIndexOfStatusBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "status_bg_color");
          final int _cursorIndexOfStatusFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "status_font_color");
          final List<StatusEntity> _result = new ArrayList<StatusEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StatusEntity _item;
            _item = new StatusEntity();
            final int _tmpIdStatus;
            _tmpIdStatus = _cursor.getInt(_cursorIndexOfIdStatus);
            _item.setIdStatus(_tmpIdStatus);
            final Integer _tmpIdCustomer;
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpStatusName;
            _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            _item.setStatusName(_tmpStatusName);
            final String _tmpStatusBgColor;
            _tmpStatusBgColor = _cursor.getString(_cursorIndexOfStatusBgColor);
            _item.setStatusBgColor(_tmpStatusBgColor);
            final String _tmpStatusFontColor;
            _tmpStatusFontColor = _cursor.getString(_cursorIndexOfStatusFontColor);
            _item.setStatusFontColor(_tmpStatusFontColor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes or replaces a batch of ticket types in one transaction.
  @Override
  public void saveTicketTypes(final List<TicketTypeEntity> ticketTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketTypeEntity.insert(ticketTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Keeps only the listed ticket type ids for the customer, with the same placeholder building and
  // binding order as the other WhereNotIn deletes.
  @Override
  public void deleteTypesWhereNotIn(final int idCustomer, final List<Integer> idTypes) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ticket_types WHERE id_customer = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_ticket_type NOT IN (");
    final int _inputSize = idTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex ++;
    for (Integer _item : idTypes) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every ticket type of one customer through the reusable statement.
  @Override
  public void deleteAllTypes(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTypes.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTypes.release(_stmt);
    }
  }

  // Lists one customer's ticket types by name, re-read when ticket_types changes.
  @Override
  public LiveData<List<TicketTypeEntity>> getTypes(final int idCustomer) {
    final String _sql = "SELECT * FROM ticket_types WHERE id_customer = ? ORDER BY ticket_type_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_types"}, false, new Callable<List<TicketTypeEntity>>() {
      @Override
      public List<TicketTypeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_type");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfTicketTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_name");
          final int _cursorIndexOfTicketTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_bg_color");
          final int _cursorIndexOfTicketTypeFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_font_color");
          final int _cursorIndexOfTicketTypeLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_last_updated");
          final int _cursorIndexOfTicketTypeLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_last_updated_by");
          final List<TicketTypeEntity> _result = new ArrayList<TicketTypeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketTypeEntity _item;
            _item = new TicketTypeEntity();
            final int _tmpIdTicketType;
            _tmpIdTicketType = _cursor.getInt(_cursorIndexOfIdTicketType);
            _item.setIdTicketType(_tmpIdTicketType);
            final Integer _tmpIdCustomer;
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpTicketTypeName;
            _tmpTicketTypeName = _cursor.getString(_cursorIndexOfTicketTypeName);
            _item.setTicketTypeName(_tmpTicketTypeName);
            final String _tmpTicketTypeBgColor;
            _tmpTicketTypeBgColor = _cursor.getString(_cursorIndexOfTicketTypeBgColor);
            _item.setTicketTypeBgColor(_tmpTicketTypeBgColor);
            final String _tmpTicketTypeFontColor;
            _tmpTicketTypeFontColor = _cursor.getString(_cursorIndexOfTicketTypeFontColor);
            _item.setTicketTypeFontColor(_tmpTicketTypeFontColor);
            final String _tmpTicketTypeLastUpdated;
            _tmpTicketTypeLastUpdated = _cursor.getString(_cursorIndexOfTicketTypeLastUpdated);
            _item.setTicketTypeLastUpdated(_tmpTicketTypeLastUpdated);
            final String _tmpTicketTypeLastUpdatedBy;
            _tmpTicketTypeLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketTypeLastUpdatedBy);
            _item.setTicketTypeLastUpdatedBy(_tmpTicketTypeLastUpdatedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes or replaces user rows in one transaction. Users are not scoped by customer; linking
  // them to a customer is a separate attachUsers call.
  @Override
  public void saveUsers(final List<UserEntity> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes or replaces customer-to-user link rows. Saving the same customer and PTID twice
  // replaces the row if the pair is constrained as unique.
  @Override
  public void attachUsers(final List<CustomerUserEntity> customerUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerUserEntity.insert(customerUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the customer's user links whose PTID is not in the list. The ids are text, so each one
  // is bound with bindString. For PTIDs ["a", "b"] the text ends in "PTID NOT IN (?,?)".
  @Override
  public void detachUsersWhereNotIn(final int idCustomer, final List<String> ptIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM customer_users WHERE id_customer = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND PTID NOT IN (");
    final int _inputSize = ptIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex ++;
    for (String _item : ptIds) {
      // A null PTID is bound as NULL, which, as with the numeric lists, makes NOT IN never true
      // and leaves every link in place.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all of one customer's user links through the reusable statement; the users themselves
  // are kept.
  @Override
  public void detachAllUser(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDetachAllUser.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDetachAllUser.release(_stmt);
    }
  }

  // Writes or replaces ticket-department rows in one transaction.
  @Override
  public void saveTicketDepartment(final List<TicketDepartmentEntity> ticketDepartments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketDepartmentEntity.insert(ticketDepartments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Scoped by ticket instead of customer: keeps only the listed ticket-department ids for that
  // ticket. An empty list removes all of the ticket's departments.
  @Override
  public void deleteTicketDepartmentWhereNotIn(final int idTicket, final List<Integer> idTicketDepartments) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ticket_departments WHERE id_ticket = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_ticket_department NOT IN (");
    final int _inputSize = idTicketDepartments.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ticket id binds at position 1, and the ticket-department ids follow from position 2.
    _stmt.bindLong(_argIndex, idTicket);
    _argIndex ++;
    for (Integer _item : idTicketDepartments) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes one ticket's department rows through the ticket-scoped statement.
  @Override
  public void deleteAllTicketDepartments(final int idTicket) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTicketDepartments.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTicketDepartments.release(_stmt);
    }
  }

  // Clears ticket_departments for every ticket. It shares the method name with the ticket-scoped
  // version and is told apart only by having no argument.
  @Override
  public void deleteAllTicketDepartments() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTicketDepartments_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTicketDepartments_1.release(_stmt);
    }
  }

  // Lists one ticket's departments sorted by the stored department_name copy, re-read when
  // ticket_departments changes.
  @Override
  public LiveData<List<TicketDepartmentEntity>> getTicketDepartments(final int idTicket) {
    final String _sql = "SELECT * FROM ticket_departments WHERE id_ticket = ? ORDER BY department_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_departments"}, false, new Callable<List<TicketDepartmentEntity>>() {
      @Override
      public List<TicketDepartmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_department");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_department");
          final int _cursorIndexOfTicketDepartmentLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_department_last_updated");
          final int _cursorIndexOfTicketDepartmentLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_department_last_updated_by");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final List<TicketDepartmentEntity> _result = new ArrayList<TicketDepartmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketDepartmentEntity _item;
            _item = new TicketDepartmentEntity();
            final int _tmpIdTicketDepartment;
            _tmpIdTicketDepartment = _cursor.getInt(_cursorIndexOfIdTicketDepartment);
            _item.setIdTicketDepartment(_tmpIdTicketDepartment);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdDepartment;
            _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
            _item.setIdDepartment(_tmpIdDepartment);
            final String _tmpTicketDepartmentLastUpdated;
            _tmpTicketDepartmentLastUpdated = _cursor.getString(_cursorIndexOfTicketDepartmentLastUpdated);
            _item.setTicketDepartmentLastUpdated(_tmpTicketDepartmentLastUpdated);
            final String _tmpTicketDepartmentLastUpdatedBy;
            _tmpTicketDepartmentLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketDepartmentLastUpdatedBy);
            _item.setTicketDepartmentLastUpdatedBy(_tmpTicketDepartmentLastUpdatedBy);
            final String _tmpDepartmentName;
            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            _item.setDepartmentName(_tmpDepartmentName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes or replaces team-member rows in one transaction.
  @Override
  public void saveTicketTeam(final List<TicketTeamEntity> ticketTeams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketTeamEntity.insert(ticketTeams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Keeps only the listed team row ids for the ticket, with the same binding order and empty-list
  // behaviour as the other WhereNotIn deletes.
  @Override
  public void deleteTicketTeamWhereNotIn(final int idTicket, final List<Integer> idTicketTeams) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ticket_teams WHERE id_ticket = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_ticket_team NOT IN (");
    final int _inputSize = idTicketTeams.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    _argIndex ++;
    for (Integer _item : idTicketTeams) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every team member of one ticket through the reusable statement.
  @Override
  public void deleteAllTicketTeam(final int idTicket) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTicketTeam.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTicketTeam.release(_stmt);
    }
  }

  // Lists one ticket's team members sorted by fullname, re-read when ticket_teams changes.
  @Override
  public LiveData<List<TicketTeamEntity>> getTicketTeams(final int idTicket) {
    final String _sql = "SELECT * FROM ticket_teams WHERE id_ticket = ? ORDER BY fullname";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_teams"}, false, new Callable<List<TicketTeamEntity>>() {
      @Override
      public List<TicketTeamEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_team");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          final int _cursorIndexOfTicketTeamLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_team_last_updated");
          final int _cursorIndexOfTicketTeamLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_team_last_updated_by");
          final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
          final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "job_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCurrentLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_latitude");
          final int _cursorIndexOfCurrentLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_longitude");
          final int _cursorIndexOfIdUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "id_user_status");
          final int _cursorIndexOfUserStatusAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status_availability");
          final List<TicketTeamEntity> _result = new ArrayList<TicketTeamEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketTeamEntity _item;
            _item = new TicketTeamEntity();
            final int _tmpIdTicketTeam;
            _tmpIdTicketTeam = _cursor.getInt(_cursorIndexOfIdTicketTeam);
            _item.setIdTicketTeam(_tmpIdTicketTeam);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpTicketTeamLastUpdated;
            _tmpTicketTeamLastUpdated = _cursor.getString(_cursorIndexOfTicketTeamLastUpdated);
            _item.setTicketTeamLastUpdated(_tmpTicketTeamLastUpdated);
            final String _tmpTicketTeamLastUpdatedBy;
            _tmpTicketTeamLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketTeamLastUpdatedBy);
            _item.setTicketTeamLastUpdatedBy(_tmpTicketTeamLastUpdatedBy);
            final String _tmpFullname;
            _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
            _item.setFullname(_tmpFullname);
            final String _tmpJobTitle;
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            _item.setJobTitle(_tmpJobTitle);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final double _tmpCurrentLatitude;
            // Position values read back as doubles; a NULL column gives 0.0.
            _tmpCurrentLatitude = _cursor.getDouble(_cursorIndexOfCurrentLatitude);
            _item.setCurrentLatitude(_tmpCurrentLatitude);
            final double _tmpCurrentLongitude;
            _tmpCurrentLongitude = _cursor.getDouble(_cursorIndexOfCurrentLongitude);
            _item.setCurrentLongitude(_tmpCurrentLongitude);
            final int _tmpIdUserStatus;
            _tmpIdUserStatus = _cursor.getInt(_cursorIndexOfIdUserStatus);
            _item.setIdUserStatus(_tmpIdUserStatus);
            final int _tmpUserStatusAvailability;
            _tmpUserStatusAvailability = _cursor.getInt(_cursorIndexOfUserStatusAvailability);
            _item.setUserStatusAvailability(_tmpUserStatusAvailability);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes or replaces department membership rows in one transaction.
  @Override
  public void saveUserDepartments(final List<UserDepartmentEntity> userDepartments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserDepartmentEntity.insert(userDepartments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears every department membership row, for all departments and users, through the reusable
  // statement.
  @Override
  public void deleteAllUserDepartments() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUserDepartments.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUserDepartments.release(_stmt);
    }
  }

  // Writes or replaces ticket location rows in one transaction. Each row's general detail is
  // converted to text by the adapter.
  @Override
  public void saveTicketLocations(final List<TicketLocationEntity> ticketLocations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketLocationEntity.insert(ticketLocations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Emits one location for the ticket or null when it has none. Because the query has LIMIT 1 and
  // no ORDER BY, SQLite picks which row is returned when the ticket has several.
  @Override
  public LiveData<TicketLocationEntity> getTicketLocation(final int idTicket) {
    final String _sql = "SELECT * FROM tklocations WHERE id_ticket = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tklocations"}, false, new Callable<TicketLocationEntity>() {
      @Override
      public TicketLocationEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_location");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_location");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfTicketLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_type");
          final int _cursorIndexOfTicketLocationIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_icon");
          final int _cursorIndexOfTicketLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_name");
          final int _cursorIndexOfTicketLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_latitude");
          final int _cursorIndexOfTicketLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_longitude");
          final int _cursorIndexOfTicketLocationCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_coordinate");
          final int _cursorIndexOfTicketLocationRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_radius");
          final int _cursorIndexOfTicketLocationLineWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_line_width");
          final int _cursorIndexOfTicketLocationColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_color");
          final int _cursorIndexOfTicketLocationCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_created");
          final int _cursorIndexOfTicketLocationCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_created_by");
          final int _cursorIndexOfTicketLocationLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_last_updated");
          final int _cursorIndexOfTicketLocationLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_last_updated_by");
          final int _cursorIndexOfTicketLocationIconPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_icon_path");
          final int _cursorIndexOfTicketLocationIconWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_icon_width");
          final int _cursorIndexOfTicketLocationIconHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_icon_height");
          final int _cursorIndexOfTicketLocationCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_created_by_name");
          final int _cursorIndexOfTicketLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_address");
          final int _cursorIndexOfGeneralDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "gdetail");
          final TicketLocationEntity _result;
          // With a matching row a new entity is filled; otherwise the LiveData emits null.
          if(_cursor.moveToFirst()) {
            _result = new TicketLocationEntity();
            final int _tmpIdTicketLocation;
            _tmpIdTicketLocation = _cursor.getInt(_cursorIndexOfIdTicketLocation);
            _result.setIdTicketLocation(_tmpIdTicketLocation);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _result.setIdTicket(_tmpIdTicket);
            final int _tmpIdLocation;
            _tmpIdLocation = _cursor.getInt(_cursorIndexOfIdLocation);
            _result.setIdLocation(_tmpIdLocation);
            final int _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getInt(_cursorIndexOfIdProjectLocation);
            _result.setIdProjectLocation(_tmpIdProjectLocation);
            final int _tmpTicketLocationType;
            _tmpTicketLocationType = _cursor.getInt(_cursorIndexOfTicketLocationType);
            _result.setTicketLocationType(_tmpTicketLocationType);
            final int _tmpTicketLocationIcon;
            _tmpTicketLocationIcon = _cursor.getInt(_cursorIndexOfTicketLocationIcon);
            _result.setTicketLocationIcon(_tmpTicketLocationIcon);
            final String _tmpTicketLocationName;
            _tmpTicketLocationName = _cursor.getString(_cursorIndexOfTicketLocationName);
            _result.setTicketLocationName(_tmpTicketLocationName);
            final double _tmpTicketLocationLatitude;
            _tmpTicketLocationLatitude = _cursor.getDouble(_cursorIndexOfTicketLocationLatitude);
            _result.setTicketLocationLatitude(_tmpTicketLocationLatitude);
            final double _tmpTicketLocationLongitude;
            _tmpTicketLocationLongitude = _cursor.getDouble(_cursorIndexOfTicketLocationLongitude);
            _result.setTicketLocationLongitude(_tmpTicketLocationLongitude);
            final String _tmpTicketLocationCoordinate;
            _tmpTicketLocationCoordinate = _cursor.getString(_cursorIndexOfTicketLocationCoordinate);
            _result.setTicketLocationCoordinate(_tmpTicketLocationCoordinate);
            final double _tmpTicketLocationRadius;
            _tmpTicketLocationRadius = _cursor.getDouble(_cursorIndexOfTicketLocationRadius);
            _result.setTicketLocationRadius(_tmpTicketLocationRadius);
            final int _tmpTicketLocationLineWidth;
            _tmpTicketLocationLineWidth = _cursor.getInt(_cursorIndexOfTicketLocationLineWidth);
            _result.setTicketLocationLineWidth(_tmpTicketLocationLineWidth);
            final String _tmpTicketLocationColor;
            _tmpTicketLocationColor = _cursor.getString(_cursorIndexOfTicketLocationColor);
            _result.setTicketLocationColor(_tmpTicketLocationColor);
            final String _tmpTicketLocationCreated;
            _tmpTicketLocationCreated = _cursor.getString(_cursorIndexOfTicketLocationCreated);
            _result.setTicketLocationCreated(_tmpTicketLocationCreated);
            final String _tmpTicketLocationCreatedBy;
            _tmpTicketLocationCreatedBy = _cursor.getString(_cursorIndexOfTicketLocationCreatedBy);
            _result.setTicketLocationCreatedBy(_tmpTicketLocationCreatedBy);
            final String _tmpTicketLocationLastUpdated;
            _tmpTicketLocationLastUpdated = _cursor.getString(_cursorIndexOfTicketLocationLastUpdated);
            _result.setTicketLocationLastUpdated(_tmpTicketLocationLastUpdated);
            final String _tmpTicketLocationLastUpdatedBy;
            _tmpTicketLocationLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketLocationLastUpdatedBy);
            _result.setTicketLocationLastUpdatedBy(_tmpTicketLocationLastUpdatedBy);
            final String _tmpTicketLocationIconPath;
            _tmpTicketLocationIconPath = _cursor.getString(_cursorIndexOfTicketLocationIconPath);
            _result.setTicketLocationIconPath(_tmpTicketLocationIconPath);
            final int _tmpTicketLocationIconWidth;
            _tmpTicketLocationIconWidth = _cursor.getInt(_cursorIndexOfTicketLocationIconWidth);
            _result.setTicketLocationIconWidth(_tmpTicketLocationIconWidth);
            final int _tmpTicketLocationIconHeight;
            _tmpTicketLocationIconHeight = _cursor.getInt(_cursorIndexOfTicketLocationIconHeight);
            _result.setTicketLocationIconHeight(_tmpTicketLocationIconHeight);
            final String _tmpTicketLocationCreatedByName;
            _tmpTicketLocationCreatedByName = _cursor.getString(_cursorIndexOfTicketLocationCreatedByName);
            _result.setTicketLocationCreatedByName(_tmpTicketLocationCreatedByName);
            final String _tmpTicketLocationAddress;
            _tmpTicketLocationAddress = _cursor.getString(_cursorIndexOfTicketLocationAddress);
            _result.setTicketLocationAddress(_tmpTicketLocationAddress);
            final JsonObject _tmpGeneralDetail;
            // gdetail is read as text and passed through
            // TicketGeneralDetailTypeConverter.stringToJasonObject, the reverse of the conversion
            // used when saving.
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfGeneralDetail);
            _tmpGeneralDetail = TicketGeneralDetailTypeConverter.stringToJasonObject(_tmp);
            _result.setGeneralDetail(_tmpGeneralDetail);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads all of a ticket's locations on the calling thread and returns a plain list, not
  // LiveData, so it does not update when the table changes later.
  @Override
  public List<TicketLocationEntity> getTicketLocations(final int idTicket) {
    final String _sql = "SELECT * FROM tklocations WHERE id_ticket = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    // The coroutine-context check runs only after binding and just before the query, but still
    // before any database access.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTicketLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_location");
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfIdLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_location");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfTicketLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_type");
      final int _cursorIndexOfTicketLocationIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_icon");
      final int _cursorIndexOfTicketLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_name");
      final int _cursorIndexOfTicketLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_latitude");
      final int _cursorIndexOfTicketLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_longitude");
      final int _cursorIndexOfTicketLocationCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_coordinate");
      final int _cursorIndexOfTicketLocationRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_radius");
      final int _cursorIndexOfTicketLocationLineWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_line_width");
      final int _cursorIndexOfTicketLocationColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_color");
      final int _cursorIndexOfTicketLocationCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_created");
      final int _cursorIndexOfTicketLocationCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_created_by");
      final int _cursorIndexOfTicketLocationLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_last_updated");
      final int _cursorIndexOfTicketLocationLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_last_updated_by");
      final int _cursorIndexOfTicketLocationIconPath = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_icon_path");
      final int _cursorIndexOfTicketLocationIconWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_icon_width");
      final int _cursorIndexOfTicketLocationIconHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_icon_height");
      final int _cursorIndexOfTicketLocationCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_created_by_name");
      final int _cursorIndexOfTicketLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_location_address");
      final int _cursorIndexOfGeneralDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "gdetail");
      // An empty list is returned when the ticket has no locations.
      final List<TicketLocationEntity> _result = new ArrayList<TicketLocationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TicketLocationEntity _item;
        _item = new TicketLocationEntity();
        final int _tmpIdTicketLocation;
        _tmpIdTicketLocation = _cursor.getInt(_cursorIndexOfIdTicketLocation);
        _item.setIdTicketLocation(_tmpIdTicketLocation);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final int _tmpIdLocation;
        _tmpIdLocation = _cursor.getInt(_cursorIndexOfIdLocation);
        _item.setIdLocation(_tmpIdLocation);
        final int _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getInt(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final int _tmpTicketLocationType;
        _tmpTicketLocationType = _cursor.getInt(_cursorIndexOfTicketLocationType);
        _item.setTicketLocationType(_tmpTicketLocationType);
        final int _tmpTicketLocationIcon;
        _tmpTicketLocationIcon = _cursor.getInt(_cursorIndexOfTicketLocationIcon);
        _item.setTicketLocationIcon(_tmpTicketLocationIcon);
        final String _tmpTicketLocationName;
        _tmpTicketLocationName = _cursor.getString(_cursorIndexOfTicketLocationName);
        _item.setTicketLocationName(_tmpTicketLocationName);
        final double _tmpTicketLocationLatitude;
        _tmpTicketLocationLatitude = _cursor.getDouble(_cursorIndexOfTicketLocationLatitude);
        _item.setTicketLocationLatitude(_tmpTicketLocationLatitude);
        final double _tmpTicketLocationLongitude;
        _tmpTicketLocationLongitude = _cursor.getDouble(_cursorIndexOfTicketLocationLongitude);
        _item.setTicketLocationLongitude(_tmpTicketLocationLongitude);
        final String _tmpTicketLocationCoordinate;
        _tmpTicketLocationCoordinate = _cursor.getString(_cursorIndexOfTicketLocationCoordinate);
        _item.setTicketLocationCoordinate(_tmpTicketLocationCoordinate);
        final double _tmpTicketLocationRadius;
        _tmpTicketLocationRadius = _cursor.getDouble(_cursorIndexOfTicketLocationRadius);
        _item.setTicketLocationRadius(_tmpTicketLocationRadius);
        final int _tmpTicketLocationLineWidth;
        _tmpTicketLocationLineWidth = _cursor.getInt(_cursorIndexOfTicketLocationLineWidth);
        _item.setTicketLocationLineWidth(_tmpTicketLocationLineWidth);
        final String _tmpTicketLocationColor;
        _tmpTicketLocationColor = _cursor.getString(_cursorIndexOfTicketLocationColor);
        _item.setTicketLocationColor(_tmpTicketLocationColor);
        final String _tmpTicketLocationCreated;
        _tmpTicketLocationCreated = _cursor.getString(_cursorIndexOfTicketLocationCreated);
        _item.setTicketLocationCreated(_tmpTicketLocationCreated);
        final String _tmpTicketLocationCreatedBy;
        _tmpTicketLocationCreatedBy = _cursor.getString(_cursorIndexOfTicketLocationCreatedBy);
        _item.setTicketLocationCreatedBy(_tmpTicketLocationCreatedBy);
        final String _tmpTicketLocationLastUpdated;
        _tmpTicketLocationLastUpdated = _cursor.getString(_cursorIndexOfTicketLocationLastUpdated);
        _item.setTicketLocationLastUpdated(_tmpTicketLocationLastUpdated);
        final String _tmpTicketLocationLastUpdatedBy;
        _tmpTicketLocationLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketLocationLastUpdatedBy);
        _item.setTicketLocationLastUpdatedBy(_tmpTicketLocationLastUpdatedBy);
        final String _tmpTicketLocationIconPath;
        _tmpTicketLocationIconPath = _cursor.getString(_cursorIndexOfTicketLocationIconPath);
        _item.setTicketLocationIconPath(_tmpTicketLocationIconPath);
        final int _tmpTicketLocationIconWidth;
        _tmpTicketLocationIconWidth = _cursor.getInt(_cursorIndexOfTicketLocationIconWidth);
        _item.setTicketLocationIconWidth(_tmpTicketLocationIconWidth);
        final int _tmpTicketLocationIconHeight;
        _tmpTicketLocationIconHeight = _cursor.getInt(_cursorIndexOfTicketLocationIconHeight);
        _item.setTicketLocationIconHeight(_tmpTicketLocationIconHeight);
        final String _tmpTicketLocationCreatedByName;
        _tmpTicketLocationCreatedByName = _cursor.getString(_cursorIndexOfTicketLocationCreatedByName);
        _item.setTicketLocationCreatedByName(_tmpTicketLocationCreatedByName);
        final String _tmpTicketLocationAddress;
        _tmpTicketLocationAddress = _cursor.getString(_cursorIndexOfTicketLocationAddress);
        _item.setTicketLocationAddress(_tmpTicketLocationAddress);
        final JsonObject _tmpGeneralDetail;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfGeneralDetail);
        // Each row's general detail goes through the same converter as in getTicketLocation.
        _tmpGeneralDetail = TicketGeneralDetailTypeConverter.stringToJasonObject(_tmp);
        _item.setGeneralDetail(_tmpGeneralDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query runs only once, so it is released right away in the finally instead of waiting
      // for garbage collection as the LiveData reads do.
      _statement.release();
    }
  }

  // Writes or replaces alert rows in one transaction.
  @Override
  public void saveAlerts(final List<AlertEntity> alerts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlertEntity.insert(alerts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Lists a ticket's alerts sorted by alert_created_date descending. The column is text, so the
  // ordering compares strings character by character. The ticket id is bound as a long against a
  // column the adapter fills with text.
  @Override
  public LiveData<List<AlertEntity>> getAlertList(final int idTicket) {
    final String _sql = "SELECT * FROM alerts WHERE id_ticket = ? ORDER BY alert_created_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"alerts"}, false, new Callable<List<AlertEntity>>() {
      @Override
      public List<AlertEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "id_alert");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfAlertPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_priority");
          final int _cursorIndexOfAlertSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_subject");
          final int _cursorIndexOfAlertDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_description");
          final int _cursorIndexOfAlertType = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_type");
          final int _cursorIndexOfAlertTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_type_name");
          final int _cursorIndexOfAlertTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_type_bg_color");
          final int _cursorIndexOfAlertTypeFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_type_font_color");
          final int _cursorIndexOfAlertCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_created_date");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfAlertCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_created_by");
          final int _cursorIndexOfAlertCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_created_by_name");
          final int _cursorIndexOfAlertLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_latitude");
          final int _cursorIndexOfAlertLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_longitude");
          final int _cursorIndexOfAlertLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_location_name");
          final List<AlertEntity> _result = new ArrayList<AlertEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AlertEntity _item;
            _item = new AlertEntity();
            final int _tmpIdAlert;
            _tmpIdAlert = _cursor.getInt(_cursorIndexOfIdAlert);
            _item.setIdAlert(_tmpIdAlert);
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpAlertPriority;
            _tmpAlertPriority = _cursor.getString(_cursorIndexOfAlertPriority);
            _item.setAlertPriority(_tmpAlertPriority);
            final String _tmpAlertSubject;
            _tmpAlertSubject = _cursor.getString(_cursorIndexOfAlertSubject);
            _item.setAlertSubject(_tmpAlertSubject);
            final String _tmpAlertDescription;
            _tmpAlertDescription = _cursor.getString(_cursorIndexOfAlertDescription);
            _item.setAlertDescription(_tmpAlertDescription);
            final String _tmpAlertType;
            _tmpAlertType = _cursor.getString(_cursorIndexOfAlertType);
            _item.setAlertType(_tmpAlertType);
            final String _tmpAlertTypeName;
            _tmpAlertTypeName = _cursor.getString(_cursorIndexOfAlertTypeName);
            _item.setAlertTypeName(_tmpAlertTypeName);
            final String _tmpAlertTypeBgColor;
            _tmpAlertTypeBgColor = _cursor.getString(_cursorIndexOfAlertTypeBgColor);
            _item.setAlertTypeBgColor(_tmpAlertTypeBgColor);
            final String _tmpAlertTypeFontColor;
            _tmpAlertTypeFontColor = _cursor.getString(_cursorIndexOfAlertTypeFontColor);
            _item.setAlertTypeFontColor(_tmpAlertTypeFontColor);
            final String _tmpAlertCreatedDate;
            _tmpAlertCreatedDate = _cursor.getString(_cursorIndexOfAlertCreatedDate);
            _item.setAlertCreatedDate(_tmpAlertCreatedDate);
            final String _tmpIdTicket;
            // The ticket id is read back as a String to match AlertEntity's setter.
            _tmpIdTicket = _cursor.getString(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpAlertCreatedBy;
            _tmpAlertCreatedBy = _cursor.getInt(_cursorIndexOfAlertCreatedBy);
            _item.setAlertCreatedBy(_tmpAlertCreatedBy);
            final String _tmpAlertCreatedByName;
            _tmpAlertCreatedByName = _cursor.getString(_cursorIndexOfAlertCreatedByName);
            _item.setAlertCreatedByName(_tmpAlertCreatedByName);
            final double _tmpAlertLatitude;
            _tmpAlertLatitude = _cursor.getDouble(_cursorIndexOfAlertLatitude);
            _item.setAlertLatitude(_tmpAlertLatitude);
            final double _tmpAlertLongitude;
            _tmpAlertLongitude = _cursor.getDouble(_cursorIndexOfAlertLongitude);
            _item.setAlertLongitude(_tmpAlertLongitude);
            final String _tmpAlertLocationName;
            _tmpAlertLocationName = _cursor.getString(_cursorIndexOfAlertLocationName);
            _item.setAlertLocationName(_tmpAlertLocationName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes or replaces a batch of as-built photo rows in one transaction.
  @Override
  public void saveAsbuiltPhotos(final List<TicketAsbuiltPhoto> photos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketAsbuiltPhoto.insert(photos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes or replaces a single photo row in its own transaction.
  @Override
  public void saveAsbuiltPhoto(final TicketAsbuiltPhoto photo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketAsbuiltPhoto.insert(photo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears every photo row for all tickets through the reusable statement; coordinate rows are
  // left in place.
  @Override
  public void deleteAsbuiltPhotos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAsbuiltPhotos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAsbuiltPhotos.release(_stmt);
    }
  }

  // Lists a ticket's photos whose deleted flag is 0, so rows saved with any other value stay
  // stored but are hidden. No ORDER BY is given, so the order is whatever SQLite returns.
  @Override
  public LiveData<List<TicketAsbuiltPhoto>> getAsbuiltPhotosLiveData(final int idTicket) {
    final String _sql = "SELECT * FROM ticket_asbuilt_photos WHERE id_ticket = ? AND ticket_asbuilt_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_asbuilt_photos"}, false, new Callable<List<TicketAsbuiltPhoto>>() {
      @Override
      public List<TicketAsbuiltPhoto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_asbuilt");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfTicketAsbuiltName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_name");
          final int _cursorIndexOfTicketAsbuiltSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_size");
          final int _cursorIndexOfTicketAsbuiltDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_deleted");
          final int _cursorIndexOfTicketAsbuiltLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_last_updated");
          final int _cursorIndexOfTicketAsbuiltLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_last_updated_by");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final List<TicketAsbuiltPhoto> _result = new ArrayList<TicketAsbuiltPhoto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketAsbuiltPhoto _item;
            _item = new TicketAsbuiltPhoto();
            final int _tmpIdTicketAsbuilt;
            _tmpIdTicketAsbuilt = _cursor.getInt(_cursorIndexOfIdTicketAsbuilt);
            _item.setIdTicketAsbuilt(_tmpIdTicketAsbuilt);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final String _tmpTicketAsbuiltName;
            _tmpTicketAsbuiltName = _cursor.getString(_cursorIndexOfTicketAsbuiltName);
            _item.setTicketAsbuiltName(_tmpTicketAsbuiltName);
            final String _tmpTicketAsbuiltSize;
            _tmpTicketAsbuiltSize = _cursor.getString(_cursorIndexOfTicketAsbuiltSize);
            _item.setTicketAsbuiltSize(_tmpTicketAsbuiltSize);
            final int _tmpTicketAsbuiltDeleted;
            _tmpTicketAsbuiltDeleted = _cursor.getInt(_cursorIndexOfTicketAsbuiltDeleted);
            _item.setTicketAsbuiltDeleted(_tmpTicketAsbuiltDeleted);
            final String _tmpTicketAsbuiltLastUpdated;
            _tmpTicketAsbuiltLastUpdated = _cursor.getString(_cursorIndexOfTicketAsbuiltLastUpdated);
            _item.setTicketAsbuiltLastUpdated(_tmpTicketAsbuiltLastUpdated);
            final String _tmpTicketAsbuiltLastUpdatedBy;
            _tmpTicketAsbuiltLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketAsbuiltLastUpdatedBy);
            _item.setTicketAsbuiltLastUpdatedBy(_tmpTicketAsbuiltLastUpdatedBy);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _item.setPath(_tmpPath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the photo with the given id, or null when none matches. The long id is bound as is.
  @Override
  public LiveData<TicketAsbuiltPhoto> getAsbuiltPhotoLiveData(final long idTicketAsbuilt) {
    final String _sql = "SELECT * FROM ticket_asbuilt_photos WHERE id_ticket_asbuilt = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicketAsbuilt);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_asbuilt_photos"}, false, new Callable<TicketAsbuiltPhoto>() {
      @Override
      public TicketAsbuiltPhoto call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_asbuilt");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfTicketAsbuiltName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_name");
          final int _cursorIndexOfTicketAsbuiltSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_size");
          final int _cursorIndexOfTicketAsbuiltDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_deleted");
          final int _cursorIndexOfTicketAsbuiltLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_last_updated");
          final int _cursorIndexOfTicketAsbuiltLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_last_updated_by");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final TicketAsbuiltPhoto _result;
          // Only the first row is mapped, and fields read as ints mirror the getInt reads in the
          // list query.
          if(_cursor.moveToFirst()) {
            _result = new TicketAsbuiltPhoto();
            final int _tmpIdTicketAsbuilt;
            _tmpIdTicketAsbuilt = _cursor.getInt(_cursorIndexOfIdTicketAsbuilt);
            _result.setIdTicketAsbuilt(_tmpIdTicketAsbuilt);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _result.setIdTicket(_tmpIdTicket);
            final String _tmpTicketAsbuiltName;
            _tmpTicketAsbuiltName = _cursor.getString(_cursorIndexOfTicketAsbuiltName);
            _result.setTicketAsbuiltName(_tmpTicketAsbuiltName);
            final String _tmpTicketAsbuiltSize;
            _tmpTicketAsbuiltSize = _cursor.getString(_cursorIndexOfTicketAsbuiltSize);
            _result.setTicketAsbuiltSize(_tmpTicketAsbuiltSize);
            final int _tmpTicketAsbuiltDeleted;
            _tmpTicketAsbuiltDeleted = _cursor.getInt(_cursorIndexOfTicketAsbuiltDeleted);
            _result.setTicketAsbuiltDeleted(_tmpTicketAsbuiltDeleted);
            final String _tmpTicketAsbuiltLastUpdated;
            _tmpTicketAsbuiltLastUpdated = _cursor.getString(_cursorIndexOfTicketAsbuiltLastUpdated);
            _result.setTicketAsbuiltLastUpdated(_tmpTicketAsbuiltLastUpdated);
            final String _tmpTicketAsbuiltLastUpdatedBy;
            _tmpTicketAsbuiltLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketAsbuiltLastUpdatedBy);
            _result.setTicketAsbuiltLastUpdatedBy(_tmpTicketAsbuiltLastUpdatedBy);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _result.setPath(_tmpPath);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes or replaces a batch of coordinate rows in one transaction.
  @Override
  public void saveAsbuiltCoordinates(final List<TicketAsbuiltCoordinate> coordinates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketAsbuiltCoordinate.insert(coordinates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes or replaces one coordinate row in its own transaction.
  @Override
  public void saveAsbuiltCoordinate(final TicketAsbuiltCoordinate coordinate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketAsbuiltCoordinate.insert(coordinate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears every coordinate row through the reusable statement; photo rows are left in place.
  @Override
  public void deleteAsbuiltCoordinates() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAsbuiltCoordinates.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAsbuiltCoordinates.release(_stmt);
    }
  }

  // Removes the single coordinate with the given id. With no match, the statement deletes nothing
  // and commits.
  @Override
  public void deleteAsbuiltCoordinate(final long idTicketAsbuiltCoordinate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAsbuiltCoordinate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicketAsbuiltCoordinate);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAsbuiltCoordinate.release(_stmt);
    }
  }

  // Lists the coordinates belonging to one as-built photo id, re-read when
  // ticket_asbuilt_coordinates changes, in no stated order.
  @Override
  public LiveData<List<TicketAsbuiltCoordinate>> getAsbuiltCoordinatesLiveData(final long idTicketAsbuilt) {
    final String _sql = "SELECT * FROM ticket_asbuilt_coordinates WHERE id_ticket_asbuilt = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicketAsbuilt);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_asbuilt_coordinates"}, false, new Callable<List<TicketAsbuiltCoordinate>>() {
      @Override
      public List<TicketAsbuiltCoordinate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_asbuilt_coordinate");
          final int _cursorIndexOfIdTicketAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_asbuilt");
          final int _cursorIndexOfTicketAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate");
          final int _cursorIndexOfTicketAsbuiltCoordinateColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate_color");
          final int _cursorIndexOfTicketAsbuiltCoordinateLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate_last_updated");
          final int _cursorIndexOfTicketAsbuiltCoordinateLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate_last_updated_by");
          final int _cursorIndexOfTicketAsbuiltCoordinateName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate_name");
          final List<TicketAsbuiltCoordinate> _result = new ArrayList<TicketAsbuiltCoordinate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketAsbuiltCoordinate _item;
            _item = new TicketAsbuiltCoordinate();
            final int _tmpIdTicketAsbuiltCoordinate;
            _tmpIdTicketAsbuiltCoordinate = _cursor.getInt(_cursorIndexOfIdTicketAsbuiltCoordinate);
            _item.setIdTicketAsbuiltCoordinate(_tmpIdTicketAsbuiltCoordinate);
            final int _tmpIdTicketAsbuilt;
            _tmpIdTicketAsbuilt = _cursor.getInt(_cursorIndexOfIdTicketAsbuilt);
            _item.setIdTicketAsbuilt(_tmpIdTicketAsbuilt);
            final String _tmpTicketAsbuiltCoordinate;
            _tmpTicketAsbuiltCoordinate = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinate);
            _item.setTicketAsbuiltCoordinate(_tmpTicketAsbuiltCoordinate);
            final String _tmpTicketAsbuiltCoordinateColor;
            _tmpTicketAsbuiltCoordinateColor = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinateColor);
            _item.setTicketAsbuiltCoordinateColor(_tmpTicketAsbuiltCoordinateColor);
            final String _tmpTicketAsbuiltCoordinateLastUpdated;
            _tmpTicketAsbuiltCoordinateLastUpdated = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinateLastUpdated);
            _item.setTicketAsbuiltCoordinateLastUpdated(_tmpTicketAsbuiltCoordinateLastUpdated);
            final String _tmpTicketAsbuiltCoordinateLastUpdatedBy;
            _tmpTicketAsbuiltCoordinateLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinateLastUpdatedBy);
            _item.setTicketAsbuiltCoordinateLastUpdatedBy(_tmpTicketAsbuiltCoordinateLastUpdatedBy);
            final String _tmpTicketAsbuiltCoordinateName;
            _tmpTicketAsbuiltCoordinateName = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinateName);
            _item.setTicketAsbuiltCoordinateName(_tmpTicketAsbuiltCoordinateName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits one coordinate by its own id, or null when it has been deleted or never saved.
  @Override
  public LiveData<TicketAsbuiltCoordinate> getAsbuiltCoordinateLiveData(final long idTicketAsbuiltCoordinate) {
    final String _sql = "SELECT * FROM ticket_asbuilt_coordinates WHERE id_ticket_asbuilt_coordinate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicketAsbuiltCoordinate);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_asbuilt_coordinates"}, false, new Callable<TicketAsbuiltCoordinate>() {
      @Override
      public TicketAsbuiltCoordinate call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_asbuilt_coordinate");
          final int _cursorIndexOfIdTicketAsbuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_asbuilt");
          final int _cursorIndexOfTicketAsbuiltCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate");
          final int _cursorIndexOfTicketAsbuiltCoordinateColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate_color");
          final int _cursorIndexOfTicketAsbuiltCoordinateLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate_last_updated");
          final int _cursorIndexOfTicketAsbuiltCoordinateLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate_last_updated_by");
          final int _cursorIndexOfTicketAsbuiltCoordinateName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_asbuilt_coordinate_name");
          final TicketAsbuiltCoordinate _result;
          if(_cursor.moveToFirst()) {
            _result = new TicketAsbuiltCoordinate();
            final int _tmpIdTicketAsbuiltCoordinate;
            _tmpIdTicketAsbuiltCoordinate = _cursor.getInt(_cursorIndexOfIdTicketAsbuiltCoordinate);
            _result.setIdTicketAsbuiltCoordinate(_tmpIdTicketAsbuiltCoordinate);
            final int _tmpIdTicketAsbuilt;
            _tmpIdTicketAsbuilt = _cursor.getInt(_cursorIndexOfIdTicketAsbuilt);
            _result.setIdTicketAsbuilt(_tmpIdTicketAsbuilt);
            final String _tmpTicketAsbuiltCoordinate;
            _tmpTicketAsbuiltCoordinate = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinate);
            _result.setTicketAsbuiltCoordinate(_tmpTicketAsbuiltCoordinate);
            final String _tmpTicketAsbuiltCoordinateColor;
            _tmpTicketAsbuiltCoordinateColor = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinateColor);
            _result.setTicketAsbuiltCoordinateColor(_tmpTicketAsbuiltCoordinateColor);
            final String _tmpTicketAsbuiltCoordinateLastUpdated;
            _tmpTicketAsbuiltCoordinateLastUpdated = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinateLastUpdated);
            _result.setTicketAsbuiltCoordinateLastUpdated(_tmpTicketAsbuiltCoordinateLastUpdated);
            final String _tmpTicketAsbuiltCoordinateLastUpdatedBy;
            _tmpTicketAsbuiltCoordinateLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinateLastUpdatedBy);
            _result.setTicketAsbuiltCoordinateLastUpdatedBy(_tmpTicketAsbuiltCoordinateLastUpdatedBy);
            final String _tmpTicketAsbuiltCoordinateName;
            _tmpTicketAsbuiltCoordinateName = _cursor.getString(_cursorIndexOfTicketAsbuiltCoordinateName);
            _result.setTicketAsbuiltCoordinateName(_tmpTicketAsbuiltCoordinateName);
          } else {
            // The null branch covers, for example, the moment right after deleteAsbuiltCoordinate
            // removes the observed row, when the tracker re-runs this query.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
