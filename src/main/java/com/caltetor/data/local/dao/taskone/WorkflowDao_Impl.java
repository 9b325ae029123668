/*
 * Stores and reads a ticket's workflow data in a local SQLite database through one RoomDatabase.
 * The data covers workflow items, their list values, item types, assigned departments and teams,
 * and checklist answer updates. The constructor builds cached insert-or-replace adapters and
 * shared delete statements once, and every write runs them inside its own transaction so that a
 * failed batch leaves the table unchanged. Reads either run a one-off query and map each cursor
 * row onto an entity by column name, or return LiveData that re-runs the same bound query whenever
 * the invalidation tracker reports a write to the observed table. The WhereNotIn deletes build
 * their SQL on each call, so a caller can drop the rows whose ids a fresh list no longer contains
 * and keep the rest.
 */
package com.caltetor.data.local.dao.taskone;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker.Observer;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltetor.data.local.entity.taskone.TicketChecklistValueUpdate;
import com.caltetor.data.local.entity.taskone.WorkflowItemDepartmentEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTeamEntity;
import com.caltetor.data.local.entity.taskone.WorkflowItemTypeEntity;
import com.caltetor.data.local.entity.taskone.WorkflowValueItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implements WorkflowDao over a single RoomDatabase. All of its state is the final fields set in
 * the constructor, so one instance can serve every call without further setup. The unchecked
 * warning is suppressed because the adapter fields use the raw EntityInsertionAdapter type, while
 * each adapter is built for one specific entity class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkflowDao_Impl implements WorkflowDao {
  // The database that every method goes through. It opens and closes the transactions, runs the
  // queries, compiles the per-call delete statements, and supplies the invalidation tracker and
  // query executor that the LiveData readers use.
  private final RoomDatabase __db;

  // Writes WorkflowItemEntity rows into tkwfitems. insert binds each entity through the bind
  // method in the constructor and executes one cached statement, so its column list and its bind
  // positions must stay in step.
  private final EntityInsertionAdapter __insertionAdapterOfWorkflowItemEntity;

  // Writes WorkflowValueItem rows into wf_value_items, with three columns per row.
  private final EntityInsertionAdapter __insertionAdapterOfWorkflowValueItem;

  // Writes WorkflowItemTypeEntity rows into tkwfitemtypes. Unlike the other adapters, its SQL
  // wraps the id placeholder in nullif, so a zero id is inserted as NULL.
  private final EntityInsertionAdapter __insertionAdapterOfWorkflowItemTypeEntity;

  // Writes WorkflowItemDepartmentEntity rows into tkwfitemdepts, with seven columns per row.
  private final EntityInsertionAdapter __insertionAdapterOfWorkflowItemDepartmentEntity;

  // Writes WorkflowItemTeamEntity rows into tkwfitemteams, including the user status, colour,
  // coordinate and availability columns.
  private final EntityInsertionAdapter __insertionAdapterOfWorkflowItemTeamEntity;

  // Writes TicketChecklistValueUpdate rows into ticket_checklist_value_updates, storing the
  // checked flag as 1 or 0.
  private final EntityInsertionAdapter __insertionAdapterOfTicketChecklistValueUpdate;

  // Each shared statement is acquired before use and released afterwards, so calls that do not
  // overlap reuse one compiled statement. This one removes all workflow items of one ticket.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkflowItems;

  // Empties wf_value_items completely and takes no argument.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkflowItemValues;

  // Removes the item types of one customer, together with every row whose id_customer is NULL or
  // 0.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkflowItemTypes;

  // Removes the department rows of one ticket.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkflowItemDepartments;

  // Removes the team rows of one ticket.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkflowItemTeams;

  // Removes the checklist updates of one ticket workflow item.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTicketChecklistValueUpdate;

  // Only assigns fields; no SQL runs here. Each adapter and shared statement fetches its SQL
  // through createQuery when it first needs a compiled statement, so a wrong table or column name
  // shows up at first use, not at construction.
  public WorkflowDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Maps a WorkflowItemEntity onto the 39 columns of tkwfitems. The column list in createQuery
    // and bind positions 1 to 39 are matched only by position. Adding a column means adding a
    // placeholder and shifting every later bind index by one; otherwise values land in the wrong
    // columns.
    this.__insertionAdapterOfWorkflowItemEntity = new EntityInsertionAdapter<WorkflowItemEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that clashes on a primary or unique key and then
        // writes the new row in full. For example, saving an item whose id_ticket_workflow_item is
        // already stored replaces the old row. Any string the new entity holds as null becomes
        // NULL in the table instead of keeping the stored text.
        return "INSERT OR REPLACE INTO `tkwfitems`(`id_ticket_workflow_item`,`id_ticket`,`id_workflow`,`workflow_name`,`id_workflow_item`,`ticket_workflow_item_parent`,`workflow_item_name`,`workflow_item_type`,`workflow_item_dependent`,`ticket_created_date`,`ticket_created_by`,`ticket_created_by_name`,`ticket_workflow_item_acknowledged`,`ticket_workflow_item_acknowledged_date`,`ticket_workflow_item_acknowledged_by`,`ticket_workflow_item_acknowledged_by_name`,`ticket_workflow_item_status`,`workflow_item_status`,`workflow_item_bg_color`,`workflow_item_font_color`,`ticket_workflow_item_status_date`,`ticket_workflow_item_status_by`,`ticket_workflow_item_status_value`,`ticket_workflow_item_status_by_name`,`ticket_workflow_item_last_updated`,`ticket_workflow_item_last_updated_by`,`ticket_workflow_item_last_updated_by_name`,`workflow_item_photo_required`,`workflow_item_geofence`,`ticket_workflow_item_status_skydrone`,`id_ticket_workflow_item_auto`,`item_order`,`check_for_pull_out_phase`,`id_workflow_item_pull_out_phase_parent`,`pull_out_phase_gd_field`,`check_for_generator_runtime`,`generator_runtime_gd_field`,`id_form`,`ticket_workflow_item_form`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkflowItemEntity value) {
        // Numeric fields go straight to bindLong with no null branch. Only the String getters
        // below get a bindNull path, so a NULL can reach this table only through a text column.
        stmt.bindLong(1, value.getIdTicketWorkflowItem());
        stmt.bindLong(2, value.getIdTicket());
        stmt.bindLong(3, value.getIdWorkflow());
        // A null workflow name is bound as SQL NULL rather than as an empty string. The readers'
        // getString returns null for it, so a null survives the round trip unchanged.
        if (value.getWorkflowName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkflowName());
        }
        stmt.bindLong(5, value.getIdWorkflowItem());
        stmt.bindLong(6, value.getTicketWorkflowItemParent());
        if (value.getWorkflowItemName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkflowItemName());
        }
        // workflow_item_type holds an integer code bound at position 8. The type definitions
        // themselves live in tkwfitemtypes and are read by getWorkflowItemTypes.
        stmt.bindLong(8, value.getWorkflowItemType());
        stmt.bindLong(9, value.getWorkflowItemDependent());
        if (value.getTicketCreatedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTicketCreatedDate());
        }
        if (value.getTicketCreatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTicketCreatedBy());
        }
        if (value.getTicketCreatedByName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTicketCreatedByName());
        }
        // The acknowledged flag is stored as the integer the getter returns. It is not converted
        // from a boolean the way the two check_for columns further down are.
        stmt.bindLong(13, value.getTicketWorkflowItemAcknowledged());
        if (value.getTicketWorkflowItemAcknowledgedDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTicketWorkflowItemAcknowledgedDate());
        }
        if (value.getTicketWorkflowItemAcknowledgedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTicketWorkflowItemAcknowledgedBy());
        }
        if (value.getTicketWorkflowItemAcknowledgedByName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTicketWorkflowItemAcknowledgedByName());
        }
        // Position 17 is ticket_workflow_item_status, an integer, and position 18 is
        // workflow_item_status, a string. The two names differ only by the ticket_ prefix, so keep
        // them apart when editing.
        stmt.bindLong(17, value.getTicketWorkflowItemStatus());
        if (value.getWorkflowItemStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWorkflowItemStatus());
        }
        if (value.getWorkflowItemBgColor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWorkflowItemBgColor());
        }
        if (value.getWorkflowItemFontColor() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWorkflowItemFontColor());
        }
        if (value.getTicketWorkflowItemStatusDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTicketWorkflowItemStatusDate());
        }
        if (value.getTicketWorkflowItemStatusBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTicketWorkflowItemStatusBy());
        }
        if (value.getTicketWorkflowItemStatusValue() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTicketWorkflowItemStatusValue());
        }
        if (value.getTicketWorkflowItemStatusByName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTicketWorkflowItemStatusByName());
        }
        if (value.getTicketWorkflowItemLastUpdated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTicketWorkflowItemLastUpdated());
        }
        if (value.getTicketWorkflowItemLastUpdatedBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTicketWorkflowItemLastUpdatedBy());
        }
        if (value.getTicketWorkflowItemLastUpdatedByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTicketWorkflowItemLastUpdatedByName());
        }
        // Photo-required is an integer column and is bound as the getter returns it.
        stmt.bindLong(28, value.getWorkflowItemPhotoRequired());
        // The geofence value is a double and needs bindDouble. Binding a value such as 150.5
        // through bindLong would store 150.
        stmt.bindDouble(29, value.getWorkflowItemGeofence());
        // The getter is named for skydrone files, but the column at position 30 is
        // ticket_workflow_item_status_skydrone. The readers map that same column back through
        // setTicketWorkflowItemStatusSkydroneFiles.
        stmt.bindLong(30, value.getTicketWorkflowItemStatusSkydroneFiles());
        stmt.bindLong(31, value.getIdTicketWorkflowItemAuto());
        stmt.bindLong(32, value.getItemOrder());
        // SQLite has no boolean type, so the pull-out-phase flag is stored as 1 for true and 0 for
        // false. The readers turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isCheckForPullOutPhase() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        stmt.bindLong(34, value.getIdWorkflowItemPullOutPhaseParent());
        if (value.getPullOutPhaseGdField() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPullOutPhaseGdField());
        }
        // The generator-runtime flag uses the same 1 or 0 encoding, at position 36.
        final int _tmp_1;
        _tmp_1 = value.isCheckForGeneratorRuntime() ? 1 : 0;
        stmt.bindLong(36, _tmp_1);
        if (value.getGeneratorRuntimeGdField() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getGeneratorRuntimeGdField());
        }
        // Position 38 is id_form, bound as a number. Position 39, right after it, holds the form
        // content as nullable text.
        stmt.bindLong(38, value.getIdForm());
        if (value.getTicketWorkflowItemForm() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getTicketWorkflowItemForm());
        }
      }
    };
    // Maps a WorkflowValueItem onto wf_value_items. A clash on the row's key replaces the earlier
    // row.
    this.__insertionAdapterOfWorkflowValueItem = new EntityInsertionAdapter<WorkflowValueItem>(__db) {
      @Override
      public String createQuery() {
        // Three columns and three placeholders. The column order here fixes bind indexes 1 to 3
        // below.
        return "INSERT OR REPLACE INTO `wf_value_items`(`id_workflow_item_list`,`id_workflow_item`,`workflow_item_list_value`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkflowValueItem value) {
        stmt.bindLong(1, value.getIdWorkflowItemList());
        stmt.bindLong(2, value.getIdWorkflowItem());
        // The list value text may be null and is stored as NULL in that case.
        if (value.getWorkflowItemListValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkflowItemListValue());
        }
      }
    };
    // Maps a WorkflowItemTypeEntity onto the eleven columns of tkwfitemtypes.
    this.__insertionAdapterOfWorkflowItemTypeEntity = new EntityInsertionAdapter<WorkflowItemTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL and leaves any other id unchanged. For
        // example, an entity with id 0 is inserted with a NULL id, while id 12 is inserted as 12
        // and, through OR REPLACE, overwrites a stored row 12. If id is an integer primary key,
        // SQLite fills the NULL with a fresh value.
        return "INSERT OR REPLACE INTO `tkwfitemtypes`(`id`,`id_workflow_item_type`,`id_customer`,`workflow_item_type_name`,`workflow_item_type_description`,`workflow_item_type_element`,`workflow_item_type_element_placeholder`,`workflow_item_type_order`,`workflow_item_type_last_updated`,`workflow_item_type_last_updated_by`,`workflow_item_type_list_value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkflowItemTypeEntity value) {
        // getId is bound to the nullif placeholder, so an id of 0 here means the entity brings no
        // id of its own.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdWorkflowItemType());
        // id_customer is bound as a number. A value of 0 puts the row among the shared types,
        // which the customer-filtered queries and deletes match for every customer.
        stmt.bindLong(3, value.getIdCustomer());
        if (value.getWorkflowItemTypeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkflowItemTypeName());
        }
        if (value.getWorkflowItemTypeDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkflowItemTypeDescription());
        }
        if (value.getWorkflowItemTypeElement() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorkflowItemTypeElement());
        }
        if (value.getWorkflowItemTypeElementPlaceholder() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkflowItemTypeElementPlaceholder());
        }
        // The type order is a plain integer. Nothing in this class sorts by it.
        stmt.bindLong(8, value.getWorkflowItemTypeOrder());
        if (value.getWorkflowItemTypeLastUpdated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkflowItemTypeLastUpdated());
        }
        if (value.getWorkflowItemTypeLastUpdatedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWorkflowItemTypeLastUpdatedBy());
        }
        if (value.getWorkflowItemTypeListValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorkflowItemTypeListValue());
        }
      }
    };
    // Maps a WorkflowItemDepartmentEntity onto seven columns. Positions 1 to 4 are numeric ids and
    // positions 5 to 7 are nullable text.
    this.__insertionAdapterOfWorkflowItemDepartmentEntity = new EntityInsertionAdapter<WorkflowItemDepartmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tkwfitemdepts`(`id_ticket_workflow_item_department`,`id_ticket_workflow_item`,`id_ticket`,`id_department`,`ticket_workflow_item_department_last_updated`,`ticket_workflow_item_department_last_updated_by`,`department_name`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkflowItemDepartmentEntity value) {
        // id_ticket_workflow_item_department is also the column that
        // deleteWorkflowItemDepartmentsWhereNotIn checks against its keep-list.
        stmt.bindLong(1, value.getIdTicketWorkflowItemDepartment());
        stmt.bindLong(2, value.getIdTicketWorkflowItem());
        stmt.bindLong(3, value.getIdTicket());
        stmt.bindLong(4, value.getIdDepartment());
        if (value.getTicketWorkflowItemDepartmentLastUpdated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketWorkflowItemDepartmentLastUpdated());
        }
        if (value.getTicketWorkflowItemDepartmentLastUpdatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketWorkflowItemDepartmentLastUpdatedBy());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDepartmentName());
        }
      }
    };
    // Maps a WorkflowItemTeamEntity onto sixteen columns mixing ids, user status text, colours,
    // coordinates and availability.
    this.__insertionAdapterOfWorkflowItemTeamEntity = new EntityInsertionAdapter<WorkflowItemTeamEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tkwfitemteams`(`id_ticket_workflow_item_team`,`id_ticket_workflow_item`,`id_ticket`,`PTID`,`ticket_workflow_item_team_last_updated`,`ticket_workflow_item_team_last_updated_by`,`fullname`,`id_user_status`,`user_status_name`,`user_status_bg_color`,`user_status_font_color`,`user_status_order`,`current_latitude`,`current_longitude`,`job_title`,`user_status_availability`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkflowItemTeamEntity value) {
        // id_ticket_workflow_item_team is the column that deleteWorkflowItemTeamsWhereNotIn keeps
        // or removes rows by.
        stmt.bindLong(1, value.getIdTicketWorkflowItemTeam());
        stmt.bindLong(2, value.getIdTicketWorkflowItem());
        stmt.bindLong(3, value.getIdTicket());
        // PTID is text, unlike the numeric ids before it, and may be null.
        if (value.getPTID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPTID());
        }
        if (value.getTicketWorkflowItemTeamLastUpdated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketWorkflowItemTeamLastUpdated());
        }
        if (value.getTicketWorkflowItemTeamLastUpdatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketWorkflowItemTeamLastUpdatedBy());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullname());
        }
        // id_user_status and user_status_order at position 12 are integers. The status name and
        // colours between them are nullable text.
        stmt.bindLong(8, value.getIdUserStatus());
        if (value.getUserStatusName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserStatusName());
        }
        if (value.getUserStatusBgColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserStatusBgColor());
        }
        if (value.getUserStatusFontColor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserStatusFontColor());
        }
        stmt.bindLong(12, value.getUserStatusOrder());
        // Latitude and longitude are doubles so their fractional degrees are kept. Binding them
        // through bindLong would cut a value such as 14.5995 down to 14.
        stmt.bindDouble(13, value.getCurrentLatitude());
        stmt.bindDouble(14, value.getCurrentLongitude());
        if (value.getJobTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJobTitle());
        }
        // Availability is the last of the sixteen positions and is stored as an integer.
        stmt.bindLong(16, value.getUserStatusAvailability());
      }
    };
    // Maps a TicketChecklistValueUpdate onto the five columns of ticket_checklist_value_updates.
    this.__insertionAdapterOfTicketChecklistValueUpdate = new EntityInsertionAdapter<TicketChecklistValueUpdate>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ticket_checklist_value_updates`(`id_workflow_item_checklist`,`id_ticket_workflow_item`,`ticket_workflow_item_checklist_answer`,`ticket_workflow_item_checklist_detail`,`is_checked`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketChecklistValueUpdate value) {
        // Both ids are numeric. id_ticket_workflow_item is the column that
        // deleteTicketChecklistValueUpdate and getWorkflowChecklistValueUpdates filter on.
        stmt.bindLong(1, value.getIdWorkflowItemChecklist());
        stmt.bindLong(2, value.getIdTicketWorkflowItem());
        if (value.getTicketWorkflowItemChecklistAnswer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicketWorkflowItemChecklistAnswer());
        }
        if (value.getTicketWorkflowItemChecklistDetail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketWorkflowItemChecklistDetail());
        }
        // The checked flag is stored as 1 or 0. getWorkflowChecklistValueUpdates reads any
        // non-zero value back as true.
        final int _tmp;
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    // Removes one ticket's workflow items. The single placeholder takes the ticket id.
    this.__preparedStmtOfDeleteAllWorkflowItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tkwfitems WHERE id_ticket=?";
        return _query;
      }
    };
    // Has no WHERE clause, so running it clears the value rows of all workflow items at once.
    this.__preparedStmtOfDeleteWorkflowItemValues = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wf_value_items";
        return _query;
      }
    };
    // Matches rows of the given customer and also rows with no customer (NULL) or customer 0. For
    // example, with argument 7 it removes rows whose id_customer is 7, NULL or 0, and leaves the
    // rows of customer 8 alone.
    this.__preparedStmtOfDeleteAllWorkflowItemTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tkwfitemtypes WHERE id_customer IS NULL OR id_customer = 0 OR id_customer=?";
        return _query;
      }
    };
    // Removes one ticket's department rows, keyed on id_ticket.
    this.__preparedStmtOfDeleteAllWorkflowItemDepartments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tkwfitemdepts WHERE id_ticket=?";
        return _query;
      }
    };
    // Removes one ticket's team rows, keyed on id_ticket.
    this.__preparedStmtOfDeleteAllWorkflowItemTeams = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tkwfitemteams WHERE id_ticket=?";
        return _query;
      }
    };
    // Removes the checklist updates stored under one ticket workflow item, not under a whole
    // ticket.
    this.__preparedStmtOfDeleteTicketChecklistValueUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticket_checklist_value_updates WHERE id_ticket_workflow_item=?";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction. If any row fails, endTransaction runs without
  // setTransactionSuccessful, and every row of this call is rolled back. An empty list commits an
  // empty transaction.
  @Override
  public void saveWorkflowItems(List<WorkflowItemEntity> workflowItemEntities) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes its insert statement once per entity, in list order.
      // Because of OR REPLACE, when two entities in the list share a key, the later one is the one
      // stored.
      __insertionAdapterOfWorkflowItemEntity.insert(workflowItemEntities);
      // Success is marked only after the last insert. endTransaction in the finally block then
      // commits, or rolls back if an exception skipped this line.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves one item in its own transaction. A stored row with the same key is replaced in full,
  // including any columns the entity leaves null.
  @Override
  public void saveWorkflowItem(WorkflowItemEntity workflowItemEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkflowItemEntity.insert(workflowItemEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves the list values in one transaction. A clash on the value key replaces the stored row,
  // while rows with other keys stay until deleteWorkflowItemValues clears the table.
  @Override
  public void saveWorkflowItemValues(List<WorkflowValueItem> workflowValueItems) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkflowValueItem.insert(workflowValueItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves item types in one transaction. Rows with id 0 go in as NULL ids through nullif, and
  // other ids replace any stored row with the same id.
  @Override
  public void saveWorkflowItemTypes(List<WorkflowItemTypeEntity> workflowItemTypeEntities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkflowItemTypeEntity.insert(workflowItemTypeEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves department rows in one transaction. Departments of other tickets, and of keys not in
  // this list, stay as they are.
  @Override
  public void saveWorkflowItemDepartments(List<WorkflowItemDepartmentEntity> workflowItemDepartmentEntities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkflowItemDepartmentEntity.insert(workflowItemDepartmentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves team rows in one transaction under the same insert-or-replace rule. Team rows missing
  // from the list are left stored.
  @Override
  public void saveWorkflowItemTeams(List<WorkflowItemTeamEntity> workflowItemTeamEntities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkflowItemTeamEntity.insert(workflowItemTeamEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves a single checklist answer in its own transaction, replacing any stored row with the same
  // key.
  @Override
  public void saveTicketChecklistValueUpdate(TicketChecklistValueUpdate checklistValueUpdate) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketChecklistValueUpdate.insert(checklistValueUpdate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Acquires the cached delete statement before the transaction and releases it in finally, after
  // endTransaction. That way the statement goes back for reuse even when the delete throws. Every
  // shared-statement delete below follows the same order.
  @Override
  public void deleteAllWorkflowItems(int idTicket) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkflowItems.acquire();
    __db.beginTransaction();
    try {
      // The ticket id is bound fresh on every call, because one statement object serves all
      // callers of this method.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, idTicket);
      // executeUpdateDelete returns the number of removed rows, which is not used. A ticket with
      // no items simply deletes nothing and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing marks the shared statement free, so the next call can take the cached statement
      // again.
      __preparedStmtOfDeleteAllWorkflowItems.release(_stmt);
    }
  }

  // Clears wf_value_items in one transaction. There is nothing to bind, so the statement runs as
  // compiled.
  @Override
  public void deleteWorkflowItemValues() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkflowItemValues.acquire();
    __db.beginTransaction();
    try {
      // Removes every value row for every workflow item. A caller wanting only one item's values
      // gone has no filtered variant here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkflowItemValues.release(_stmt);
    }
  }

  // Deletes the customer's item types together with the shared NULL or 0 customer rows, all in one
  // transaction.
  @Override
  public void deleteAllWorkflowItemTypes(int idCustomer) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkflowItemTypes.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The int customer id is widened to long for binding. An argument of 0 matches only the rows
      // that the IS NULL and = 0 tests already cover.
      _stmt.bindLong(_argIndex, idCustomer);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorkflowItemTypes.release(_stmt);
    }
  }

  // Deletes one ticket's department rows in a transaction, using the same acquire, bind, execute
  // and release order as deleteAllWorkflowItems.
  @Override
  public void deleteAllWorkflowItemDepartments(int idTicket) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkflowItemDepartments.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, idTicket);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorkflowItemDepartments.release(_stmt);
    }
  }

  // Deletes one ticket's team rows in a transaction. Team rows of other tickets are unaffected.
  @Override
  public void deleteAllWorkflowItemTeams(int idTicket) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkflowItemTeams.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, idTicket);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorkflowItemTeams.release(_stmt);
    }
  }

  // Deletes the checklist updates of one ticket workflow item in a transaction.
  @Override
  public void deleteTicketChecklistValueUpdate(long idTicketWorkflowItem) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTicketChecklistValueUpdate.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Takes a long id, matching the long used by getWorkflowChecklistValueUpdates, and binds it
      // without narrowing.
      _stmt.bindLong(_argIndex, idTicketWorkflowItem);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTicketChecklistValueUpdate.release(_stmt);
    }
  }

  // Returns LiveData that re-reads a ticket's items whenever tkwfitems changes. The ticket id is
  // bound once here, so the LiveData stays on that ticket for its whole life, and another ticket
  // needs a new call. There is no ORDER BY, unlike getWorkflowItems, so row order is not
  // guaranteed.
  @Override
  public LiveData<List<WorkflowItemEntity>> getWorkflowItemsAsLiveData(int idTicket) {
    final String _sql = "SELECT * FROM tkwfitems WHERE id_ticket=?";
    // The query object comes from a pool and is kept for the whole life of the LiveData. The
    // one-shot readers, by contrast, release it before returning.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    // ComputableLiveData runs compute on the database query executor, off the main thread, and
    // publishes each result to its observers.
    return new ComputableLiveData<List<WorkflowItemEntity>>(__db.getQueryExecutor()) {
      private Observer _observer;

      @Override
      protected List<WorkflowItemEntity> compute() {
        // The table observer is created on the first compute only. Later computes find it set and
        // skip this block, so it is registered once.
        if (_observer == null) {
          // Observes tkwfitems as a whole. A write for any ticket, not just this one, triggers a
          // fresh query, and the new list may equal the previous one.
          _observer = new Observer("tkwfitems") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate makes the LiveData run compute again, which re-queries with the same
              // bound ticket id.
              invalidate();
            }
          };
          // The weak registration means the tracker does not keep this LiveData alive. Once
          // nothing else holds the LiveData, the observer can go away with it.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each compute runs the same bound statement again and gets a fresh cursor.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are resolved by name once per compute rather than once per row.
          // getColumnIndexOrThrow throws if tkwfitems lacks a column, so a schema mismatch
          // surfaces at read time.
          final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
          final int _cursorIndexOfIdWorkflow = _cursor.getColumnIndexOrThrow("id_workflow");
          final int _cursorIndexOfWorkflowName = _cursor.getColumnIndexOrThrow("workflow_name");
          final int _cursorIndexOfIdWorkflowItem = _cursor.getColumnIndexOrThrow("id_workflow_item");
          final int _cursorIndexOfTicketWorkflowItemParent = _cursor.getColumnIndexOrThrow("ticket_workflow_item_parent");
          final int _cursorIndexOfWorkflowItemName = _cursor.getColumnIndexOrThrow("workflow_item_name");
          final int _cursorIndexOfWorkflowItemType = _cursor.getColumnIndexOrThrow("workflow_item_type");
          final int _cursorIndexOfWorkflowItemDependent = _cursor.getColumnIndexOrThrow("workflow_item_dependent");
          final int _cursorIndexOfTicketCreatedDate = _cursor.getColumnIndexOrThrow("ticket_created_date");
          final int _cursorIndexOfTicketCreatedBy = _cursor.getColumnIndexOrThrow("ticket_created_by");
          final int _cursorIndexOfTicketCreatedByName = _cursor.getColumnIndexOrThrow("ticket_created_by_name");
          final int _cursorIndexOfTicketWorkflowItemAcknowledged = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged");
          final int _cursorIndexOfTicketWorkflowItemAcknowledgedDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_date");
          final int _cursorIndexOfTicketWorkflowItemAcknowledgedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by");
          final int _cursorIndexOfTicketWorkflowItemAcknowledgedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by_name");
          final int _cursorIndexOfTicketWorkflowItemStatus = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status");
          final int _cursorIndexOfWorkflowItemStatus = _cursor.getColumnIndexOrThrow("workflow_item_status");
          final int _cursorIndexOfWorkflowItemBgColor = _cursor.getColumnIndexOrThrow("workflow_item_bg_color");
          final int _cursorIndexOfWorkflowItemFontColor = _cursor.getColumnIndexOrThrow("workflow_item_font_color");
          final int _cursorIndexOfTicketWorkflowItemStatusDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_date");
          final int _cursorIndexOfTicketWorkflowItemStatusBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by");
          final int _cursorIndexOfTicketWorkflowItemStatusValue = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_value");
          final int _cursorIndexOfTicketWorkflowItemStatusByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by_name");
          final int _cursorIndexOfTicketWorkflowItemLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated");
          final int _cursorIndexOfTicketWorkflowItemLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by");
          final int _cursorIndexOfTicketWorkflowItemLastUpdatedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by_name");
          final int _cursorIndexOfWorkflowItemPhotoRequired = _cursor.getColumnIndexOrThrow("workflow_item_photo_required");
          final int _cursorIndexOfWorkflowItemGeofence = _cursor.getColumnIndexOrThrow("workflow_item_geofence");
          final int _cursorIndexOfTicketWorkflowItemStatusSkydroneFiles = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_skydrone");
          final int _cursorIndexOfIdTicketWorkflowItemAuto = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_auto");
          final int _cursorIndexOfItemOrder = _cursor.getColumnIndexOrThrow("item_order");
          final int _cursorIndexOfCheckForPullOutPhase = _cursor.getColumnIndexOrThrow("check_for_pull_out_phase");
          final int _cursorIndexOfIdWorkflowItemPullOutPhaseParent = _cursor.getColumnIndexOrThrow("id_workflow_item_pull_out_phase_parent");
          final int _cursorIndexOfPullOutPhaseGdField = _cursor.getColumnIndexOrThrow("pull_out_phase_gd_field");
          final int _cursorIndexOfCheckForGeneratorRuntime = _cursor.getColumnIndexOrThrow("check_for_generator_runtime");
          final int _cursorIndexOfGeneratorRuntimeGdField = _cursor.getColumnIndexOrThrow("generator_runtime_gd_field");
          final int _cursorIndexOfIdForm = _cursor.getColumnIndexOrThrow("id_form");
          final int _cursorIndexOfTicketWorkflowItemForm = _cursor.getColumnIndexOrThrow("ticket_workflow_item_form");
          // The list is sized from the row count up front. A ticket with no items yields an empty
          // list, never null.
          final List<WorkflowItemEntity> _result = new ArrayList<WorkflowItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkflowItemEntity _item;
            _item = new WorkflowItemEntity();
            final int _tmpIdTicketWorkflowItem;
            // Each row becomes a new entity filled through setters in column order. Every field
            // read here matches a column bound by the insertion adapter.
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdWorkflow;
            _tmpIdWorkflow = _cursor.getInt(_cursorIndexOfIdWorkflow);
            _item.setIdWorkflow(_tmpIdWorkflow);
            final String _tmpWorkflowName;
            // Text columns come back through getString, which returns null for a stored NULL. This
            // matches the bindNull path on insert.
            _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
            _item.setWorkflowName(_tmpWorkflowName);
            final int _tmpIdWorkflowItem;
            _tmpIdWorkflowItem = _cursor.getInt(_cursorIndexOfIdWorkflowItem);
            _item.setIdWorkflowItem(_tmpIdWorkflowItem);
            final int _tmpTicketWorkflowItemParent;
            _tmpTicketWorkflowItemParent = _cursor.getInt(_cursorIndexOfTicketWorkflowItemParent);
            _item.setTicketWorkflowItemParent(_tmpTicketWorkflowItemParent);
            final String _tmpWorkflowItemName;
            _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
            _item.setWorkflowItemName(_tmpWorkflowItemName);
            final int _tmpWorkflowItemType;
            _tmpWorkflowItemType = _cursor.getInt(_cursorIndexOfWorkflowItemType);
            _item.setWorkflowItemType(_tmpWorkflowItemType);
            final int _tmpWorkflowItemDependent;
            _tmpWorkflowItemDependent = _cursor.getInt(_cursorIndexOfWorkflowItemDependent);
            _item.setWorkflowItemDependent(_tmpWorkflowItemDependent);
            final String _tmpTicketCreatedDate;
            _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
            _item.setTicketCreatedDate(_tmpTicketCreatedDate);
            final String _tmpTicketCreatedBy;
            _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
            _item.setTicketCreatedBy(_tmpTicketCreatedBy);
            final String _tmpTicketCreatedByName;
            _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
            _item.setTicketCreatedByName(_tmpTicketCreatedByName);
            final int _tmpTicketWorkflowItemAcknowledged;
            _tmpTicketWorkflowItemAcknowledged = _cursor.getInt(_cursorIndexOfTicketWorkflowItemAcknowledged);
            _item.setTicketWorkflowItemAcknowledged(_tmpTicketWorkflowItemAcknowledged);
            final String _tmpTicketWorkflowItemAcknowledgedDate;
            _tmpTicketWorkflowItemAcknowledgedDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedDate);
            _item.setTicketWorkflowItemAcknowledgedDate(_tmpTicketWorkflowItemAcknowledgedDate);
            final String _tmpTicketWorkflowItemAcknowledgedBy;
            _tmpTicketWorkflowItemAcknowledgedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedBy);
            _item.setTicketWorkflowItemAcknowledgedBy(_tmpTicketWorkflowItemAcknowledgedBy);
            final String _tmpTicketWorkflowItemAcknowledgedByName;
            _tmpTicketWorkflowItemAcknowledgedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedByName);
            _item.setTicketWorkflowItemAcknowledgedByName(_tmpTicketWorkflowItemAcknowledgedByName);
            final int _tmpTicketWorkflowItemStatus;
            _tmpTicketWorkflowItemStatus = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatus);
            _item.setTicketWorkflowItemStatus(_tmpTicketWorkflowItemStatus);
            final String _tmpWorkflowItemStatus;
            _tmpWorkflowItemStatus = _cursor.getString(_cursorIndexOfWorkflowItemStatus);
            _item.setWorkflowItemStatus(_tmpWorkflowItemStatus);
            final String _tmpWorkflowItemBgColor;
            _tmpWorkflowItemBgColor = _cursor.getString(_cursorIndexOfWorkflowItemBgColor);
            _item.setWorkflowItemBgColor(_tmpWorkflowItemBgColor);
            final String _tmpWorkflowItemFontColor;
            _tmpWorkflowItemFontColor = _cursor.getString(_cursorIndexOfWorkflowItemFontColor);
            _item.setWorkflowItemFontColor(_tmpWorkflowItemFontColor);
            final String _tmpTicketWorkflowItemStatusDate;
            _tmpTicketWorkflowItemStatusDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusDate);
            _item.setTicketWorkflowItemStatusDate(_tmpTicketWorkflowItemStatusDate);
            final String _tmpTicketWorkflowItemStatusBy;
            _tmpTicketWorkflowItemStatusBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusBy);
            _item.setTicketWorkflowItemStatusBy(_tmpTicketWorkflowItemStatusBy);
            final String _tmpTicketWorkflowItemStatusValue;
            _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
            _item.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
            final String _tmpTicketWorkflowItemStatusByName;
            _tmpTicketWorkflowItemStatusByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusByName);
            _item.setTicketWorkflowItemStatusByName(_tmpTicketWorkflowItemStatusByName);
            final String _tmpTicketWorkflowItemLastUpdated;
            _tmpTicketWorkflowItemLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdated);
            _item.setTicketWorkflowItemLastUpdated(_tmpTicketWorkflowItemLastUpdated);
            final String _tmpTicketWorkflowItemLastUpdatedBy;
            _tmpTicketWorkflowItemLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedBy);
            _item.setTicketWorkflowItemLastUpdatedBy(_tmpTicketWorkflowItemLastUpdatedBy);
            final String _tmpTicketWorkflowItemLastUpdatedByName;
            _tmpTicketWorkflowItemLastUpdatedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedByName);
            _item.setTicketWorkflowItemLastUpdatedByName(_tmpTicketWorkflowItemLastUpdatedByName);
            final int _tmpWorkflowItemPhotoRequired;
            _tmpWorkflowItemPhotoRequired = _cursor.getInt(_cursorIndexOfWorkflowItemPhotoRequired);
            _item.setWorkflowItemPhotoRequired(_tmpWorkflowItemPhotoRequired);
            final double _tmpWorkflowItemGeofence;
            // The geofence column is read with getDouble, so a fractional value written with
            // bindDouble comes back unchanged.
            _tmpWorkflowItemGeofence = _cursor.getDouble(_cursorIndexOfWorkflowItemGeofence);
            _item.setWorkflowItemGeofence(_tmpWorkflowItemGeofence);
            final int _tmpTicketWorkflowItemStatusSkydroneFiles;
            // Reads column ticket_workflow_item_status_skydrone into the field that the insert
            // side reads through getTicketWorkflowItemStatusSkydroneFiles.
            _tmpTicketWorkflowItemStatusSkydroneFiles = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatusSkydroneFiles);
            _item.setTicketWorkflowItemStatusSkydroneFiles(_tmpTicketWorkflowItemStatusSkydroneFiles);
            final int _tmpIdTicketWorkflowItemAuto;
            _tmpIdTicketWorkflowItemAuto = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemAuto);
            _item.setIdTicketWorkflowItemAuto(_tmpIdTicketWorkflowItemAuto);
            final int _tmpItemOrder;
            _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
            _item.setItemOrder(_tmpItemOrder);
            final boolean _tmpCheckForPullOutPhase;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCheckForPullOutPhase);
            // Turns the stored 1 or 0 back into a boolean. Any non-zero integer counts as true, so
            // a 2 written by other SQL also reads as true.
            _tmpCheckForPullOutPhase = _tmp != 0;
            _item.setCheckForPullOutPhase(_tmpCheckForPullOutPhase);
            final int _tmpIdWorkflowItemPullOutPhaseParent;
            _tmpIdWorkflowItemPullOutPhaseParent = _cursor.getInt(_cursorIndexOfIdWorkflowItemPullOutPhaseParent);
            _item.setIdWorkflowItemPullOutPhaseParent(_tmpIdWorkflowItemPullOutPhaseParent);
            final String _tmpPullOutPhaseGdField;
            _tmpPullOutPhaseGdField = _cursor.getString(_cursorIndexOfPullOutPhaseGdField);
            _item.setPullOutPhaseGdField(_tmpPullOutPhaseGdField);
            final boolean _tmpCheckForGeneratorRuntime;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckForGeneratorRuntime);
            // The generator-runtime flag uses the same non-zero test.
            _tmpCheckForGeneratorRuntime = _tmp_1 != 0;
            _item.setCheckForGeneratorRuntime(_tmpCheckForGeneratorRuntime);
            final String _tmpGeneratorRuntimeGdField;
            _tmpGeneratorRuntimeGdField = _cursor.getString(_cursorIndexOfGeneratorRuntimeGdField);
            _item.setGeneratorRuntimeGdField(_tmpGeneratorRuntimeGdField);
            final int _tmpIdForm;
            _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
            _item.setIdForm(_tmpIdForm);
            final String _tmpTicketWorkflowItemForm;
            _tmpTicketWorkflowItemForm = _cursor.getString(_cursorIndexOfTicketWorkflowItemForm);
            _item.setTicketWorkflowItemForm(_tmpTicketWorkflowItemForm);
            _result.add(_item);
          }
          // The finished list goes to the LiveData. The finally block closes the cursor before
          // observers receive the list.
          return _result;
        } finally {
          // Only the cursor is closed here. The bound statement stays available for the next
          // recompute and is released in finalize.
          _cursor.close();
        }
      }

      // Returns the pooled query object when the LiveData wrapper is garbage-collected, since no
      // single compute call owns it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // Synchronous read of one ticket's items, sorted by item_order. It blocks the calling thread
  // until the cursor has been read.
  @Override
  public List<WorkflowItemEntity> getWorkflowItems(int idTicket) {
    // ORDER BY item_order ASC puts lower orders first; items with equal order come back in no
    // guaranteed relative order. For example, stored orders 3, 1, 2 return as 1, 2, 3.
    final String _sql = "SELECT * FROM tkwfitems WHERE id_ticket=? ORDER BY item_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    // The query runs on the caller's thread. This call alone uses the query object, so it is
    // released in finally.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same by-name column lookup as in the LiveData reader, done once before the row loop.
      final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
      final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
      final int _cursorIndexOfIdWorkflow = _cursor.getColumnIndexOrThrow("id_workflow");
      final int _cursorIndexOfWorkflowName = _cursor.getColumnIndexOrThrow("workflow_name");
      final int _cursorIndexOfIdWorkflowItem = _cursor.getColumnIndexOrThrow("id_workflow_item");
      final int _cursorIndexOfTicketWorkflowItemParent = _cursor.getColumnIndexOrThrow("ticket_workflow_item_parent");
      final int _cursorIndexOfWorkflowItemName = _cursor.getColumnIndexOrThrow("workflow_item_name");
      final int _cursorIndexOfWorkflowItemType = _cursor.getColumnIndexOrThrow("workflow_item_type");
      final int _cursorIndexOfWorkflowItemDependent = _cursor.getColumnIndexOrThrow("workflow_item_dependent");
      final int _cursorIndexOfTicketCreatedDate = _cursor.getColumnIndexOrThrow("ticket_created_date");
      final int _cursorIndexOfTicketCreatedBy = _cursor.getColumnIndexOrThrow("ticket_created_by");
      final int _cursorIndexOfTicketCreatedByName = _cursor.getColumnIndexOrThrow("ticket_created_by_name");
      final int _cursorIndexOfTicketWorkflowItemAcknowledged = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged");
      final int _cursorIndexOfTicketWorkflowItemAcknowledgedDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_date");
      final int _cursorIndexOfTicketWorkflowItemAcknowledgedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by");
      final int _cursorIndexOfTicketWorkflowItemAcknowledgedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by_name");
      final int _cursorIndexOfTicketWorkflowItemStatus = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status");
      final int _cursorIndexOfWorkflowItemStatus = _cursor.getColumnIndexOrThrow("workflow_item_status");
      final int _cursorIndexOfWorkflowItemBgColor = _cursor.getColumnIndexOrThrow("workflow_item_bg_color");
      final int _cursorIndexOfWorkflowItemFontColor = _cursor.getColumnIndexOrThrow("workflow_item_font_color");
      final int _cursorIndexOfTicketWorkflowItemStatusDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_date");
      final int _cursorIndexOfTicketWorkflowItemStatusBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by");
      final int _cursorIndexOfTicketWorkflowItemStatusValue = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_value");
      final int _cursorIndexOfTicketWorkflowItemStatusByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by_name");
      final int _cursorIndexOfTicketWorkflowItemLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated");
      final int _cursorIndexOfTicketWorkflowItemLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by");
      final int _cursorIndexOfTicketWorkflowItemLastUpdatedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by_name");
      final int _cursorIndexOfWorkflowItemPhotoRequired = _cursor.getColumnIndexOrThrow("workflow_item_photo_required");
      final int _cursorIndexOfWorkflowItemGeofence = _cursor.getColumnIndexOrThrow("workflow_item_geofence");
      final int _cursorIndexOfTicketWorkflowItemStatusSkydroneFiles = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_skydrone");
      final int _cursorIndexOfIdTicketWorkflowItemAuto = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_auto");
      final int _cursorIndexOfItemOrder = _cursor.getColumnIndexOrThrow("item_order");
      final int _cursorIndexOfCheckForPullOutPhase = _cursor.getColumnIndexOrThrow("check_for_pull_out_phase");
      final int _cursorIndexOfIdWorkflowItemPullOutPhaseParent = _cursor.getColumnIndexOrThrow("id_workflow_item_pull_out_phase_parent");
      final int _cursorIndexOfPullOutPhaseGdField = _cursor.getColumnIndexOrThrow("pull_out_phase_gd_field");
      final int _cursorIndexOfCheckForGeneratorRuntime = _cursor.getColumnIndexOrThrow("check_for_generator_runtime");
      final int _cursorIndexOfGeneratorRuntimeGdField = _cursor.getColumnIndexOrThrow("generator_runtime_gd_field");
      final int _cursorIndexOfIdForm = _cursor.getColumnIndexOrThrow("id_form");
      final int _cursorIndexOfTicketWorkflowItemForm = _cursor.getColumnIndexOrThrow("ticket_workflow_item_form");
      // An empty result gives an empty list, so callers need no null check.
      final List<WorkflowItemEntity> _result = new ArrayList<WorkflowItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkflowItemEntity _item;
        _item = new WorkflowItemEntity();
        final int _tmpIdTicketWorkflowItem;
        // Fields are copied from the cursor one by one into a fresh entity. Changing a column's
        // type in the entity means changing both the cursor getter here and the bind call in the
        // adapter.
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final int _tmpIdWorkflow;
        _tmpIdWorkflow = _cursor.getInt(_cursorIndexOfIdWorkflow);
        _item.setIdWorkflow(_tmpIdWorkflow);
        final String _tmpWorkflowName;
        _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
        _item.setWorkflowName(_tmpWorkflowName);
        final int _tmpIdWorkflowItem;
        _tmpIdWorkflowItem = _cursor.getInt(_cursorIndexOfIdWorkflowItem);
        _item.setIdWorkflowItem(_tmpIdWorkflowItem);
        final int _tmpTicketWorkflowItemParent;
        _tmpTicketWorkflowItemParent = _cursor.getInt(_cursorIndexOfTicketWorkflowItemParent);
        _item.setTicketWorkflowItemParent(_tmpTicketWorkflowItemParent);
        final String _tmpWorkflowItemName;
        _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
        _item.setWorkflowItemName(_tmpWorkflowItemName);
        final int _tmpWorkflowItemType;
        _tmpWorkflowItemType = _cursor.getInt(_cursorIndexOfWorkflowItemType);
        _item.setWorkflowItemType(_tmpWorkflowItemType);
        final int _tmpWorkflowItemDependent;
        _tmpWorkflowItemDependent = _cursor.getInt(_cursorIndexOfWorkflowItemDependent);
        _item.setWorkflowItemDependent(_tmpWorkflowItemDependent);
        final String _tmpTicketCreatedDate;
        _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
        _item.setTicketCreatedDate(_tmpTicketCreatedDate);
        final String _tmpTicketCreatedBy;
        _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
        _item.setTicketCreatedBy(_tmpTicketCreatedBy);
        final String _tmpTicketCreatedByName;
        _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
        _item.setTicketCreatedByName(_tmpTicketCreatedByName);
        final int _tmpTicketWorkflowItemAcknowledged;
        _tmpTicketWorkflowItemAcknowledged = _cursor.getInt(_cursorIndexOfTicketWorkflowItemAcknowledged);
        _item.setTicketWorkflowItemAcknowledged(_tmpTicketWorkflowItemAcknowledged);
        final String _tmpTicketWorkflowItemAcknowledgedDate;
        _tmpTicketWorkflowItemAcknowledgedDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedDate);
        _item.setTicketWorkflowItemAcknowledgedDate(_tmpTicketWorkflowItemAcknowledgedDate);
        final String _tmpTicketWorkflowItemAcknowledgedBy;
        _tmpTicketWorkflowItemAcknowledgedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedBy);
        _item.setTicketWorkflowItemAcknowledgedBy(_tmpTicketWorkflowItemAcknowledgedBy);
        final String _tmpTicketWorkflowItemAcknowledgedByName;
        _tmpTicketWorkflowItemAcknowledgedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedByName);
        _item.setTicketWorkflowItemAcknowledgedByName(_tmpTicketWorkflowItemAcknowledgedByName);
        final int _tmpTicketWorkflowItemStatus;
        _tmpTicketWorkflowItemStatus = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatus);
        _item.setTicketWorkflowItemStatus(_tmpTicketWorkflowItemStatus);
        final String _tmpWorkflowItemStatus;
        _tmpWorkflowItemStatus = _cursor.getString(_cursorIndexOfWorkflowItemStatus);
        _item.setWorkflowItemStatus(_tmpWorkflowItemStatus);
        final String _tmpWorkflowItemBgColor;
        _tmpWorkflowItemBgColor = _cursor.getString(_cursorIndexOfWorkflowItemBgColor);
        _item.setWorkflowItemBgColor(_tmpWorkflowItemBgColor);
        final String _tmpWorkflowItemFontColor;
        _tmpWorkflowItemFontColor = _cursor.getString(_cursorIndexOfWorkflowItemFontColor);
        _item.setWorkflowItemFontColor(_tmpWorkflowItemFontColor);
        final String _tmpTicketWorkflowItemStatusDate;
        _tmpTicketWorkflowItemStatusDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusDate);
        _item.setTicketWorkflowItemStatusDate(_tmpTicketWorkflowItemStatusDate);
        final String _tmpTicketWorkflowItemStatusBy;
        _tmpTicketWorkflowItemStatusBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusBy);
        _item.setTicketWorkflowItemStatusBy(_tmpTicketWorkflowItemStatusBy);
        final String _tmpTicketWorkflowItemStatusValue;
        _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
        _item.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
        final String _tmpTicketWorkflowItemStatusByName;
        _tmpTicketWorkflowItemStatusByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusByName);
        _item.setTicketWorkflowItemStatusByName(_tmpTicketWorkflowItemStatusByName);
        final String _tmpTicketWorkflowItemLastUpdated;
        _tmpTicketWorkflowItemLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdated);
        _item.setTicketWorkflowItemLastUpdated(_tmpTicketWorkflowItemLastUpdated);
        final String _tmpTicketWorkflowItemLastUpdatedBy;
        _tmpTicketWorkflowItemLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedBy);
        _item.setTicketWorkflowItemLastUpdatedBy(_tmpTicketWorkflowItemLastUpdatedBy);
        final String _tmpTicketWorkflowItemLastUpdatedByName;
        _tmpTicketWorkflowItemLastUpdatedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedByName);
        _item.setTicketWorkflowItemLastUpdatedByName(_tmpTicketWorkflowItemLastUpdatedByName);
        final int _tmpWorkflowItemPhotoRequired;
        _tmpWorkflowItemPhotoRequired = _cursor.getInt(_cursorIndexOfWorkflowItemPhotoRequired);
        _item.setWorkflowItemPhotoRequired(_tmpWorkflowItemPhotoRequired);
        final double _tmpWorkflowItemGeofence;
        _tmpWorkflowItemGeofence = _cursor.getDouble(_cursorIndexOfWorkflowItemGeofence);
        _item.setWorkflowItemGeofence(_tmpWorkflowItemGeofence);
        final int _tmpTicketWorkflowItemStatusSkydroneFiles;
        _tmpTicketWorkflowItemStatusSkydroneFiles = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatusSkydroneFiles);
        _item.setTicketWorkflowItemStatusSkydroneFiles(_tmpTicketWorkflowItemStatusSkydroneFiles);
        final int _tmpIdTicketWorkflowItemAuto;
        _tmpIdTicketWorkflowItemAuto = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemAuto);
        _item.setIdTicketWorkflowItemAuto(_tmpIdTicketWorkflowItemAuto);
        final int _tmpItemOrder;
        _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
        _item.setItemOrder(_tmpItemOrder);
        final boolean _tmpCheckForPullOutPhase;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckForPullOutPhase);
        // Any non-zero stored value becomes true for the pull-out-phase flag.
        _tmpCheckForPullOutPhase = _tmp != 0;
        _item.setCheckForPullOutPhase(_tmpCheckForPullOutPhase);
        final int _tmpIdWorkflowItemPullOutPhaseParent;
        _tmpIdWorkflowItemPullOutPhaseParent = _cursor.getInt(_cursorIndexOfIdWorkflowItemPullOutPhaseParent);
        _item.setIdWorkflowItemPullOutPhaseParent(_tmpIdWorkflowItemPullOutPhaseParent);
        final String _tmpPullOutPhaseGdField;
        _tmpPullOutPhaseGdField = _cursor.getString(_cursorIndexOfPullOutPhaseGdField);
        _item.setPullOutPhaseGdField(_tmpPullOutPhaseGdField);
        final boolean _tmpCheckForGeneratorRuntime;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCheckForGeneratorRuntime);
        // The generator-runtime flag is decoded the same way: only 0 reads as false.
        _tmpCheckForGeneratorRuntime = _tmp_1 != 0;
        _item.setCheckForGeneratorRuntime(_tmpCheckForGeneratorRuntime);
        final String _tmpGeneratorRuntimeGdField;
        _tmpGeneratorRuntimeGdField = _cursor.getString(_cursorIndexOfGeneratorRuntimeGdField);
        _item.setGeneratorRuntimeGdField(_tmpGeneratorRuntimeGdField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _item.setIdForm(_tmpIdForm);
        final String _tmpTicketWorkflowItemForm;
        _tmpTicketWorkflowItemForm = _cursor.getString(_cursorIndexOfTicketWorkflowItemForm);
        _item.setTicketWorkflowItemForm(_tmpTicketWorkflowItemForm);
        _result.add(_item);
      }
      // The returned entities are plain objects detached from the cursor. Editing them changes
      // nothing in the table until they are saved again.
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first, then the query object is released back to the pool for later
      // calls.
      _statement.release();
    }
  }

  // Finds one item by ticket id and ticket workflow item id, and returns null when no row matches
  // both.
  @Override
  public WorkflowItemEntity getWorkflowItem(int idTicket, int idTicketWorkflowItem) {
    // Both conditions must hold. LIMIT 1 keeps at most one row, even if the pair occurs more than
    // once.
    final String _sql = "SELECT * FROM tkwfitems WHERE id_ticket=? AND id_ticket_workflow_item=? LIMIT 1";
    // Two argument slots: the ticket id at index 1 and the item id at index 2, in the order of the
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTicketWorkflowItem);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
      final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
      final int _cursorIndexOfIdWorkflow = _cursor.getColumnIndexOrThrow("id_workflow");
      final int _cursorIndexOfWorkflowName = _cursor.getColumnIndexOrThrow("workflow_name");
      final int _cursorIndexOfIdWorkflowItem = _cursor.getColumnIndexOrThrow("id_workflow_item");
      final int _cursorIndexOfTicketWorkflowItemParent = _cursor.getColumnIndexOrThrow("ticket_workflow_item_parent");
      final int _cursorIndexOfWorkflowItemName = _cursor.getColumnIndexOrThrow("workflow_item_name");
      final int _cursorIndexOfWorkflowItemType = _cursor.getColumnIndexOrThrow("workflow_item_type");
      final int _cursorIndexOfWorkflowItemDependent = _cursor.getColumnIndexOrThrow("workflow_item_dependent");
      final int _cursorIndexOfTicketCreatedDate = _cursor.getColumnIndexOrThrow("ticket_created_date");
      final int _cursorIndexOfTicketCreatedBy = _cursor.getColumnIndexOrThrow("ticket_created_by");
      final int _cursorIndexOfTicketCreatedByName = _cursor.getColumnIndexOrThrow("ticket_created_by_name");
      final int _cursorIndexOfTicketWorkflowItemAcknowledged = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged");
      final int _cursorIndexOfTicketWorkflowItemAcknowledgedDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_date");
      final int _cursorIndexOfTicketWorkflowItemAcknowledgedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by");
      final int _cursorIndexOfTicketWorkflowItemAcknowledgedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by_name");
      final int _cursorIndexOfTicketWorkflowItemStatus = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status");
      final int _cursorIndexOfWorkflowItemStatus = _cursor.getColumnIndexOrThrow("workflow_item_status");
      final int _cursorIndexOfWorkflowItemBgColor = _cursor.getColumnIndexOrThrow("workflow_item_bg_color");
      final int _cursorIndexOfWorkflowItemFontColor = _cursor.getColumnIndexOrThrow("workflow_item_font_color");
      final int _cursorIndexOfTicketWorkflowItemStatusDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_date");
      final int _cursorIndexOfTicketWorkflowItemStatusBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by");
      final int _cursorIndexOfTicketWorkflowItemStatusValue = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_value");
      final int _cursorIndexOfTicketWorkflowItemStatusByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by_name");
      final int _cursorIndexOfTicketWorkflowItemLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated");
      final int _cursorIndexOfTicketWorkflowItemLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by");
      final int _cursorIndexOfTicketWorkflowItemLastUpdatedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by_name");
      final int _cursorIndexOfWorkflowItemPhotoRequired = _cursor.getColumnIndexOrThrow("workflow_item_photo_required");
      final int _cursorIndexOfWorkflowItemGeofence = _cursor.getColumnIndexOrThrow("workflow_item_geofence");
      final int _cursorIndexOfTicketWorkflowItemStatusSkydroneFiles = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_skydrone");
      final int _cursorIndexOfIdTicketWorkflowItemAuto = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_auto");
      final int _cursorIndexOfItemOrder = _cursor.getColumnIndexOrThrow("item_order");
      final int _cursorIndexOfCheckForPullOutPhase = _cursor.getColumnIndexOrThrow("check_for_pull_out_phase");
      final int _cursorIndexOfIdWorkflowItemPullOutPhaseParent = _cursor.getColumnIndexOrThrow("id_workflow_item_pull_out_phase_parent");
      final int _cursorIndexOfPullOutPhaseGdField = _cursor.getColumnIndexOrThrow("pull_out_phase_gd_field");
      final int _cursorIndexOfCheckForGeneratorRuntime = _cursor.getColumnIndexOrThrow("check_for_generator_runtime");
      final int _cursorIndexOfGeneratorRuntimeGdField = _cursor.getColumnIndexOrThrow("generator_runtime_gd_field");
      final int _cursorIndexOfIdForm = _cursor.getColumnIndexOrThrow("id_form");
      final int _cursorIndexOfTicketWorkflowItemForm = _cursor.getColumnIndexOrThrow("ticket_workflow_item_form");
      final WorkflowItemEntity _result;
      // moveToFirst is false on an empty cursor, which takes the null branch instead of building
      // an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new WorkflowItemEntity();
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _result.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _result.setIdTicket(_tmpIdTicket);
        final int _tmpIdWorkflow;
        _tmpIdWorkflow = _cursor.getInt(_cursorIndexOfIdWorkflow);
        _result.setIdWorkflow(_tmpIdWorkflow);
        final String _tmpWorkflowName;
        _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
        _result.setWorkflowName(_tmpWorkflowName);
        final int _tmpIdWorkflowItem;
        _tmpIdWorkflowItem = _cursor.getInt(_cursorIndexOfIdWorkflowItem);
        _result.setIdWorkflowItem(_tmpIdWorkflowItem);
        final int _tmpTicketWorkflowItemParent;
        _tmpTicketWorkflowItemParent = _cursor.getInt(_cursorIndexOfTicketWorkflowItemParent);
        _result.setTicketWorkflowItemParent(_tmpTicketWorkflowItemParent);
        final String _tmpWorkflowItemName;
        _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
        _result.setWorkflowItemName(_tmpWorkflowItemName);
        final int _tmpWorkflowItemType;
        _tmpWorkflowItemType = _cursor.getInt(_cursorIndexOfWorkflowItemType);
        _result.setWorkflowItemType(_tmpWorkflowItemType);
        final int _tmpWorkflowItemDependent;
        _tmpWorkflowItemDependent = _cursor.getInt(_cursorIndexOfWorkflowItemDependent);
        _result.setWorkflowItemDependent(_tmpWorkflowItemDependent);
        final String _tmpTicketCreatedDate;
        _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
        _result.setTicketCreatedDate(_tmpTicketCreatedDate);
        final String _tmpTicketCreatedBy;
        _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
        _result.setTicketCreatedBy(_tmpTicketCreatedBy);
        final String _tmpTicketCreatedByName;
        _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
        _result.setTicketCreatedByName(_tmpTicketCreatedByName);
        final int _tmpTicketWorkflowItemAcknowledged;
        _tmpTicketWorkflowItemAcknowledged = _cursor.getInt(_cursorIndexOfTicketWorkflowItemAcknowledged);
        _result.setTicketWorkflowItemAcknowledged(_tmpTicketWorkflowItemAcknowledged);
        final String _tmpTicketWorkflowItemAcknowledgedDate;
        _tmpTicketWorkflowItemAcknowledgedDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedDate);
        _result.setTicketWorkflowItemAcknowledgedDate(_tmpTicketWorkflowItemAcknowledgedDate);
        final String _tmpTicketWorkflowItemAcknowledgedBy;
        _tmpTicketWorkflowItemAcknowledgedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedBy);
        _result.setTicketWorkflowItemAcknowledgedBy(_tmpTicketWorkflowItemAcknowledgedBy);
        final String _tmpTicketWorkflowItemAcknowledgedByName;
        _tmpTicketWorkflowItemAcknowledgedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedByName);
        _result.setTicketWorkflowItemAcknowledgedByName(_tmpTicketWorkflowItemAcknowledgedByName);
        final int _tmpTicketWorkflowItemStatus;
        _tmpTicketWorkflowItemStatus = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatus);
        _result.setTicketWorkflowItemStatus(_tmpTicketWorkflowItemStatus);
        final String _tmpWorkflowItemStatus;
        _tmpWorkflowItemStatus = _cursor.getString(_cursorIndexOfWorkflowItemStatus);
        _result.setWorkflowItemStatus(_tmpWorkflowItemStatus);
        final String _tmpWorkflowItemBgColor;
        _tmpWorkflowItemBgColor = _cursor.getString(_cursorIndexOfWorkflowItemBgColor);
        _result.setWorkflowItemBgColor(_tmpWorkflowItemBgColor);
        final String _tmpWorkflowItemFontColor;
        _tmpWorkflowItemFontColor = _cursor.getString(_cursorIndexOfWorkflowItemFontColor);
        _result.setWorkflowItemFontColor(_tmpWorkflowItemFontColor);
        final String _tmpTicketWorkflowItemStatusDate;
        _tmpTicketWorkflowItemStatusDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusDate);
        _result.setTicketWorkflowItemStatusDate(_tmpTicketWorkflowItemStatusDate);
        final String _tmpTicketWorkflowItemStatusBy;
        _tmpTicketWorkflowItemStatusBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusBy);
        _result.setTicketWorkflowItemStatusBy(_tmpTicketWorkflowItemStatusBy);
        final String _tmpTicketWorkflowItemStatusValue;
        _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
        _result.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
        final String _tmpTicketWorkflowItemStatusByName;
        _tmpTicketWorkflowItemStatusByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusByName);
        _result.setTicketWorkflowItemStatusByName(_tmpTicketWorkflowItemStatusByName);
        final String _tmpTicketWorkflowItemLastUpdated;
        _tmpTicketWorkflowItemLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdated);
        _result.setTicketWorkflowItemLastUpdated(_tmpTicketWorkflowItemLastUpdated);
        final String _tmpTicketWorkflowItemLastUpdatedBy;
        _tmpTicketWorkflowItemLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedBy);
        _result.setTicketWorkflowItemLastUpdatedBy(_tmpTicketWorkflowItemLastUpdatedBy);
        final String _tmpTicketWorkflowItemLastUpdatedByName;
        _tmpTicketWorkflowItemLastUpdatedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedByName);
        _result.setTicketWorkflowItemLastUpdatedByName(_tmpTicketWorkflowItemLastUpdatedByName);
        final int _tmpWorkflowItemPhotoRequired;
        _tmpWorkflowItemPhotoRequired = _cursor.getInt(_cursorIndexOfWorkflowItemPhotoRequired);
        _result.setWorkflowItemPhotoRequired(_tmpWorkflowItemPhotoRequired);
        final double _tmpWorkflowItemGeofence;
        _tmpWorkflowItemGeofence = _cursor.getDouble(_cursorIndexOfWorkflowItemGeofence);
        _result.setWorkflowItemGeofence(_tmpWorkflowItemGeofence);
        final int _tmpTicketWorkflowItemStatusSkydroneFiles;
        _tmpTicketWorkflowItemStatusSkydroneFiles = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatusSkydroneFiles);
        _result.setTicketWorkflowItemStatusSkydroneFiles(_tmpTicketWorkflowItemStatusSkydroneFiles);
        final int _tmpIdTicketWorkflowItemAuto;
        _tmpIdTicketWorkflowItemAuto = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemAuto);
        _result.setIdTicketWorkflowItemAuto(_tmpIdTicketWorkflowItemAuto);
        final int _tmpItemOrder;
        _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
        _result.setItemOrder(_tmpItemOrder);
        final boolean _tmpCheckForPullOutPhase;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckForPullOutPhase);
        // Decodes the flag as the list readers do: any non-zero value is true.
        _tmpCheckForPullOutPhase = _tmp != 0;
        _result.setCheckForPullOutPhase(_tmpCheckForPullOutPhase);
        final int _tmpIdWorkflowItemPullOutPhaseParent;
        _tmpIdWorkflowItemPullOutPhaseParent = _cursor.getInt(_cursorIndexOfIdWorkflowItemPullOutPhaseParent);
        _result.setIdWorkflowItemPullOutPhaseParent(_tmpIdWorkflowItemPullOutPhaseParent);
        final String _tmpPullOutPhaseGdField;
        _tmpPullOutPhaseGdField = _cursor.getString(_cursorIndexOfPullOutPhaseGdField);
        _result.setPullOutPhaseGdField(_tmpPullOutPhaseGdField);
        final boolean _tmpCheckForGeneratorRuntime;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCheckForGeneratorRuntime);
        _tmpCheckForGeneratorRuntime = _tmp_1 != 0;
        _result.setCheckForGeneratorRuntime(_tmpCheckForGeneratorRuntime);
        final String _tmpGeneratorRuntimeGdField;
        _tmpGeneratorRuntimeGdField = _cursor.getString(_cursorIndexOfGeneratorRuntimeGdField);
        _result.setGeneratorRuntimeGdField(_tmpGeneratorRuntimeGdField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _result.setIdForm(_tmpIdForm);
        final String _tmpTicketWorkflowItemForm;
        _tmpTicketWorkflowItemForm = _cursor.getString(_cursorIndexOfTicketWorkflowItemForm);
        _result.setTicketWorkflowItemForm(_tmpTicketWorkflowItemForm);
      } else {
        // No match yields null rather than an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up an item by its ticket workflow item id alone, across all tickets, and returns null
  // when the id is absent.
  @Override
  public WorkflowItemEntity getWorkflowItem(long idTicketWorkflowItem) {
    // LIMIT 1 returns the first matching row. With no ticket filter, the result depends only on
    // the item id.
    final String _sql = "SELECT * FROM tkwfitems WHERE id_ticket_workflow_item=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long id is bound without narrowing.
    _statement.bindLong(_argIndex, idTicketWorkflowItem);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
      final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
      final int _cursorIndexOfIdWorkflow = _cursor.getColumnIndexOrThrow("id_workflow");
      final int _cursorIndexOfWorkflowName = _cursor.getColumnIndexOrThrow("workflow_name");
      final int _cursorIndexOfIdWorkflowItem = _cursor.getColumnIndexOrThrow("id_workflow_item");
      final int _cursorIndexOfTicketWorkflowItemParent = _cursor.getColumnIndexOrThrow("ticket_workflow_item_parent");
      final int _cursorIndexOfWorkflowItemName = _cursor.getColumnIndexOrThrow("workflow_item_name");
      final int _cursorIndexOfWorkflowItemType = _cursor.getColumnIndexOrThrow("workflow_item_type");
      final int _cursorIndexOfWorkflowItemDependent = _cursor.getColumnIndexOrThrow("workflow_item_dependent");
      final int _cursorIndexOfTicketCreatedDate = _cursor.getColumnIndexOrThrow("ticket_created_date");
      final int _cursorIndexOfTicketCreatedBy = _cursor.getColumnIndexOrThrow("ticket_created_by");
      final int _cursorIndexOfTicketCreatedByName = _cursor.getColumnIndexOrThrow("ticket_created_by_name");
      final int _cursorIndexOfTicketWorkflowItemAcknowledged = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged");
      final int _cursorIndexOfTicketWorkflowItemAcknowledgedDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_date");
      final int _cursorIndexOfTicketWorkflowItemAcknowledgedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by");
      final int _cursorIndexOfTicketWorkflowItemAcknowledgedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by_name");
      final int _cursorIndexOfTicketWorkflowItemStatus = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status");
      final int _cursorIndexOfWorkflowItemStatus = _cursor.getColumnIndexOrThrow("workflow_item_status");
      final int _cursorIndexOfWorkflowItemBgColor = _cursor.getColumnIndexOrThrow("workflow_item_bg_color");
      final int _cursorIndexOfWorkflowItemFontColor = _cursor.getColumnIndexOrThrow("workflow_item_font_color");
      final int _cursorIndexOfTicketWorkflowItemStatusDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_date");
      final int _cursorIndexOfTicketWorkflowItemStatusBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by");
      final int _cursorIndexOfTicketWorkflowItemStatusValue = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_value");
      final int _cursorIndexOfTicketWorkflowItemStatusByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by_name");
      final int _cursorIndexOfTicketWorkflowItemLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated");
      final int _cursorIndexOfTicketWorkflowItemLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by");
      final int _cursorIndexOfTicketWorkflowItemLastUpdatedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by_name");
      final int _cursorIndexOfWorkflowItemPhotoRequired = _cursor.getColumnIndexOrThrow("workflow_item_photo_required");
      final int _cursorIndexOfWorkflowItemGeofence = _cursor.getColumnIndexOrThrow("workflow_item_geofence");
      final int _cursorIndexOfTicketWorkflowItemStatusSkydroneFiles = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_skydrone");
      final int _cursorIndexOfIdTicketWorkflowItemAuto = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_auto");
      final int _cursorIndexOfItemOrder = _cursor.getColumnIndexOrThrow("item_order");
      final int _cursorIndexOfCheckForPullOutPhase = _cursor.getColumnIndexOrThrow("check_for_pull_out_phase");
      final int _cursorIndexOfIdWorkflowItemPullOutPhaseParent = _cursor.getColumnIndexOrThrow("id_workflow_item_pull_out_phase_parent");
      final int _cursorIndexOfPullOutPhaseGdField = _cursor.getColumnIndexOrThrow("pull_out_phase_gd_field");
      final int _cursorIndexOfCheckForGeneratorRuntime = _cursor.getColumnIndexOrThrow("check_for_generator_runtime");
      final int _cursorIndexOfGeneratorRuntimeGdField = _cursor.getColumnIndexOrThrow("generator_runtime_gd_field");
      final int _cursorIndexOfIdForm = _cursor.getColumnIndexOrThrow("id_form");
      final int _cursorIndexOfTicketWorkflowItemForm = _cursor.getColumnIndexOrThrow("ticket_workflow_item_form");
      final WorkflowItemEntity _result;
      // Reads at most one row; an absent id gives null.
      if(_cursor.moveToFirst()) {
        _result = new WorkflowItemEntity();
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _result.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _result.setIdTicket(_tmpIdTicket);
        final int _tmpIdWorkflow;
        _tmpIdWorkflow = _cursor.getInt(_cursorIndexOfIdWorkflow);
        _result.setIdWorkflow(_tmpIdWorkflow);
        final String _tmpWorkflowName;
        _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
        _result.setWorkflowName(_tmpWorkflowName);
        final int _tmpIdWorkflowItem;
        _tmpIdWorkflowItem = _cursor.getInt(_cursorIndexOfIdWorkflowItem);
        _result.setIdWorkflowItem(_tmpIdWorkflowItem);
        final int _tmpTicketWorkflowItemParent;
        _tmpTicketWorkflowItemParent = _cursor.getInt(_cursorIndexOfTicketWorkflowItemParent);
        _result.setTicketWorkflowItemParent(_tmpTicketWorkflowItemParent);
        final String _tmpWorkflowItemName;
        _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
        _result.setWorkflowItemName(_tmpWorkflowItemName);
        final int _tmpWorkflowItemType;
        _tmpWorkflowItemType = _cursor.getInt(_cursorIndexOfWorkflowItemType);
        _result.setWorkflowItemType(_tmpWorkflowItemType);
        final int _tmpWorkflowItemDependent;
        _tmpWorkflowItemDependent = _cursor.getInt(_cursorIndexOfWorkflowItemDependent);
        _result.setWorkflowItemDependent(_tmpWorkflowItemDependent);
        final String _tmpTicketCreatedDate;
        _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
        _result.setTicketCreatedDate(_tmpTicketCreatedDate);
        final String _tmpTicketCreatedBy;
        _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
        _result.setTicketCreatedBy(_tmpTicketCreatedBy);
        final String _tmpTicketCreatedByName;
        _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
        _result.setTicketCreatedByName(_tmpTicketCreatedByName);
        final int _tmpTicketWorkflowItemAcknowledged;
        _tmpTicketWorkflowItemAcknowledged = _cursor.getInt(_cursorIndexOfTicketWorkflowItemAcknowledged);
        _result.setTicketWorkflowItemAcknowledged(_tmpTicketWorkflowItemAcknowledged);
        final String _tmpTicketWorkflowItemAcknowledgedDate;
        _tmpTicketWorkflowItemAcknowledgedDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedDate);
        _result.setTicketWorkflowItemAcknowledgedDate(_tmpTicketWorkflowItemAcknowledgedDate);
        final String _tmpTicketWorkflowItemAcknowledgedBy;
        _tmpTicketWorkflowItemAcknowledgedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedBy);
        _result.setTicketWorkflowItemAcknowledgedBy(_tmpTicketWorkflowItemAcknowledgedBy);
        final String _tmpTicketWorkflowItemAcknowledgedByName;
        _tmpTicketWorkflowItemAcknowledgedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedByName);
        _result.setTicketWorkflowItemAcknowledgedByName(_tmpTicketWorkflowItemAcknowledgedByName);
        final int _tmpTicketWorkflowItemStatus;
        _tmpTicketWorkflowItemStatus = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatus);
        _result.setTicketWorkflowItemStatus(_tmpTicketWorkflowItemStatus);
        final String _tmpWorkflowItemStatus;
        _tmpWorkflowItemStatus = _cursor.getString(_cursorIndexOfWorkflowItemStatus);
        _result.setWorkflowItemStatus(_tmpWorkflowItemStatus);
        final String _tmpWorkflowItemBgColor;
        _tmpWorkflowItemBgColor = _cursor.getString(_cursorIndexOfWorkflowItemBgColor);
        _result.setWorkflowItemBgColor(_tmpWorkflowItemBgColor);
        final String _tmpWorkflowItemFontColor;
        _tmpWorkflowItemFontColor = _cursor.getString(_cursorIndexOfWorkflowItemFontColor);
        _result.setWorkflowItemFontColor(_tmpWorkflowItemFontColor);
        final String _tmpTicketWorkflowItemStatusDate;
        _tmpTicketWorkflowItemStatusDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusDate);
        _result.setTicketWorkflowItemStatusDate(_tmpTicketWorkflowItemStatusDate);
        final String _tmpTicketWorkflowItemStatusBy;
        _tmpTicketWorkflowItemStatusBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusBy);
        _result.setTicketWorkflowItemStatusBy(_tmpTicketWorkflowItemStatusBy);
        final String _tmpTicketWorkflowItemStatusValue;
        _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
        _result.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
        final String _tmpTicketWorkflowItemStatusByName;
        _tmpTicketWorkflowItemStatusByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusByName);
        _result.setTicketWorkflowItemStatusByName(_tmpTicketWorkflowItemStatusByName);
        final String _tmpTicketWorkflowItemLastUpdated;
        _tmpTicketWorkflowItemLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdated);
        _result.setTicketWorkflowItemLastUpdated(_tmpTicketWorkflowItemLastUpdated);
        final String _tmpTicketWorkflowItemLastUpdatedBy;
        _tmpTicketWorkflowItemLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedBy);
        _result.setTicketWorkflowItemLastUpdatedBy(_tmpTicketWorkflowItemLastUpdatedBy);
        final String _tmpTicketWorkflowItemLastUpdatedByName;
        _tmpTicketWorkflowItemLastUpdatedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedByName);
        _result.setTicketWorkflowItemLastUpdatedByName(_tmpTicketWorkflowItemLastUpdatedByName);
        final int _tmpWorkflowItemPhotoRequired;
        _tmpWorkflowItemPhotoRequired = _cursor.getInt(_cursorIndexOfWorkflowItemPhotoRequired);
        _result.setWorkflowItemPhotoRequired(_tmpWorkflowItemPhotoRequired);
        final double _tmpWorkflowItemGeofence;
        _tmpWorkflowItemGeofence = _cursor.getDouble(_cursorIndexOfWorkflowItemGeofence);
        _result.setWorkflowItemGeofence(_tmpWorkflowItemGeofence);
        final int _tmpTicketWorkflowItemStatusSkydroneFiles;
        _tmpTicketWorkflowItemStatusSkydroneFiles = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatusSkydroneFiles);
        _result.setTicketWorkflowItemStatusSkydroneFiles(_tmpTicketWorkflowItemStatusSkydroneFiles);
        final int _tmpIdTicketWorkflowItemAuto;
        _tmpIdTicketWorkflowItemAuto = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemAuto);
        _result.setIdTicketWorkflowItemAuto(_tmpIdTicketWorkflowItemAuto);
        final int _tmpItemOrder;
        _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
        _result.setItemOrder(_tmpItemOrder);
        final boolean _tmpCheckForPullOutPhase;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckForPullOutPhase);
        _tmpCheckForPullOutPhase = _tmp != 0;
        _result.setCheckForPullOutPhase(_tmpCheckForPullOutPhase);
        final int _tmpIdWorkflowItemPullOutPhaseParent;
        _tmpIdWorkflowItemPullOutPhaseParent = _cursor.getInt(_cursorIndexOfIdWorkflowItemPullOutPhaseParent);
        _result.setIdWorkflowItemPullOutPhaseParent(_tmpIdWorkflowItemPullOutPhaseParent);
        final String _tmpPullOutPhaseGdField;
        _tmpPullOutPhaseGdField = _cursor.getString(_cursorIndexOfPullOutPhaseGdField);
        _result.setPullOutPhaseGdField(_tmpPullOutPhaseGdField);
        final boolean _tmpCheckForGeneratorRuntime;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCheckForGeneratorRuntime);
        _tmpCheckForGeneratorRuntime = _tmp_1 != 0;
        _result.setCheckForGeneratorRuntime(_tmpCheckForGeneratorRuntime);
        final String _tmpGeneratorRuntimeGdField;
        _tmpGeneratorRuntimeGdField = _cursor.getString(_cursorIndexOfGeneratorRuntimeGdField);
        _result.setGeneratorRuntimeGdField(_tmpGeneratorRuntimeGdField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        _result.setIdForm(_tmpIdForm);
        final String _tmpTicketWorkflowItemForm;
        _tmpTicketWorkflowItemForm = _cursor.getString(_cursorIndexOfTicketWorkflowItemForm);
        _result.setTicketWorkflowItemForm(_tmpTicketWorkflowItemForm);
      } else {
        _result = null;
      }
      // Returns the single entity or null, after the cursor and query object are freed in finally.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the item types visible to a customer: its own rows plus the shared rows whose
  // id_customer is NULL or 0. For example, with 7 it returns the rows of customer 7 and the NULL
  // and 0 rows, but not the rows of customer 8.
  @Override
  public List<WorkflowItemTypeEntity> getWorkflowItemTypes(int idCustomer) {
    // There is no ORDER BY, so rows come in whatever order SQLite produces.
    final String _sql = "SELECT * FROM tkwfitemtypes WHERE id_customer=? OR id_customer IS NULL OR id_customer = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Eleven columns are mapped. id comes back as a long, and the other numeric columns as int.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdWorkflowItemType = _cursor.getColumnIndexOrThrow("id_workflow_item_type");
      final int _cursorIndexOfIdCustomer = _cursor.getColumnIndexOrThrow("id_customer");
      final int _cursorIndexOfWorkflowItemTypeName = _cursor.getColumnIndexOrThrow("workflow_item_type_name");
      final int _cursorIndexOfWorkflowItemTypeDescription = _cursor.getColumnIndexOrThrow("workflow_item_type_description");
      final int _cursorIndexOfWorkflowItemTypeElement = _cursor.getColumnIndexOrThrow("workflow_item_type_element");
      final int _cursorIndexOfWorkflowItemTypeElementPlaceholder = _cursor.getColumnIndexOrThrow("workflow_item_type_element_placeholder");
      final int _cursorIndexOfWorkflowItemTypeOrder = _cursor.getColumnIndexOrThrow("workflow_item_type_order");
      final int _cursorIndexOfWorkflowItemTypeLastUpdated = _cursor.getColumnIndexOrThrow("workflow_item_type_last_updated");
      final int _cursorIndexOfWorkflowItemTypeLastUpdatedBy = _cursor.getColumnIndexOrThrow("workflow_item_type_last_updated_by");
      final int _cursorIndexOfWorkflowItemTypeListValue = _cursor.getColumnIndexOrThrow("workflow_item_type_list_value");
      final List<WorkflowItemTypeEntity> _result = new ArrayList<WorkflowItemTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkflowItemTypeEntity _item;
        _item = new WorkflowItemTypeEntity();
        final long _tmpId;
        // id is read with getLong into setId, the one long-typed id of this entity.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpIdWorkflowItemType;
        _tmpIdWorkflowItemType = _cursor.getInt(_cursorIndexOfIdWorkflowItemType);
        _item.setIdWorkflowItemType(_tmpIdWorkflowItemType);
        final int _tmpIdCustomer;
        _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
        _item.setIdCustomer(_tmpIdCustomer);
        final String _tmpWorkflowItemTypeName;
        _tmpWorkflowItemTypeName = _cursor.getString(_cursorIndexOfWorkflowItemTypeName);
        _item.setWorkflowItemTypeName(_tmpWorkflowItemTypeName);
        final String _tmpWorkflowItemTypeDescription;
        _tmpWorkflowItemTypeDescription = _cursor.getString(_cursorIndexOfWorkflowItemTypeDescription);
        _item.setWorkflowItemTypeDescription(_tmpWorkflowItemTypeDescription);
        final String _tmpWorkflowItemTypeElement;
        _tmpWorkflowItemTypeElement = _cursor.getString(_cursorIndexOfWorkflowItemTypeElement);
        _item.setWorkflowItemTypeElement(_tmpWorkflowItemTypeElement);
        final String _tmpWorkflowItemTypeElementPlaceholder;
        _tmpWorkflowItemTypeElementPlaceholder = _cursor.getString(_cursorIndexOfWorkflowItemTypeElementPlaceholder);
        _item.setWorkflowItemTypeElementPlaceholder(_tmpWorkflowItemTypeElementPlaceholder);
        final int _tmpWorkflowItemTypeOrder;
        _tmpWorkflowItemTypeOrder = _cursor.getInt(_cursorIndexOfWorkflowItemTypeOrder);
        _item.setWorkflowItemTypeOrder(_tmpWorkflowItemTypeOrder);
        final String _tmpWorkflowItemTypeLastUpdated;
        _tmpWorkflowItemTypeLastUpdated = _cursor.getString(_cursorIndexOfWorkflowItemTypeLastUpdated);
        _item.setWorkflowItemTypeLastUpdated(_tmpWorkflowItemTypeLastUpdated);
        final String _tmpWorkflowItemTypeLastUpdatedBy;
        _tmpWorkflowItemTypeLastUpdatedBy = _cursor.getString(_cursorIndexOfWorkflowItemTypeLastUpdatedBy);
        _item.setWorkflowItemTypeLastUpdatedBy(_tmpWorkflowItemTypeLastUpdatedBy);
        final String _tmpWorkflowItemTypeListValue;
        _tmpWorkflowItemTypeListValue = _cursor.getString(_cursorIndexOfWorkflowItemTypeListValue);
        _item.setWorkflowItemTypeListValue(_tmpWorkflowItemTypeListValue);
        _result.add(_item);
      }
      // Returns an empty list when neither the customer nor the shared rows have any type.
      return _result;
    } finally {
      _cursor.close();
      // The query object is used only by this call and is released once the cursor is closed.
      _statement.release();
    }
  }

  // LiveData of the item types with one type id that are visible to a customer. It recomputes on
  // any write to tkwfitemtypes.
  @Override
  public LiveData<List<WorkflowItemTypeEntity>> getWorkflowItemTypeList(int idCustomer,
      int idWorkflowItemType) {
    // The parentheses keep the three customer tests together. Without them AND binds tighter than
    // OR, and the query would return all of the customer's rows whatever their type, every
    // NULL-customer row, and only the customer-0 rows of the chosen type.
    final String _sql = "SELECT * FROM tkwfitemtypes WHERE (id_customer=? OR id_customer IS NULL OR id_customer = 0) AND id_workflow_item_type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    // The type id goes to the second placeholder, after the customer id.
    _statement.bindLong(_argIndex, idWorkflowItemType);
    // Both ids are fixed at this point, so every recompute answers the same customer and type
    // pair.
    return new ComputableLiveData<List<WorkflowItemTypeEntity>>(__db.getQueryExecutor()) {
      private Observer _observer;

      @Override
      protected List<WorkflowItemTypeEntity> compute() {
        if (_observer == null) {
          // Watches tkwfitemtypes, so saveWorkflowItemTypes and any type delete trigger a
          // recompute.
          _observer = new Observer("tkwfitemtypes") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdWorkflowItemType = _cursor.getColumnIndexOrThrow("id_workflow_item_type");
          final int _cursorIndexOfIdCustomer = _cursor.getColumnIndexOrThrow("id_customer");
          final int _cursorIndexOfWorkflowItemTypeName = _cursor.getColumnIndexOrThrow("workflow_item_type_name");
          final int _cursorIndexOfWorkflowItemTypeDescription = _cursor.getColumnIndexOrThrow("workflow_item_type_description");
          final int _cursorIndexOfWorkflowItemTypeElement = _cursor.getColumnIndexOrThrow("workflow_item_type_element");
          final int _cursorIndexOfWorkflowItemTypeElementPlaceholder = _cursor.getColumnIndexOrThrow("workflow_item_type_element_placeholder");
          final int _cursorIndexOfWorkflowItemTypeOrder = _cursor.getColumnIndexOrThrow("workflow_item_type_order");
          final int _cursorIndexOfWorkflowItemTypeLastUpdated = _cursor.getColumnIndexOrThrow("workflow_item_type_last_updated");
          final int _cursorIndexOfWorkflowItemTypeLastUpdatedBy = _cursor.getColumnIndexOrThrow("workflow_item_type_last_updated_by");
          final int _cursorIndexOfWorkflowItemTypeListValue = _cursor.getColumnIndexOrThrow("workflow_item_type_list_value");
          final List<WorkflowItemTypeEntity> _result = new ArrayList<WorkflowItemTypeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkflowItemTypeEntity _item;
            _item = new WorkflowItemTypeEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpIdWorkflowItemType;
            _tmpIdWorkflowItemType = _cursor.getInt(_cursorIndexOfIdWorkflowItemType);
            _item.setIdWorkflowItemType(_tmpIdWorkflowItemType);
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpWorkflowItemTypeName;
            _tmpWorkflowItemTypeName = _cursor.getString(_cursorIndexOfWorkflowItemTypeName);
            _item.setWorkflowItemTypeName(_tmpWorkflowItemTypeName);
            final String _tmpWorkflowItemTypeDescription;
            _tmpWorkflowItemTypeDescription = _cursor.getString(_cursorIndexOfWorkflowItemTypeDescription);
            _item.setWorkflowItemTypeDescription(_tmpWorkflowItemTypeDescription);
            final String _tmpWorkflowItemTypeElement;
            _tmpWorkflowItemTypeElement = _cursor.getString(_cursorIndexOfWorkflowItemTypeElement);
            _item.setWorkflowItemTypeElement(_tmpWorkflowItemTypeElement);
            final String _tmpWorkflowItemTypeElementPlaceholder;
            _tmpWorkflowItemTypeElementPlaceholder = _cursor.getString(_cursorIndexOfWorkflowItemTypeElementPlaceholder);
            _item.setWorkflowItemTypeElementPlaceholder(_tmpWorkflowItemTypeElementPlaceholder);
            final int _tmpWorkflowItemTypeOrder;
            _tmpWorkflowItemTypeOrder = _cursor.getInt(_cursorIndexOfWorkflowItemTypeOrder);
            _item.setWorkflowItemTypeOrder(_tmpWorkflowItemTypeOrder);
            final String _tmpWorkflowItemTypeLastUpdated;
            _tmpWorkflowItemTypeLastUpdated = _cursor.getString(_cursorIndexOfWorkflowItemTypeLastUpdated);
            _item.setWorkflowItemTypeLastUpdated(_tmpWorkflowItemTypeLastUpdated);
            final String _tmpWorkflowItemTypeLastUpdatedBy;
            _tmpWorkflowItemTypeLastUpdatedBy = _cursor.getString(_cursorIndexOfWorkflowItemTypeLastUpdatedBy);
            _item.setWorkflowItemTypeLastUpdatedBy(_tmpWorkflowItemTypeLastUpdatedBy);
            final String _tmpWorkflowItemTypeListValue;
            _tmpWorkflowItemTypeListValue = _cursor.getString(_cursorIndexOfWorkflowItemTypeListValue);
            _item.setWorkflowItemTypeListValue(_tmpWorkflowItemTypeListValue);
            _result.add(_item);
          }
          // Each recompute delivers a new list. Observers get an empty list while no type matches.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object once the LiveData is collected.
        _statement.release();
      }
    }.getLiveData();
  }

  // Runs the same query as getWorkflowItemTypeList but delivers only the first row, or null when
  // none match. A customer's own row and a shared row can both match one type id, and with no
  // ORDER BY, which one comes first is not fixed.
  @Override
  public LiveData<WorkflowItemTypeEntity> getWorkflowItemType(int idCustomer, int idWorkflowItemType) {
    final String _sql = "SELECT * FROM tkwfitemtypes WHERE (id_customer=? OR id_customer IS NULL OR id_customer = 0) AND id_workflow_item_type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idWorkflowItemType);
    return new ComputableLiveData<WorkflowItemTypeEntity>(__db.getQueryExecutor()) {
      private Observer _observer;

      @Override
      protected WorkflowItemTypeEntity compute() {
        if (_observer == null) {
          _observer = new Observer("tkwfitemtypes") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdWorkflowItemType = _cursor.getColumnIndexOrThrow("id_workflow_item_type");
          final int _cursorIndexOfIdCustomer = _cursor.getColumnIndexOrThrow("id_customer");
          final int _cursorIndexOfWorkflowItemTypeName = _cursor.getColumnIndexOrThrow("workflow_item_type_name");
          final int _cursorIndexOfWorkflowItemTypeDescription = _cursor.getColumnIndexOrThrow("workflow_item_type_description");
          final int _cursorIndexOfWorkflowItemTypeElement = _cursor.getColumnIndexOrThrow("workflow_item_type_element");
          final int _cursorIndexOfWorkflowItemTypeElementPlaceholder = _cursor.getColumnIndexOrThrow("workflow_item_type_element_placeholder");
          final int _cursorIndexOfWorkflowItemTypeOrder = _cursor.getColumnIndexOrThrow("workflow_item_type_order");
          final int _cursorIndexOfWorkflowItemTypeLastUpdated = _cursor.getColumnIndexOrThrow("workflow_item_type_last_updated");
          final int _cursorIndexOfWorkflowItemTypeLastUpdatedBy = _cursor.getColumnIndexOrThrow("workflow_item_type_last_updated_by");
          final int _cursorIndexOfWorkflowItemTypeListValue = _cursor.getColumnIndexOrThrow("workflow_item_type_list_value");
          final WorkflowItemTypeEntity _result;
          // Only the first cursor row is read; any further matches are ignored.
          if(_cursor.moveToFirst()) {
            _result = new WorkflowItemTypeEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpIdWorkflowItemType;
            _tmpIdWorkflowItemType = _cursor.getInt(_cursorIndexOfIdWorkflowItemType);
            _result.setIdWorkflowItemType(_tmpIdWorkflowItemType);
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _result.setIdCustomer(_tmpIdCustomer);
            final String _tmpWorkflowItemTypeName;
            _tmpWorkflowItemTypeName = _cursor.getString(_cursorIndexOfWorkflowItemTypeName);
            _result.setWorkflowItemTypeName(_tmpWorkflowItemTypeName);
            final String _tmpWorkflowItemTypeDescription;
            _tmpWorkflowItemTypeDescription = _cursor.getString(_cursorIndexOfWorkflowItemTypeDescription);
            _result.setWorkflowItemTypeDescription(_tmpWorkflowItemTypeDescription);
            final String _tmpWorkflowItemTypeElement;
            _tmpWorkflowItemTypeElement = _cursor.getString(_cursorIndexOfWorkflowItemTypeElement);
            _result.setWorkflowItemTypeElement(_tmpWorkflowItemTypeElement);
            final String _tmpWorkflowItemTypeElementPlaceholder;
            _tmpWorkflowItemTypeElementPlaceholder = _cursor.getString(_cursorIndexOfWorkflowItemTypeElementPlaceholder);
            _result.setWorkflowItemTypeElementPlaceholder(_tmpWorkflowItemTypeElementPlaceholder);
            final int _tmpWorkflowItemTypeOrder;
            _tmpWorkflowItemTypeOrder = _cursor.getInt(_cursorIndexOfWorkflowItemTypeOrder);
            _result.setWorkflowItemTypeOrder(_tmpWorkflowItemTypeOrder);
            final String _tmpWorkflowItemTypeLastUpdated;
            _tmpWorkflowItemTypeLastUpdated = _cursor.getString(_cursorIndexOfWorkflowItemTypeLastUpdated);
            _result.setWorkflowItemTypeLastUpdated(_tmpWorkflowItemTypeLastUpdated);
            final String _tmpWorkflowItemTypeLastUpdatedBy;
            _tmpWorkflowItemTypeLastUpdatedBy = _cursor.getString(_cursorIndexOfWorkflowItemTypeLastUpdatedBy);
            _result.setWorkflowItemTypeLastUpdatedBy(_tmpWorkflowItemTypeLastUpdatedBy);
            final String _tmpWorkflowItemTypeListValue;
            _tmpWorkflowItemTypeListValue = _cursor.getString(_cursorIndexOfWorkflowItemTypeListValue);
            _result.setWorkflowItemTypeListValue(_tmpWorkflowItemTypeListValue);
          } else {
            // When no type matches, observers receive null.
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
    }.getLiveData();
  }

  // Synchronous read of the list values stored for one workflow item id. Returns an empty list
  // when there are none.
  @Override
  public List<WorkflowValueItem> getWorkflowItemValues(int idWorkflowItem) {
    // Filters on id_workflow_item, the workflow-level item id, not on id_ticket_workflow_item.
    final String _sql = "SELECT * FROM wf_value_items WHERE id_workflow_item=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idWorkflowItem);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdWorkflowItemList = _cursor.getColumnIndexOrThrow("id_workflow_item_list");
      final int _cursorIndexOfIdWorkflowItem = _cursor.getColumnIndexOrThrow("id_workflow_item");
      final int _cursorIndexOfWorkflowItemListValue = _cursor.getColumnIndexOrThrow("workflow_item_list_value");
      final List<WorkflowValueItem> _result = new ArrayList<WorkflowValueItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkflowValueItem _item;
        _item = new WorkflowValueItem();
        final long _tmpIdWorkflowItemList;
        // The list key is read as a long and the item id as an int.
        _tmpIdWorkflowItemList = _cursor.getLong(_cursorIndexOfIdWorkflowItemList);
        _item.setIdWorkflowItemList(_tmpIdWorkflowItemList);
        final int _tmpIdWorkflowItem;
        _tmpIdWorkflowItem = _cursor.getInt(_cursorIndexOfIdWorkflowItem);
        _item.setIdWorkflowItem(_tmpIdWorkflowItem);
        final String _tmpWorkflowItemListValue;
        _tmpWorkflowItemListValue = _cursor.getString(_cursorIndexOfWorkflowItemListValue);
        _item.setWorkflowItemListValue(_tmpWorkflowItemListValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData of a ticket's department rows, refreshed on any write to tkwfitemdepts.
  @Override
  public LiveData<List<WorkflowItemDepartmentEntity>> getWorkflowItemDepartmentsAsLiveData(
      int idTicket) {
    final String _sql = "SELECT * FROM tkwfitemdepts WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    // The ticket id is bound before the LiveData is built, so later recomputes keep the same
    // ticket.
    return new ComputableLiveData<List<WorkflowItemDepartmentEntity>>(__db.getQueryExecutor()) {
      private Observer _observer;

      @Override
      protected List<WorkflowItemDepartmentEntity> compute() {
        if (_observer == null) {
          // Observes the whole department table, so saving departments for another ticket also
          // causes a re-read here.
          _observer = new Observer("tkwfitemdepts") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIdTicketWorkflowItemDepartment = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_department");
          final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
          final int _cursorIndexOfIdDepartment = _cursor.getColumnIndexOrThrow("id_department");
          final int _cursorIndexOfTicketWorkflowItemDepartmentLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_department_last_updated");
          final int _cursorIndexOfTicketWorkflowItemDepartmentLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_department_last_updated_by");
          final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("department_name");
          final List<WorkflowItemDepartmentEntity> _result = new ArrayList<WorkflowItemDepartmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkflowItemDepartmentEntity _item;
            _item = new WorkflowItemDepartmentEntity();
            final int _tmpIdTicketWorkflowItemDepartment;
            _tmpIdTicketWorkflowItemDepartment = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemDepartment);
            _item.setIdTicketWorkflowItemDepartment(_tmpIdTicketWorkflowItemDepartment);
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdDepartment;
            _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
            _item.setIdDepartment(_tmpIdDepartment);
            final String _tmpTicketWorkflowItemDepartmentLastUpdated;
            _tmpTicketWorkflowItemDepartmentLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemDepartmentLastUpdated);
            _item.setTicketWorkflowItemDepartmentLastUpdated(_tmpTicketWorkflowItemDepartmentLastUpdated);
            final String _tmpTicketWorkflowItemDepartmentLastUpdatedBy;
            _tmpTicketWorkflowItemDepartmentLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemDepartmentLastUpdatedBy);
            _item.setTicketWorkflowItemDepartmentLastUpdatedBy(_tmpTicketWorkflowItemDepartmentLastUpdatedBy);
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
    }.getLiveData();
  }

  // Narrows the department LiveData to one ticket workflow item within a ticket. Both ids are
  // fixed at call time.
  @Override
  public LiveData<List<WorkflowItemDepartmentEntity>> getWorkflowItemDepartmentsAsLiveData(
      int idTicket, int idTicketWorkflowItem) {
    // Both conditions must match, so a row for the right item but another ticket is excluded.
    final String _sql = "SELECT * FROM tkwfitemdepts WHERE id_ticket=? AND id_ticket_workflow_item=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTicketWorkflowItem);
    // The second argument slot holds the item id, after the ticket id bound at index 1.
    return new ComputableLiveData<List<WorkflowItemDepartmentEntity>>(__db.getQueryExecutor()) {
      private Observer _observer;

      @Override
      protected List<WorkflowItemDepartmentEntity> compute() {
        if (_observer == null) {
          _observer = new Observer("tkwfitemdepts") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIdTicketWorkflowItemDepartment = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_department");
          final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
          final int _cursorIndexOfIdDepartment = _cursor.getColumnIndexOrThrow("id_department");
          final int _cursorIndexOfTicketWorkflowItemDepartmentLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_department_last_updated");
          final int _cursorIndexOfTicketWorkflowItemDepartmentLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_department_last_updated_by");
          final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("department_name");
          final List<WorkflowItemDepartmentEntity> _result = new ArrayList<WorkflowItemDepartmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkflowItemDepartmentEntity _item;
            _item = new WorkflowItemDepartmentEntity();
            final int _tmpIdTicketWorkflowItemDepartment;
            _tmpIdTicketWorkflowItemDepartment = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemDepartment);
            _item.setIdTicketWorkflowItemDepartment(_tmpIdTicketWorkflowItemDepartment);
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdDepartment;
            _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
            _item.setIdDepartment(_tmpIdDepartment);
            final String _tmpTicketWorkflowItemDepartmentLastUpdated;
            _tmpTicketWorkflowItemDepartmentLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemDepartmentLastUpdated);
            _item.setTicketWorkflowItemDepartmentLastUpdated(_tmpTicketWorkflowItemDepartmentLastUpdated);
            final String _tmpTicketWorkflowItemDepartmentLastUpdatedBy;
            _tmpTicketWorkflowItemDepartmentLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemDepartmentLastUpdatedBy);
            _item.setTicketWorkflowItemDepartmentLastUpdatedBy(_tmpTicketWorkflowItemDepartmentLastUpdatedBy);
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
    }.getLiveData();
  }

  // Synchronous counterpart of the one-argument department LiveData, running the same unsorted
  // query.
  @Override
  public List<WorkflowItemDepartmentEntity> getWorkflowItemDepartments(int idTicket) {
    final String _sql = "SELECT * FROM tkwfitemdepts WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdTicketWorkflowItemDepartment = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_department");
      final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
      final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
      final int _cursorIndexOfIdDepartment = _cursor.getColumnIndexOrThrow("id_department");
      final int _cursorIndexOfTicketWorkflowItemDepartmentLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_department_last_updated");
      final int _cursorIndexOfTicketWorkflowItemDepartmentLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_department_last_updated_by");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("department_name");
      final List<WorkflowItemDepartmentEntity> _result = new ArrayList<WorkflowItemDepartmentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkflowItemDepartmentEntity _item;
        _item = new WorkflowItemDepartmentEntity();
        final int _tmpIdTicketWorkflowItemDepartment;
        _tmpIdTicketWorkflowItemDepartment = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemDepartment);
        _item.setIdTicketWorkflowItemDepartment(_tmpIdTicketWorkflowItemDepartment);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final int _tmpIdDepartment;
        _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
        _item.setIdDepartment(_tmpIdDepartment);
        final String _tmpTicketWorkflowItemDepartmentLastUpdated;
        _tmpTicketWorkflowItemDepartmentLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemDepartmentLastUpdated);
        _item.setTicketWorkflowItemDepartmentLastUpdated(_tmpTicketWorkflowItemDepartmentLastUpdated);
        final String _tmpTicketWorkflowItemDepartmentLastUpdatedBy;
        _tmpTicketWorkflowItemDepartmentLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemDepartmentLastUpdatedBy);
        _item.setTicketWorkflowItemDepartmentLastUpdatedBy(_tmpTicketWorkflowItemDepartmentLastUpdatedBy);
        final String _tmpDepartmentName;
        _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        _item.setDepartmentName(_tmpDepartmentName);
        _result.add(_item);
      }
      // An empty list, never null, when the ticket has no departments.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData of a ticket's team rows, refreshed on any write to tkwfitemteams.
  @Override
  public LiveData<List<WorkflowItemTeamEntity>> getWorkflowItemTeamsAsLiveData(int idTicket) {
    final String _sql = "SELECT * FROM tkwfitemteams WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return new ComputableLiveData<List<WorkflowItemTeamEntity>>(__db.getQueryExecutor()) {
      private Observer _observer;

      @Override
      protected List<WorkflowItemTeamEntity> compute() {
        if (_observer == null) {
          // A team save for any ticket invalidates this observer and re-runs the query for the
          // bound ticket.
          _observer = new Observer("tkwfitemteams") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIdTicketWorkflowItemTeam = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_team");
          final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
          final int _cursorIndexOfPTID = _cursor.getColumnIndexOrThrow("PTID");
          final int _cursorIndexOfTicketWorkflowItemTeamLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_team_last_updated");
          final int _cursorIndexOfTicketWorkflowItemTeamLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_team_last_updated_by");
          final int _cursorIndexOfFullname = _cursor.getColumnIndexOrThrow("fullname");
          final int _cursorIndexOfIdUserStatus = _cursor.getColumnIndexOrThrow("id_user_status");
          final int _cursorIndexOfUserStatusName = _cursor.getColumnIndexOrThrow("user_status_name");
          final int _cursorIndexOfUserStatusBgColor = _cursor.getColumnIndexOrThrow("user_status_bg_color");
          final int _cursorIndexOfUserStatusFontColor = _cursor.getColumnIndexOrThrow("user_status_font_color");
          final int _cursorIndexOfUserStatusOrder = _cursor.getColumnIndexOrThrow("user_status_order");
          // Coordinates read back with getDouble keep the fractions written by bindDouble.
          final int _cursorIndexOfCurrentLatitude = _cursor.getColumnIndexOrThrow("current_latitude");
          final int _cursorIndexOfCurrentLongitude = _cursor.getColumnIndexOrThrow("current_longitude");
          final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("job_title");
          final int _cursorIndexOfUserStatusAvailability = _cursor.getColumnIndexOrThrow("user_status_availability");
          final List<WorkflowItemTeamEntity> _result = new ArrayList<WorkflowItemTeamEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkflowItemTeamEntity _item;
            _item = new WorkflowItemTeamEntity();
            final int _tmpIdTicketWorkflowItemTeam;
            _tmpIdTicketWorkflowItemTeam = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemTeam);
            _item.setIdTicketWorkflowItemTeam(_tmpIdTicketWorkflowItemTeam);
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpTicketWorkflowItemTeamLastUpdated;
            _tmpTicketWorkflowItemTeamLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemTeamLastUpdated);
            _item.setTicketWorkflowItemTeamLastUpdated(_tmpTicketWorkflowItemTeamLastUpdated);
            final String _tmpTicketWorkflowItemTeamLastUpdatedBy;
            _tmpTicketWorkflowItemTeamLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemTeamLastUpdatedBy);
            _item.setTicketWorkflowItemTeamLastUpdatedBy(_tmpTicketWorkflowItemTeamLastUpdatedBy);
            final String _tmpFullname;
            _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
            _item.setFullname(_tmpFullname);
            final int _tmpIdUserStatus;
            _tmpIdUserStatus = _cursor.getInt(_cursorIndexOfIdUserStatus);
            _item.setIdUserStatus(_tmpIdUserStatus);
            final String _tmpUserStatusName;
            _tmpUserStatusName = _cursor.getString(_cursorIndexOfUserStatusName);
            _item.setUserStatusName(_tmpUserStatusName);
            final String _tmpUserStatusBgColor;
            _tmpUserStatusBgColor = _cursor.getString(_cursorIndexOfUserStatusBgColor);
            _item.setUserStatusBgColor(_tmpUserStatusBgColor);
            final String _tmpUserStatusFontColor;
            _tmpUserStatusFontColor = _cursor.getString(_cursorIndexOfUserStatusFontColor);
            _item.setUserStatusFontColor(_tmpUserStatusFontColor);
            final int _tmpUserStatusOrder;
            _tmpUserStatusOrder = _cursor.getInt(_cursorIndexOfUserStatusOrder);
            _item.setUserStatusOrder(_tmpUserStatusOrder);
            final double _tmpCurrentLatitude;
            _tmpCurrentLatitude = _cursor.getDouble(_cursorIndexOfCurrentLatitude);
            _item.setCurrentLatitude(_tmpCurrentLatitude);
            final double _tmpCurrentLongitude;
            _tmpCurrentLongitude = _cursor.getDouble(_cursorIndexOfCurrentLongitude);
            _item.setCurrentLongitude(_tmpCurrentLongitude);
            final String _tmpJobTitle;
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            _item.setJobTitle(_tmpJobTitle);
            final int _tmpUserStatusAvailability;
            _tmpUserStatusAvailability = _cursor.getInt(_cursorIndexOfUserStatusAvailability);
            _item.setUserStatusAvailability(_tmpUserStatusAvailability);
            _result.add(_item);
          }
          // The list of team members for the ticket, empty when none are stored.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // Team LiveData narrowed to one ticket workflow item within the ticket.
  @Override
  public LiveData<List<WorkflowItemTeamEntity>> getWorkflowItemTeamsAsLiveData(int idTicket,
      int idTicketWorkflowItem) {
    // Both ids must match, so a team row of the same item id under another ticket is left out.
    final String _sql = "SELECT * FROM tkwfitemteams WHERE id_ticket=? AND id_ticket_workflow_item=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTicketWorkflowItem);
    return new ComputableLiveData<List<WorkflowItemTeamEntity>>(__db.getQueryExecutor()) {
      private Observer _observer;

      @Override
      protected List<WorkflowItemTeamEntity> compute() {
        if (_observer == null) {
          _observer = new Observer("tkwfitemteams") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIdTicketWorkflowItemTeam = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_team");
          final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
          final int _cursorIndexOfPTID = _cursor.getColumnIndexOrThrow("PTID");
          final int _cursorIndexOfTicketWorkflowItemTeamLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_team_last_updated");
          final int _cursorIndexOfTicketWorkflowItemTeamLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_team_last_updated_by");
          final int _cursorIndexOfFullname = _cursor.getColumnIndexOrThrow("fullname");
          final int _cursorIndexOfIdUserStatus = _cursor.getColumnIndexOrThrow("id_user_status");
          final int _cursorIndexOfUserStatusName = _cursor.getColumnIndexOrThrow("user_status_name");
          final int _cursorIndexOfUserStatusBgColor = _cursor.getColumnIndexOrThrow("user_status_bg_color");
          final int _cursorIndexOfUserStatusFontColor = _cursor.getColumnIndexOrThrow("user_status_font_color");
          final int _cursorIndexOfUserStatusOrder = _cursor.getColumnIndexOrThrow("user_status_order");
          final int _cursorIndexOfCurrentLatitude = _cursor.getColumnIndexOrThrow("current_latitude");
          final int _cursorIndexOfCurrentLongitude = _cursor.getColumnIndexOrThrow("current_longitude");
          final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("job_title");
          final int _cursorIndexOfUserStatusAvailability = _cursor.getColumnIndexOrThrow("user_status_availability");
          final List<WorkflowItemTeamEntity> _result = new ArrayList<WorkflowItemTeamEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkflowItemTeamEntity _item;
            _item = new WorkflowItemTeamEntity();
            final int _tmpIdTicketWorkflowItemTeam;
            _tmpIdTicketWorkflowItemTeam = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemTeam);
            _item.setIdTicketWorkflowItemTeam(_tmpIdTicketWorkflowItemTeam);
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpTicketWorkflowItemTeamLastUpdated;
            _tmpTicketWorkflowItemTeamLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemTeamLastUpdated);
            _item.setTicketWorkflowItemTeamLastUpdated(_tmpTicketWorkflowItemTeamLastUpdated);
            final String _tmpTicketWorkflowItemTeamLastUpdatedBy;
            _tmpTicketWorkflowItemTeamLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemTeamLastUpdatedBy);
            _item.setTicketWorkflowItemTeamLastUpdatedBy(_tmpTicketWorkflowItemTeamLastUpdatedBy);
            final String _tmpFullname;
            _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
            _item.setFullname(_tmpFullname);
            final int _tmpIdUserStatus;
            _tmpIdUserStatus = _cursor.getInt(_cursorIndexOfIdUserStatus);
            _item.setIdUserStatus(_tmpIdUserStatus);
            final String _tmpUserStatusName;
            _tmpUserStatusName = _cursor.getString(_cursorIndexOfUserStatusName);
            _item.setUserStatusName(_tmpUserStatusName);
            final String _tmpUserStatusBgColor;
            _tmpUserStatusBgColor = _cursor.getString(_cursorIndexOfUserStatusBgColor);
            _item.setUserStatusBgColor(_tmpUserStatusBgColor);
            final String _tmpUserStatusFontColor;
            _tmpUserStatusFontColor = _cursor.getString(_cursorIndexOfUserStatusFontColor);
            _item.setUserStatusFontColor(_tmpUserStatusFontColor);
            final int _tmpUserStatusOrder;
            _tmpUserStatusOrder = _cursor.getInt(_cursorIndexOfUserStatusOrder);
            _item.setUserStatusOrder(_tmpUserStatusOrder);
            final double _tmpCurrentLatitude;
            _tmpCurrentLatitude = _cursor.getDouble(_cursorIndexOfCurrentLatitude);
            _item.setCurrentLatitude(_tmpCurrentLatitude);
            final double _tmpCurrentLongitude;
            _tmpCurrentLongitude = _cursor.getDouble(_cursorIndexOfCurrentLongitude);
            _item.setCurrentLongitude(_tmpCurrentLongitude);
            final String _tmpJobTitle;
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            _item.setJobTitle(_tmpJobTitle);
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
    }.getLiveData();
  }

  // Synchronous read of a ticket's team rows, without sorting.
  @Override
  public List<WorkflowItemTeamEntity> getWorkflowItemTeams(int idTicket) {
    final String _sql = "SELECT * FROM tkwfitemteams WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdTicketWorkflowItemTeam = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_team");
      final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
      final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
      final int _cursorIndexOfPTID = _cursor.getColumnIndexOrThrow("PTID");
      final int _cursorIndexOfTicketWorkflowItemTeamLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_team_last_updated");
      final int _cursorIndexOfTicketWorkflowItemTeamLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_team_last_updated_by");
      final int _cursorIndexOfFullname = _cursor.getColumnIndexOrThrow("fullname");
      final int _cursorIndexOfIdUserStatus = _cursor.getColumnIndexOrThrow("id_user_status");
      final int _cursorIndexOfUserStatusName = _cursor.getColumnIndexOrThrow("user_status_name");
      final int _cursorIndexOfUserStatusBgColor = _cursor.getColumnIndexOrThrow("user_status_bg_color");
      final int _cursorIndexOfUserStatusFontColor = _cursor.getColumnIndexOrThrow("user_status_font_color");
      final int _cursorIndexOfUserStatusOrder = _cursor.getColumnIndexOrThrow("user_status_order");
      final int _cursorIndexOfCurrentLatitude = _cursor.getColumnIndexOrThrow("current_latitude");
      final int _cursorIndexOfCurrentLongitude = _cursor.getColumnIndexOrThrow("current_longitude");
      final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("job_title");
      final int _cursorIndexOfUserStatusAvailability = _cursor.getColumnIndexOrThrow("user_status_availability");
      final List<WorkflowItemTeamEntity> _result = new ArrayList<WorkflowItemTeamEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkflowItemTeamEntity _item;
        _item = new WorkflowItemTeamEntity();
        final int _tmpIdTicketWorkflowItemTeam;
        _tmpIdTicketWorkflowItemTeam = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemTeam);
        _item.setIdTicketWorkflowItemTeam(_tmpIdTicketWorkflowItemTeam);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final String _tmpPTID;
        _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
        _item.setPTID(_tmpPTID);
        final String _tmpTicketWorkflowItemTeamLastUpdated;
        _tmpTicketWorkflowItemTeamLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemTeamLastUpdated);
        _item.setTicketWorkflowItemTeamLastUpdated(_tmpTicketWorkflowItemTeamLastUpdated);
        final String _tmpTicketWorkflowItemTeamLastUpdatedBy;
        _tmpTicketWorkflowItemTeamLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemTeamLastUpdatedBy);
        _item.setTicketWorkflowItemTeamLastUpdatedBy(_tmpTicketWorkflowItemTeamLastUpdatedBy);
        final String _tmpFullname;
        _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
        _item.setFullname(_tmpFullname);
        final int _tmpIdUserStatus;
        _tmpIdUserStatus = _cursor.getInt(_cursorIndexOfIdUserStatus);
        _item.setIdUserStatus(_tmpIdUserStatus);
        final String _tmpUserStatusName;
        _tmpUserStatusName = _cursor.getString(_cursorIndexOfUserStatusName);
        _item.setUserStatusName(_tmpUserStatusName);
        final String _tmpUserStatusBgColor;
        _tmpUserStatusBgColor = _cursor.getString(_cursorIndexOfUserStatusBgColor);
        _item.setUserStatusBgColor(_tmpUserStatusBgColor);
        final String _tmpUserStatusFontColor;
        _tmpUserStatusFontColor = _cursor.getString(_cursorIndexOfUserStatusFontColor);
        _item.setUserStatusFontColor(_tmpUserStatusFontColor);
        final int _tmpUserStatusOrder;
        _tmpUserStatusOrder = _cursor.getInt(_cursorIndexOfUserStatusOrder);
        _item.setUserStatusOrder(_tmpUserStatusOrder);
        final double _tmpCurrentLatitude;
        _tmpCurrentLatitude = _cursor.getDouble(_cursorIndexOfCurrentLatitude);
        _item.setCurrentLatitude(_tmpCurrentLatitude);
        final double _tmpCurrentLongitude;
        _tmpCurrentLongitude = _cursor.getDouble(_cursorIndexOfCurrentLongitude);
        _item.setCurrentLongitude(_tmpCurrentLongitude);
        final String _tmpJobTitle;
        _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
        _item.setJobTitle(_tmpJobTitle);
        final int _tmpUserStatusAvailability;
        _tmpUserStatusAvailability = _cursor.getInt(_cursorIndexOfUserStatusAvailability);
        _item.setUserStatusAvailability(_tmpUserStatusAvailability);
        _result.add(_item);
      }
      // The caller receives a list of detached entities; the cursor and query object are freed in
      // finally.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData of one item found by its ticket workflow item id. It posts null while no such row
  // exists and the entity once one is saved, because any write to tkwfitems recomputes it.
  @Override
  public LiveData<WorkflowItemEntity> getTicketWorkflowItem(long idTicketWorkflowItem) {
    // LIMIT 1 with no ticket filter. The id alone decides the row.
    final String _sql = "SELECT * FROM tkwfitems WHERE id_ticket_workflow_item =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicketWorkflowItem);
    return new ComputableLiveData<WorkflowItemEntity>(__db.getQueryExecutor()) {
      private Observer _observer;

      @Override
      protected WorkflowItemEntity compute() {
        if (_observer == null) {
          _observer = new Observer("tkwfitems") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
          final int _cursorIndexOfIdWorkflow = _cursor.getColumnIndexOrThrow("id_workflow");
          final int _cursorIndexOfWorkflowName = _cursor.getColumnIndexOrThrow("workflow_name");
          final int _cursorIndexOfIdWorkflowItem = _cursor.getColumnIndexOrThrow("id_workflow_item");
          final int _cursorIndexOfTicketWorkflowItemParent = _cursor.getColumnIndexOrThrow("ticket_workflow_item_parent");
          final int _cursorIndexOfWorkflowItemName = _cursor.getColumnIndexOrThrow("workflow_item_name");
          final int _cursorIndexOfWorkflowItemType = _cursor.getColumnIndexOrThrow("workflow_item_type");
          final int _cursorIndexOfWorkflowItemDependent = _cursor.getColumnIndexOrThrow("workflow_item_dependent");
          final int _cursorIndexOfTicketCreatedDate = _cursor.getColumnIndexOrThrow("ticket_created_date");
          final int _cursorIndexOfTicketCreatedBy = _cursor.getColumnIndexOrThrow("ticket_created_by");
          final int _cursorIndexOfTicketCreatedByName = _cursor.getColumnIndexOrThrow("ticket_created_by_name");
          final int _cursorIndexOfTicketWorkflowItemAcknowledged = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged");
          final int _cursorIndexOfTicketWorkflowItemAcknowledgedDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_date");
          final int _cursorIndexOfTicketWorkflowItemAcknowledgedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by");
          final int _cursorIndexOfTicketWorkflowItemAcknowledgedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by_name");
          final int _cursorIndexOfTicketWorkflowItemStatus = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status");
          final int _cursorIndexOfWorkflowItemStatus = _cursor.getColumnIndexOrThrow("workflow_item_status");
          final int _cursorIndexOfWorkflowItemBgColor = _cursor.getColumnIndexOrThrow("workflow_item_bg_color");
          final int _cursorIndexOfWorkflowItemFontColor = _cursor.getColumnIndexOrThrow("workflow_item_font_color");
          final int _cursorIndexOfTicketWorkflowItemStatusDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_date");
          final int _cursorIndexOfTicketWorkflowItemStatusBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by");
          final int _cursorIndexOfTicketWorkflowItemStatusValue = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_value");
          final int _cursorIndexOfTicketWorkflowItemStatusByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by_name");
          final int _cursorIndexOfTicketWorkflowItemLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated");
          final int _cursorIndexOfTicketWorkflowItemLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by");
          final int _cursorIndexOfTicketWorkflowItemLastUpdatedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by_name");
          final int _cursorIndexOfWorkflowItemPhotoRequired = _cursor.getColumnIndexOrThrow("workflow_item_photo_required");
          final int _cursorIndexOfWorkflowItemGeofence = _cursor.getColumnIndexOrThrow("workflow_item_geofence");
          final int _cursorIndexOfTicketWorkflowItemStatusSkydroneFiles = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_skydrone");
          final int _cursorIndexOfIdTicketWorkflowItemAuto = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_auto");
          final int _cursorIndexOfItemOrder = _cursor.getColumnIndexOrThrow("item_order");
          final int _cursorIndexOfCheckForPullOutPhase = _cursor.getColumnIndexOrThrow("check_for_pull_out_phase");
          final int _cursorIndexOfIdWorkflowItemPullOutPhaseParent = _cursor.getColumnIndexOrThrow("id_workflow_item_pull_out_phase_parent");
          final int _cursorIndexOfPullOutPhaseGdField = _cursor.getColumnIndexOrThrow("pull_out_phase_gd_field");
          final int _cursorIndexOfCheckForGeneratorRuntime = _cursor.getColumnIndexOrThrow("check_for_generator_runtime");
          final int _cursorIndexOfGeneratorRuntimeGdField = _cursor.getColumnIndexOrThrow("generator_runtime_gd_field");
          final int _cursorIndexOfIdForm = _cursor.getColumnIndexOrThrow("id_form");
          final int _cursorIndexOfTicketWorkflowItemForm = _cursor.getColumnIndexOrThrow("ticket_workflow_item_form");
          final WorkflowItemEntity _result;
          // Only the first row of the cursor builds the entity; an empty cursor gives null.
          if(_cursor.moveToFirst()) {
            _result = new WorkflowItemEntity();
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _result.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _result.setIdTicket(_tmpIdTicket);
            final int _tmpIdWorkflow;
            _tmpIdWorkflow = _cursor.getInt(_cursorIndexOfIdWorkflow);
            _result.setIdWorkflow(_tmpIdWorkflow);
            final String _tmpWorkflowName;
            _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
            _result.setWorkflowName(_tmpWorkflowName);
            final int _tmpIdWorkflowItem;
            _tmpIdWorkflowItem = _cursor.getInt(_cursorIndexOfIdWorkflowItem);
            _result.setIdWorkflowItem(_tmpIdWorkflowItem);
            final int _tmpTicketWorkflowItemParent;
            _tmpTicketWorkflowItemParent = _cursor.getInt(_cursorIndexOfTicketWorkflowItemParent);
            _result.setTicketWorkflowItemParent(_tmpTicketWorkflowItemParent);
            final String _tmpWorkflowItemName;
            _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
            _result.setWorkflowItemName(_tmpWorkflowItemName);
            final int _tmpWorkflowItemType;
            _tmpWorkflowItemType = _cursor.getInt(_cursorIndexOfWorkflowItemType);
            _result.setWorkflowItemType(_tmpWorkflowItemType);
            final int _tmpWorkflowItemDependent;
            _tmpWorkflowItemDependent = _cursor.getInt(_cursorIndexOfWorkflowItemDependent);
            _result.setWorkflowItemDependent(_tmpWorkflowItemDependent);
            final String _tmpTicketCreatedDate;
            _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
            _result.setTicketCreatedDate(_tmpTicketCreatedDate);
            final String _tmpTicketCreatedBy;
            _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
            _result.setTicketCreatedBy(_tmpTicketCreatedBy);
            final String _tmpTicketCreatedByName;
            _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
            _result.setTicketCreatedByName(_tmpTicketCreatedByName);
            final int _tmpTicketWorkflowItemAcknowledged;
            _tmpTicketWorkflowItemAcknowledged = _cursor.getInt(_cursorIndexOfTicketWorkflowItemAcknowledged);
            _result.setTicketWorkflowItemAcknowledged(_tmpTicketWorkflowItemAcknowledged);
            final String _tmpTicketWorkflowItemAcknowledgedDate;
            _tmpTicketWorkflowItemAcknowledgedDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedDate);
            _result.setTicketWorkflowItemAcknowledgedDate(_tmpTicketWorkflowItemAcknowledgedDate);
            final String _tmpTicketWorkflowItemAcknowledgedBy;
            _tmpTicketWorkflowItemAcknowledgedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedBy);
            _result.setTicketWorkflowItemAcknowledgedBy(_tmpTicketWorkflowItemAcknowledgedBy);
            final String _tmpTicketWorkflowItemAcknowledgedByName;
            _tmpTicketWorkflowItemAcknowledgedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedByName);
            _result.setTicketWorkflowItemAcknowledgedByName(_tmpTicketWorkflowItemAcknowledgedByName);
            final int _tmpTicketWorkflowItemStatus;
            _tmpTicketWorkflowItemStatus = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatus);
            _result.setTicketWorkflowItemStatus(_tmpTicketWorkflowItemStatus);
            final String _tmpWorkflowItemStatus;
            _tmpWorkflowItemStatus = _cursor.getString(_cursorIndexOfWorkflowItemStatus);
            _result.setWorkflowItemStatus(_tmpWorkflowItemStatus);
            final String _tmpWorkflowItemBgColor;
            _tmpWorkflowItemBgColor = _cursor.getString(_cursorIndexOfWorkflowItemBgColor);
            _result.setWorkflowItemBgColor(_tmpWorkflowItemBgColor);
            final String _tmpWorkflowItemFontColor;
            _tmpWorkflowItemFontColor = _cursor.getString(_cursorIndexOfWorkflowItemFontColor);
            _result.setWorkflowItemFontColor(_tmpWorkflowItemFontColor);
            final String _tmpTicketWorkflowItemStatusDate;
            _tmpTicketWorkflowItemStatusDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusDate);
            _result.setTicketWorkflowItemStatusDate(_tmpTicketWorkflowItemStatusDate);
            final String _tmpTicketWorkflowItemStatusBy;
            _tmpTicketWorkflowItemStatusBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusBy);
            _result.setTicketWorkflowItemStatusBy(_tmpTicketWorkflowItemStatusBy);
            final String _tmpTicketWorkflowItemStatusValue;
            _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
            _result.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
            final String _tmpTicketWorkflowItemStatusByName;
            _tmpTicketWorkflowItemStatusByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusByName);
            _result.setTicketWorkflowItemStatusByName(_tmpTicketWorkflowItemStatusByName);
            final String _tmpTicketWorkflowItemLastUpdated;
            _tmpTicketWorkflowItemLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdated);
            _result.setTicketWorkflowItemLastUpdated(_tmpTicketWorkflowItemLastUpdated);
            final String _tmpTicketWorkflowItemLastUpdatedBy;
            _tmpTicketWorkflowItemLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedBy);
            _result.setTicketWorkflowItemLastUpdatedBy(_tmpTicketWorkflowItemLastUpdatedBy);
            final String _tmpTicketWorkflowItemLastUpdatedByName;
            _tmpTicketWorkflowItemLastUpdatedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedByName);
            _result.setTicketWorkflowItemLastUpdatedByName(_tmpTicketWorkflowItemLastUpdatedByName);
            final int _tmpWorkflowItemPhotoRequired;
            _tmpWorkflowItemPhotoRequired = _cursor.getInt(_cursorIndexOfWorkflowItemPhotoRequired);
            _result.setWorkflowItemPhotoRequired(_tmpWorkflowItemPhotoRequired);
            final double _tmpWorkflowItemGeofence;
            _tmpWorkflowItemGeofence = _cursor.getDouble(_cursorIndexOfWorkflowItemGeofence);
            _result.setWorkflowItemGeofence(_tmpWorkflowItemGeofence);
            final int _tmpTicketWorkflowItemStatusSkydroneFiles;
            _tmpTicketWorkflowItemStatusSkydroneFiles = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatusSkydroneFiles);
            _result.setTicketWorkflowItemStatusSkydroneFiles(_tmpTicketWorkflowItemStatusSkydroneFiles);
            final int _tmpIdTicketWorkflowItemAuto;
            _tmpIdTicketWorkflowItemAuto = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemAuto);
            _result.setIdTicketWorkflowItemAuto(_tmpIdTicketWorkflowItemAuto);
            final int _tmpItemOrder;
            _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
            _result.setItemOrder(_tmpItemOrder);
            final boolean _tmpCheckForPullOutPhase;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCheckForPullOutPhase);
            _tmpCheckForPullOutPhase = _tmp != 0;
            _result.setCheckForPullOutPhase(_tmpCheckForPullOutPhase);
            final int _tmpIdWorkflowItemPullOutPhaseParent;
            _tmpIdWorkflowItemPullOutPhaseParent = _cursor.getInt(_cursorIndexOfIdWorkflowItemPullOutPhaseParent);
            _result.setIdWorkflowItemPullOutPhaseParent(_tmpIdWorkflowItemPullOutPhaseParent);
            final String _tmpPullOutPhaseGdField;
            _tmpPullOutPhaseGdField = _cursor.getString(_cursorIndexOfPullOutPhaseGdField);
            _result.setPullOutPhaseGdField(_tmpPullOutPhaseGdField);
            final boolean _tmpCheckForGeneratorRuntime;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckForGeneratorRuntime);
            _tmpCheckForGeneratorRuntime = _tmp_1 != 0;
            _result.setCheckForGeneratorRuntime(_tmpCheckForGeneratorRuntime);
            final String _tmpGeneratorRuntimeGdField;
            _tmpGeneratorRuntimeGdField = _cursor.getString(_cursorIndexOfGeneratorRuntimeGdField);
            _result.setGeneratorRuntimeGdField(_tmpGeneratorRuntimeGdField);
            final int _tmpIdForm;
            _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
            _result.setIdForm(_tmpIdForm);
            final String _tmpTicketWorkflowItemForm;
            _tmpTicketWorkflowItemForm = _cursor.getString(_cursorIndexOfTicketWorkflowItemForm);
            _result.setTicketWorkflowItemForm(_tmpTicketWorkflowItemForm);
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
    }.getLiveData();
  }

  // LiveData of one item identified by ticket, workflow and workflow item ids together. All three
  // are bound now and stay fixed for the life of the LiveData.
  @Override
  public LiveData<WorkflowItemEntity> getTicketWorkflowItem(int idTicket, int idWorkflow,
      int idWorkflowItem) {
    // Matches on id_workflow_item, the item's id within the workflow, rather than its per-ticket
    // id. LIMIT 1 keeps the first match.
    final String _sql = "SELECT * FROM tkwfitems WHERE id_ticket =? AND id_workflow =? AND id_workflow_item=? LIMIT 1";
    // Three slots, filled in placeholder order: ticket, then workflow, then workflow item.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idWorkflow);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idWorkflowItem);
    return new ComputableLiveData<WorkflowItemEntity>(__db.getQueryExecutor()) {
      private Observer _observer;

      @Override
      protected WorkflowItemEntity compute() {
        if (_observer == null) {
          _observer = new Observer("tkwfitems") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
          final int _cursorIndexOfIdWorkflow = _cursor.getColumnIndexOrThrow("id_workflow");
          final int _cursorIndexOfWorkflowName = _cursor.getColumnIndexOrThrow("workflow_name");
          final int _cursorIndexOfIdWorkflowItem = _cursor.getColumnIndexOrThrow("id_workflow_item");
          final int _cursorIndexOfTicketWorkflowItemParent = _cursor.getColumnIndexOrThrow("ticket_workflow_item_parent");
          final int _cursorIndexOfWorkflowItemName = _cursor.getColumnIndexOrThrow("workflow_item_name");
          final int _cursorIndexOfWorkflowItemType = _cursor.getColumnIndexOrThrow("workflow_item_type");
          final int _cursorIndexOfWorkflowItemDependent = _cursor.getColumnIndexOrThrow("workflow_item_dependent");
          final int _cursorIndexOfTicketCreatedDate = _cursor.getColumnIndexOrThrow("ticket_created_date");
          final int _cursorIndexOfTicketCreatedBy = _cursor.getColumnIndexOrThrow("ticket_created_by");
          final int _cursorIndexOfTicketCreatedByName = _cursor.getColumnIndexOrThrow("ticket_created_by_name");
          final int _cursorIndexOfTicketWorkflowItemAcknowledged = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged");
          final int _cursorIndexOfTicketWorkflowItemAcknowledgedDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_date");
          final int _cursorIndexOfTicketWorkflowItemAcknowledgedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by");
          final int _cursorIndexOfTicketWorkflowItemAcknowledgedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_acknowledged_by_name");
          final int _cursorIndexOfTicketWorkflowItemStatus = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status");
          final int _cursorIndexOfWorkflowItemStatus = _cursor.getColumnIndexOrThrow("workflow_item_status");
          final int _cursorIndexOfWorkflowItemBgColor = _cursor.getColumnIndexOrThrow("workflow_item_bg_color");
          final int _cursorIndexOfWorkflowItemFontColor = _cursor.getColumnIndexOrThrow("workflow_item_font_color");
          final int _cursorIndexOfTicketWorkflowItemStatusDate = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_date");
          final int _cursorIndexOfTicketWorkflowItemStatusBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by");
          final int _cursorIndexOfTicketWorkflowItemStatusValue = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_value");
          final int _cursorIndexOfTicketWorkflowItemStatusByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_by_name");
          final int _cursorIndexOfTicketWorkflowItemLastUpdated = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated");
          final int _cursorIndexOfTicketWorkflowItemLastUpdatedBy = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by");
          final int _cursorIndexOfTicketWorkflowItemLastUpdatedByName = _cursor.getColumnIndexOrThrow("ticket_workflow_item_last_updated_by_name");
          final int _cursorIndexOfWorkflowItemPhotoRequired = _cursor.getColumnIndexOrThrow("workflow_item_photo_required");
          final int _cursorIndexOfWorkflowItemGeofence = _cursor.getColumnIndexOrThrow("workflow_item_geofence");
          final int _cursorIndexOfTicketWorkflowItemStatusSkydroneFiles = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_skydrone");
          final int _cursorIndexOfIdTicketWorkflowItemAuto = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item_auto");
          final int _cursorIndexOfItemOrder = _cursor.getColumnIndexOrThrow("item_order");
          final int _cursorIndexOfCheckForPullOutPhase = _cursor.getColumnIndexOrThrow("check_for_pull_out_phase");
          final int _cursorIndexOfIdWorkflowItemPullOutPhaseParent = _cursor.getColumnIndexOrThrow("id_workflow_item_pull_out_phase_parent");
          final int _cursorIndexOfPullOutPhaseGdField = _cursor.getColumnIndexOrThrow("pull_out_phase_gd_field");
          final int _cursorIndexOfCheckForGeneratorRuntime = _cursor.getColumnIndexOrThrow("check_for_generator_runtime");
          final int _cursorIndexOfGeneratorRuntimeGdField = _cursor.getColumnIndexOrThrow("generator_runtime_gd_field");
          final int _cursorIndexOfIdForm = _cursor.getColumnIndexOrThrow("id_form");
          final int _cursorIndexOfTicketWorkflowItemForm = _cursor.getColumnIndexOrThrow("ticket_workflow_item_form");
          final WorkflowItemEntity _result;
          // Builds the entity only when a row exists. Otherwise observers receive null until a
          // matching item is saved.
          if(_cursor.moveToFirst()) {
            _result = new WorkflowItemEntity();
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _result.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _result.setIdTicket(_tmpIdTicket);
            final int _tmpIdWorkflow;
            _tmpIdWorkflow = _cursor.getInt(_cursorIndexOfIdWorkflow);
            _result.setIdWorkflow(_tmpIdWorkflow);
            final String _tmpWorkflowName;
            _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
            _result.setWorkflowName(_tmpWorkflowName);
            final int _tmpIdWorkflowItem;
            _tmpIdWorkflowItem = _cursor.getInt(_cursorIndexOfIdWorkflowItem);
            _result.setIdWorkflowItem(_tmpIdWorkflowItem);
            final int _tmpTicketWorkflowItemParent;
            _tmpTicketWorkflowItemParent = _cursor.getInt(_cursorIndexOfTicketWorkflowItemParent);
            _result.setTicketWorkflowItemParent(_tmpTicketWorkflowItemParent);
            final String _tmpWorkflowItemName;
            _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
            _result.setWorkflowItemName(_tmpWorkflowItemName);
            final int _tmpWorkflowItemType;
            _tmpWorkflowItemType = _cursor.getInt(_cursorIndexOfWorkflowItemType);
            _result.setWorkflowItemType(_tmpWorkflowItemType);
            final int _tmpWorkflowItemDependent;
            _tmpWorkflowItemDependent = _cursor.getInt(_cursorIndexOfWorkflowItemDependent);
            _result.setWorkflowItemDependent(_tmpWorkflowItemDependent);
            final String _tmpTicketCreatedDate;
            _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
            _result.setTicketCreatedDate(_tmpTicketCreatedDate);
            final String _tmpTicketCreatedBy;
            _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
            _result.setTicketCreatedBy(_tmpTicketCreatedBy);
            final String _tmpTicketCreatedByName;
            _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
            _result.setTicketCreatedByName(_tmpTicketCreatedByName);
            final int _tmpTicketWorkflowItemAcknowledged;
            _tmpTicketWorkflowItemAcknowledged = _cursor.getInt(_cursorIndexOfTicketWorkflowItemAcknowledged);
            _result.setTicketWorkflowItemAcknowledged(_tmpTicketWorkflowItemAcknowledged);
            final String _tmpTicketWorkflowItemAcknowledgedDate;
            _tmpTicketWorkflowItemAcknowledgedDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedDate);
            _result.setTicketWorkflowItemAcknowledgedDate(_tmpTicketWorkflowItemAcknowledgedDate);
            final String _tmpTicketWorkflowItemAcknowledgedBy;
            _tmpTicketWorkflowItemAcknowledgedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedBy);
            _result.setTicketWorkflowItemAcknowledgedBy(_tmpTicketWorkflowItemAcknowledgedBy);
            final String _tmpTicketWorkflowItemAcknowledgedByName;
            _tmpTicketWorkflowItemAcknowledgedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemAcknowledgedByName);
            _result.setTicketWorkflowItemAcknowledgedByName(_tmpTicketWorkflowItemAcknowledgedByName);
            final int _tmpTicketWorkflowItemStatus;
            _tmpTicketWorkflowItemStatus = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatus);
            _result.setTicketWorkflowItemStatus(_tmpTicketWorkflowItemStatus);
            final String _tmpWorkflowItemStatus;
            _tmpWorkflowItemStatus = _cursor.getString(_cursorIndexOfWorkflowItemStatus);
            _result.setWorkflowItemStatus(_tmpWorkflowItemStatus);
            final String _tmpWorkflowItemBgColor;
            _tmpWorkflowItemBgColor = _cursor.getString(_cursorIndexOfWorkflowItemBgColor);
            _result.setWorkflowItemBgColor(_tmpWorkflowItemBgColor);
            final String _tmpWorkflowItemFontColor;
            _tmpWorkflowItemFontColor = _cursor.getString(_cursorIndexOfWorkflowItemFontColor);
            _result.setWorkflowItemFontColor(_tmpWorkflowItemFontColor);
            final String _tmpTicketWorkflowItemStatusDate;
            _tmpTicketWorkflowItemStatusDate = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusDate);
            _result.setTicketWorkflowItemStatusDate(_tmpTicketWorkflowItemStatusDate);
            final String _tmpTicketWorkflowItemStatusBy;
            _tmpTicketWorkflowItemStatusBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusBy);
            _result.setTicketWorkflowItemStatusBy(_tmpTicketWorkflowItemStatusBy);
            final String _tmpTicketWorkflowItemStatusValue;
            _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
            _result.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
            final String _tmpTicketWorkflowItemStatusByName;
            _tmpTicketWorkflowItemStatusByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusByName);
            _result.setTicketWorkflowItemStatusByName(_tmpTicketWorkflowItemStatusByName);
            final String _tmpTicketWorkflowItemLastUpdated;
            _tmpTicketWorkflowItemLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdated);
            _result.setTicketWorkflowItemLastUpdated(_tmpTicketWorkflowItemLastUpdated);
            final String _tmpTicketWorkflowItemLastUpdatedBy;
            _tmpTicketWorkflowItemLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedBy);
            _result.setTicketWorkflowItemLastUpdatedBy(_tmpTicketWorkflowItemLastUpdatedBy);
            final String _tmpTicketWorkflowItemLastUpdatedByName;
            _tmpTicketWorkflowItemLastUpdatedByName = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdatedByName);
            _result.setTicketWorkflowItemLastUpdatedByName(_tmpTicketWorkflowItemLastUpdatedByName);
            final int _tmpWorkflowItemPhotoRequired;
            _tmpWorkflowItemPhotoRequired = _cursor.getInt(_cursorIndexOfWorkflowItemPhotoRequired);
            _result.setWorkflowItemPhotoRequired(_tmpWorkflowItemPhotoRequired);
            final double _tmpWorkflowItemGeofence;
            _tmpWorkflowItemGeofence = _cursor.getDouble(_cursorIndexOfWorkflowItemGeofence);
            _result.setWorkflowItemGeofence(_tmpWorkflowItemGeofence);
            final int _tmpTicketWorkflowItemStatusSkydroneFiles;
            _tmpTicketWorkflowItemStatusSkydroneFiles = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatusSkydroneFiles);
            _result.setTicketWorkflowItemStatusSkydroneFiles(_tmpTicketWorkflowItemStatusSkydroneFiles);
            final int _tmpIdTicketWorkflowItemAuto;
            _tmpIdTicketWorkflowItemAuto = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemAuto);
            _result.setIdTicketWorkflowItemAuto(_tmpIdTicketWorkflowItemAuto);
            final int _tmpItemOrder;
            _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
            _result.setItemOrder(_tmpItemOrder);
            final boolean _tmpCheckForPullOutPhase;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCheckForPullOutPhase);
            _tmpCheckForPullOutPhase = _tmp != 0;
            _result.setCheckForPullOutPhase(_tmpCheckForPullOutPhase);
            final int _tmpIdWorkflowItemPullOutPhaseParent;
            _tmpIdWorkflowItemPullOutPhaseParent = _cursor.getInt(_cursorIndexOfIdWorkflowItemPullOutPhaseParent);
            _result.setIdWorkflowItemPullOutPhaseParent(_tmpIdWorkflowItemPullOutPhaseParent);
            final String _tmpPullOutPhaseGdField;
            _tmpPullOutPhaseGdField = _cursor.getString(_cursorIndexOfPullOutPhaseGdField);
            _result.setPullOutPhaseGdField(_tmpPullOutPhaseGdField);
            final boolean _tmpCheckForGeneratorRuntime;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckForGeneratorRuntime);
            _tmpCheckForGeneratorRuntime = _tmp_1 != 0;
            _result.setCheckForGeneratorRuntime(_tmpCheckForGeneratorRuntime);
            final String _tmpGeneratorRuntimeGdField;
            _tmpGeneratorRuntimeGdField = _cursor.getString(_cursorIndexOfGeneratorRuntimeGdField);
            _result.setGeneratorRuntimeGdField(_tmpGeneratorRuntimeGdField);
            final int _tmpIdForm;
            _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
            _result.setIdForm(_tmpIdForm);
            final String _tmpTicketWorkflowItemForm;
            _tmpTicketWorkflowItemForm = _cursor.getString(_cursorIndexOfTicketWorkflowItemForm);
            _result.setTicketWorkflowItemForm(_tmpTicketWorkflowItemForm);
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
    }.getLiveData();
  }

  // Synchronous read of the checklist updates stored for one ticket workflow item.
  @Override
  public List<TicketChecklistValueUpdate> getWorkflowChecklistValueUpdates(
      long ticketWorkflowItemId) {
    final String _sql = "SELECT * FROM ticket_checklist_value_updates WHERE id_ticket_workflow_item=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ticketWorkflowItemId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdWorkflowItemChecklist = _cursor.getColumnIndexOrThrow("id_workflow_item_checklist");
      final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
      final int _cursorIndexOfTicketWorkflowItemChecklistAnswer = _cursor.getColumnIndexOrThrow("ticket_workflow_item_checklist_answer");
      final int _cursorIndexOfTicketWorkflowItemChecklistDetail = _cursor.getColumnIndexOrThrow("ticket_workflow_item_checklist_detail");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("is_checked");
      // Empty list when the item has no stored updates.
      final List<TicketChecklistValueUpdate> _result = new ArrayList<TicketChecklistValueUpdate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Unlike the other entities, this one is built through its constructor after all columns
        // are read, so the column values are collected into locals first.
        final TicketChecklistValueUpdate _item;
        final long _tmpIdWorkflowItemChecklist;
        _tmpIdWorkflowItemChecklist = _cursor.getLong(_cursorIndexOfIdWorkflowItemChecklist);
        final long _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getLong(_cursorIndexOfIdTicketWorkflowItem);
        final String _tmpTicketWorkflowItemChecklistAnswer;
        _tmpTicketWorkflowItemChecklistAnswer = _cursor.getString(_cursorIndexOfTicketWorkflowItemChecklistAnswer);
        final String _tmpTicketWorkflowItemChecklistDetail;
        _tmpTicketWorkflowItemChecklistDetail = _cursor.getString(_cursorIndexOfTicketWorkflowItemChecklistDetail);
        final boolean _tmpIsChecked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
        _tmpIsChecked = _tmp != 0;
        // The argument order is checklist id, ticket workflow item id, answer, detail, checked
        // flag. Swapping the two long ids would still compile but would mix them up.
        _item = new TicketChecklistValueUpdate(_tmpIdWorkflowItemChecklist,_tmpIdTicketWorkflowItem,_tmpTicketWorkflowItemChecklistAnswer,_tmpTicketWorkflowItemChecklistDetail,_tmpIsChecked);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the ticket's items whose ids are not in idList and keeps the listed ones. The SQL is
  // built on each call because the number of placeholders depends on the list size, so no shared
  // statement is used.
  @Override
  public void deleteWorkflowItemsWhereNotIn(int ticketId, List<Integer> idList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM tkwfitems WHERE id_ticket=");
    _stringBuilder.append("?");
    // For example, ticketId 5 and idList [4, 9] give DELETE FROM tkwfitems WHERE id_ticket=? AND
    // id_ticket_workflow_item NOT IN (?,?), bound as 5, 4, 9. That removes every item of ticket 5
    // except items 4 and 9.
    _stringBuilder.append(" AND id_ticket_workflow_item NOT IN (");
    final int _inputSize = idList.size();
    // appendPlaceholders writes one question mark per element, separated by commas. An empty list
    // gets none, giving NOT IN (), which SQLite accepts and treats as true, so every item of the
    // ticket is deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh on each call, and it is compiled and bound before the
    // transaction opens.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ticketId);
    // List elements start at index 2 because index 1 holds the ticket id.
    _argIndex = 2;
    for (Integer _item : idList) {
      // A null element is bound as SQL NULL. Under SQL's three-valued logic a NOT IN list that
      // holds a NULL is never true, so a single null in idList makes the delete remove nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only the execution sits inside the transaction. A failure there leaves tkwfitems unchanged.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the item types whose type id is not in idList, among the customer's rows and the
  // shared NULL or 0 customer rows.
  @Override
  public void deleteWorkflowItemTypesWhereNotIn(int customerId, List<Integer> idList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The parenthesis opened here closes after the bound customer id and groups the three customer
    // tests before AND. Without it, shared rows would be deleted whatever the keep-list holds.
    _stringBuilder.append("DELETE FROM tkwfitemtypes WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND id_workflow_item_type NOT IN (");
    // The list is compared with id_workflow_item_type, not with the row id. For example, customer
    // 7 with [3] keeps the type-3 rows of customer 7 and of the shared rows, and deletes their
    // other types. An empty list deletes all of them.
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The customer id takes index 1, so the type ids start at index 2.
    _stmt.bindLong(_argIndex, customerId);
    _argIndex = 2;
    for (Integer _item : idList) {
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

  // Removes a ticket's department rows whose row id is not in idList. An empty list or a null
  // element behaves as in deleteWorkflowItemsWhereNotIn.
  @Override
  public void deleteWorkflowItemDepartmentsWhereNotIn(int ticketId, List<Integer> idList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM tkwfitemdepts WHERE id_ticket=");
    _stringBuilder.append("?");
    // Compares id_ticket_workflow_item_department, the row's own id, not id_department.
    _stringBuilder.append(" AND id_ticket_workflow_item_department NOT IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ticketId);
    _argIndex = 2;
    for (Integer _item : idList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The delete runs in its own transaction, so a failure leaves the ticket's department rows
    // unchanged.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Team counterpart: keeps the ticket's listed id_ticket_workflow_item_team rows and deletes the
  // rest. An empty list removes all of the ticket's teams.
  @Override
  public void deleteWorkflowItemTeamsWhereNotIn(int ticketId, List<Integer> idList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM tkwfitemteams WHERE id_ticket=");
    _stringBuilder.append("?");
    // Compares the team row's own id. Rows of other tickets are never touched because of the
    // id_ticket test before it.
    _stringBuilder.append(" AND id_ticket_workflow_item_team NOT IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ticketId);
    _argIndex = 2;
    for (Integer _item : idList) {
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
}
