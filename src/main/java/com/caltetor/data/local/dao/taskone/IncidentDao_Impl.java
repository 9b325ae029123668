/*
 * Implements IncidentDao on a RoomDatabase: saves bind each Incident's fields to one INSERT OR
 * REPLACE statement, deletes reuse one shared prepared DELETE, and reads map cursor rows back into
 * new Incident objects. The constructor builds the insertion adapter and the shared delete
 * statement once, and every later call reuses them against the same database. saveIncidents and
 * deleteAllIncidents each run inside their own transaction and refuse to run inside a suspending
 * Room transaction. getIncidents returns LiveData that reruns its query when the incidents table
 * changes, so a save or delete made through this database reaches observers of the affected
 * customer's list.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltetor.data.local.entity.taskone.Incident;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the incidents cached per customer.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IncidentDao_Impl implements IncidentDao {
  // Database that every statement runs against; its transactions wrap both writes and its
  // invalidation tracker drives the LiveData from getIncidents.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every saveIncidents call; it binds one Incident
  // per execution into the 37-placeholder INSERT OR REPLACE.
  private final EntityInsertionAdapter<Incident> __insertionAdapterOfIncident;

  // Shared prepared DELETE. Each acquire must be paired with a release, as deleteAllIncidents does
  // in its finally block, so the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllIncidents;

  public IncidentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL from createQuery with bind, which fills the placeholders by their
    // 1-based position for each incident inserted.
    this.__insertionAdapterOfIncident = new EntityInsertionAdapter<Incident>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the numbering used in bind: id_incident is 1, id_customer is
        // 2 and incident_department is 37. Adding or reordering a column means renumbering every
        // bind call after it. OR REPLACE lets an incoming row that clashes with a stored key
        // overwrite the stored row.
        return "INSERT OR REPLACE INTO `incidents` (`id_incident`,`id_customer`,`incident_subject`,`incident_description`,`incident_type`,`incident_type_name`,`incident_type_bg_color`,`incident_type_font_color`,`incident_priority`,`incident_priority_name`,`incident_priority_bg_color`,`incident_priority_font_color`,`incident_category`,`incident_category_name`,`incident_category_bg_color`,`incident_category_font_color`,`incident_subcategory`,`incident_subcategory_name`,`incident_subcategory_bg_color`,`incident_subcategory_font_color`,`incident_start`,`incident_end`,`incident_due_days`,`incident_workflow_item`,`incident_completion`,`incident_status`,`incident_status_name`,`incident_status_bg_color`,`incident_status_font_color`,`incident_status_date`,`incident_status_by`,`incident_status_by_name`,`incident_created_date`,`incident_created_by`,`incident_created_by_name`,`incident_category_detail`,`incident_department`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Incident value) {
        // The fields at positions 1, 2, 13, 23, 25 and 26 are bound with no null check. Every
        // String field instead checks for null, so a missing value is stored as SQL NULL rather
        // than passed to bindString.
        stmt.bindLong(1, value.getIdIncident());
        stmt.bindLong(2, value.getIdCustomer());
        // For example, an incident with a null subject gets NULL at position 3, while a non-null
        // subject is bound as text at the same position.
        if (value.getIncidentSubject() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIncidentSubject());
        }
        if (value.getIncidentDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIncidentDescription());
        }
        if (value.getIncidentType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIncidentType());
        }
        if (value.getIncidentTypeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIncidentTypeName());
        }
        if (value.getIncidentTypeBgColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIncidentTypeBgColor());
        }
        if (value.getIncidentTypeFontColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIncidentTypeFontColor());
        }
        if (value.getIncidentPriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIncidentPriority());
        }
        if (value.getIncidentPriorityName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIncidentPriorityName());
        }
        if (value.getIncidentPriorityBgColor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIncidentPriorityBgColor());
        }
        if (value.getIncidentPriorityFontColor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIncidentPriorityFontColor());
        }
        // Position 13 takes the category as a number, while the subcategory at 17 is bound as
        // text. getIncidents matches this by reading them with getInt and getString respectively.
        stmt.bindLong(13, value.getIncidentCategory());
        if (value.getIncidentCategoryName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIncidentCategoryName());
        }
        if (value.getIncidentCategoryBgColor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIncidentCategoryBgColor());
        }
        if (value.getIncidentCategoryFontColor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIncidentCategoryFontColor());
        }
        if (value.getIncidentSubcategory() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIncidentSubcategory());
        }
        if (value.getIncidentSubcategoryName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIncidentSubcategoryName());
        }
        if (value.getIncidentSubcategoryBgColor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIncidentSubcategoryBgColor());
        }
        if (value.getIncidentSubcategoryFontColor() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIncidentSubcategoryFontColor());
        }
        if (value.getIncidentStart() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIncidentStart());
        }
        if (value.getIncidentEnd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIncidentEnd());
        }
        // Due days go to position 23 as an integer, between the text end date at 22 and the
        // workflow item at 24.
        stmt.bindLong(23, value.getIncidentDueDays());
        if (value.getIncidentWorkflowItem() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIncidentWorkflowItem());
        }
        // Completion is the only floating-point column. It is bound with bindDouble here and read
        // back with getDouble in getIncidents.
        stmt.bindDouble(25, value.getIncidentCompletion());
        // Status is numeric at 26, while its name, colors, date and author at 27 to 32 are text
        // with null checks.
        stmt.bindLong(26, value.getIncidentStatus());
        if (value.getIncidentStatusName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getIncidentStatusName());
        }
        if (value.getIncidentStatusBgColor() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getIncidentStatusBgColor());
        }
        if (value.getIncidentStatusFontColor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getIncidentStatusFontColor());
        }
        if (value.getIncidentStatusDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getIncidentStatusDate());
        }
        if (value.getIncidentStatusBy() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getIncidentStatusBy());
        }
        if (value.getIncidentStatusByName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIncidentStatusByName());
        }
        if (value.getIncidentCreatedDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getIncidentCreatedDate());
        }
        if (value.getIncidentCreatedBy() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getIncidentCreatedBy());
        }
        if (value.getIncidentCreatedByName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getIncidentCreatedByName());
        }
        if (value.getIncidentCategoryDetail() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getIncidentCategoryDetail());
        }
        // Position 37 is the last of the placeholders declared in createQuery, so the binds and
        // the column list stay one to one.
        if (value.getIncidentDepartment() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIncidentDepartment());
        }
      }
    };
    // A single shared DELETE object, so repeated deletes can reuse a compiled statement instead of
    // preparing the SQL on every call.
    this.__preparedStmtOfDeleteAllIncidents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder receives the customer id bound in deleteAllIncidents.
        final String _query = "DELETE FROM incidents WHERE id_customer = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction. If any insert throws, setTransactionSuccessful
  // is skipped and endTransaction rolls back, so none of the list is kept. An empty list inserts
  // nothing and commits an empty transaction.
  @Override
  public void saveIncidents(final List<Incident> incidents) {
    // Throws before any work starts if called from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in list order. If the list holds two incidents with the
      // same key, the later one is what remains stored.
      __insertionAdapterOfIncident.insert(incidents);
      // Marking success before endTransaction is what commits the inserts; an exception from
      // insert jumps past this line to the finally block.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction opened above is always closed.
      __db.endTransaction();
    }
  }

  // Removes every cached incident of one customer in a single transaction. Rows of other customers
  // are untouched because the WHERE clause matches id_customer only. An id with no rows deletes
  // nothing and still commits.
  @Override
  public void deleteAllIncidents(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement must go back through release, which the finally block does even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllIncidents.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction opens; position 1 is the only placeholder, and it
    // takes the customer id.
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is not used, so callers cannot tell whether
      // anything was removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes last in finally, after the transaction ends, so the shared statement is
      // returned whether or not the delete succeeded.
      __preparedStmtOfDeleteAllIncidents.release(_stmt);
    }
  }

  // Does not query at call time. It binds the customer id into a query and returns LiveData whose
  // Callable runs the SELECT when observed, and again after the incidents table is invalidated.
  // The false argument to createLiveData means the query is not wrapped in a transaction.
  @Override
  public LiveData<List<Incident>> getIncidents(final int idCustomer) {
    final String _sql = "SELECT * FROM incidents WHERE id_customer = ?";
    // Acquires a pooled query object sized for one argument. It stays bound for the LiveData's
    // lifetime rather than being released after one run, because every rerun reuses the same
    // customer id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    // Only the incidents table is watched. A saveIncidents or deleteAllIncidents call through this
    // database triggers a rerun, while writes to other tables do not.
    return __db.getInvalidationTracker().createLiveData(new String[]{"incidents"}, false, new Callable<List<Incident>>() {
      @Override
      public List<Incident> call() throws Exception {
        // Runs the SELECT with no cancellation signal. The cursor is closed in the finally block
        // whether the mapping below succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run rather than assumed from the SELECT
          // * order. A missing column throws instead of silently reading the wrong field.
          final int _cursorIndexOfIdIncident = CursorUtil.getColumnIndexOrThrow(_cursor, "id_incident");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfIncidentSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_subject");
          final int _cursorIndexOfIncidentDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_description");
          final int _cursorIndexOfIncidentType = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_type");
          final int _cursorIndexOfIncidentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_type_name");
          final int _cursorIndexOfIncidentTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_type_bg_color");
          final int _cursorIndexOfIncidentTypeFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_type_font_color");
          final int _cursorIndexOfIncidentPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_priority");
          final int _cursorIndexOfIncidentPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_priority_name");
          final int _cursorIndexOfIncidentPriorityBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_priority_bg_color");
          final int _cursorIndexOfIncidentPriorityFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_priority_font_color");
          final int _cursorIndexOfIncidentCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_category");
          final int _cursorIndexOfIncidentCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_category_name");
          final int _cursorIndexOfIncidentCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_category_bg_color");
          final int _cursorIndexOfIncidentCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_category_font_color");
          final int _cursorIndexOfIncidentSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_subcategory");
          final int _cursorIndexOfIncidentSubcategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_subcategory_name");
          final int _cursorIndexOfIncidentSubcategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_subcategory_bg_color");
          final int _cursorIndexOfIncidentSubcategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_subcategory_font_color");
          final int _cursorIndexOfIncidentStart = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_start");
          final int _cursorIndexOfIncidentEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_end");
          final int _cursorIndexOfIncidentDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_due_days");
          final int _cursorIndexOfIncidentWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_workflow_item");
          final int _cursorIndexOfIncidentCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_completion");
          final int _cursorIndexOfIncidentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_status");
          final int _cursorIndexOfIncidentStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_status_name");
          final int _cursorIndexOfIncidentStatusBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_status_bg_color");
          final int _cursorIndexOfIncidentStatusFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_status_font_color");
          final int _cursorIndexOfIncidentStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_status_date");
          final int _cursorIndexOfIncidentStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_status_by");
          final int _cursorIndexOfIncidentStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_status_by_name");
          final int _cursorIndexOfIncidentCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_created_date");
          final int _cursorIndexOfIncidentCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_created_by");
          final int _cursorIndexOfIncidentCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_created_by_name");
          final int _cursorIndexOfIncidentCategoryDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_category_detail");
          final int _cursorIndexOfIncidentDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "incident_department");
          // Presized to the row count. A customer id with no stored incidents yields an empty
          // list, never null.
          final List<Incident> _result = new ArrayList<Incident>(_cursor.getCount());
          // Each row becomes a new Incident filled through its setters, one column at a time,
          // mirroring the columns written by bind.
          while(_cursor.moveToNext()) {
            final Incident _item;
            _item = new Incident();
            final int _tmpIdIncident;
            // Both ids are read with getInt, matching the bindLong calls at positions 1 and 2.
            _tmpIdIncident = _cursor.getInt(_cursorIndexOfIdIncident);
            _item.setIdIncident(_tmpIdIncident);
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpIncidentSubject;
            _tmpIncidentSubject = _cursor.getString(_cursorIndexOfIncidentSubject);
            _item.setIncidentSubject(_tmpIncidentSubject);
            final String _tmpIncidentDescription;
            _tmpIncidentDescription = _cursor.getString(_cursorIndexOfIncidentDescription);
            _item.setIncidentDescription(_tmpIncidentDescription);
            final String _tmpIncidentType;
            _tmpIncidentType = _cursor.getString(_cursorIndexOfIncidentType);
            _item.setIncidentType(_tmpIncidentType);
            final String _tmpIncidentTypeName;
            _tmpIncidentTypeName = _cursor.getString(_cursorIndexOfIncidentTypeName);
            _item.setIncidentTypeName(_tmpIncidentTypeName);
            final String _tmpIncidentTypeBgColor;
            _tmpIncidentTypeBgColor = _cursor.getString(_cursorIndexOfIncidentTypeBgColor);
            _item.setIncidentTypeBgColor(_tmpIncidentTypeBgColor);
            final String _tmpIncidentTypeFontColor;
            _tmpIncidentTypeFontColor = _cursor.getString(_cursorIndexOfIncidentTypeFontColor);
            _item.setIncidentTypeFontColor(_tmpIncidentTypeFontColor);
            final String _tmpIncidentPriority;
            _tmpIncidentPriority = _cursor.getString(_cursorIndexOfIncidentPriority);
            _item.setIncidentPriority(_tmpIncidentPriority);
            final String _tmpIncidentPriorityName;
            _tmpIncidentPriorityName = _cursor.getString(_cursorIndexOfIncidentPriorityName);
            _item.setIncidentPriorityName(_tmpIncidentPriorityName);
            final String _tmpIncidentPriorityBgColor;
            _tmpIncidentPriorityBgColor = _cursor.getString(_cursorIndexOfIncidentPriorityBgColor);
            _item.setIncidentPriorityBgColor(_tmpIncidentPriorityBgColor);
            final String _tmpIncidentPriorityFontColor;
            _tmpIncidentPriorityFontColor = _cursor.getString(_cursorIndexOfIncidentPriorityFontColor);
            _item.setIncidentPriorityFontColor(_tmpIncidentPriorityFontColor);
            final int _tmpIncidentCategory;
            // Category is read as an integer, matching bindLong at position 13, while the
            // neighbouring category name and colors are text.
            _tmpIncidentCategory = _cursor.getInt(_cursorIndexOfIncidentCategory);
            _item.setIncidentCategory(_tmpIncidentCategory);
            final String _tmpIncidentCategoryName;
            _tmpIncidentCategoryName = _cursor.getString(_cursorIndexOfIncidentCategoryName);
            _item.setIncidentCategoryName(_tmpIncidentCategoryName);
            final String _tmpIncidentCategoryBgColor;
            _tmpIncidentCategoryBgColor = _cursor.getString(_cursorIndexOfIncidentCategoryBgColor);
            _item.setIncidentCategoryBgColor(_tmpIncidentCategoryBgColor);
            final String _tmpIncidentCategoryFontColor;
            _tmpIncidentCategoryFontColor = _cursor.getString(_cursorIndexOfIncidentCategoryFontColor);
            _item.setIncidentCategoryFontColor(_tmpIncidentCategoryFontColor);
            final String _tmpIncidentSubcategory;
            _tmpIncidentSubcategory = _cursor.getString(_cursorIndexOfIncidentSubcategory);
            _item.setIncidentSubcategory(_tmpIncidentSubcategory);
            final String _tmpIncidentSubcategoryName;
            _tmpIncidentSubcategoryName = _cursor.getString(_cursorIndexOfIncidentSubcategoryName);
            _item.setIncidentSubcategoryName(_tmpIncidentSubcategoryName);
            final String _tmpIncidentSubcategoryBgColor;
            _tmpIncidentSubcategoryBgColor = _cursor.getString(_cursorIndexOfIncidentSubcategoryBgColor);
            _item.setIncidentSubcategoryBgColor(_tmpIncidentSubcategoryBgColor);
            final String _tmpIncidentSubcategoryFontColor;
            _tmpIncidentSubcategoryFontColor = _cursor.getString(_cursorIndexOfIncidentSubcategoryFontColor);
            _item.setIncidentSubcategoryFontColor(_tmpIncidentSubcategoryFontColor);
            final String _tmpIncidentStart;
            _tmpIncidentStart = _cursor.getString(_cursorIndexOfIncidentStart);
            _item.setIncidentStart(_tmpIncidentStart);
            final String _tmpIncidentEnd;
            _tmpIncidentEnd = _cursor.getString(_cursorIndexOfIncidentEnd);
            _item.setIncidentEnd(_tmpIncidentEnd);
            final int _tmpIncidentDueDays;
            // Due days are read with getInt, matching bindLong at position 23.
            _tmpIncidentDueDays = _cursor.getInt(_cursorIndexOfIncidentDueDays);
            _item.setIncidentDueDays(_tmpIncidentDueDays);
            final String _tmpIncidentWorkflowItem;
            _tmpIncidentWorkflowItem = _cursor.getString(_cursorIndexOfIncidentWorkflowItem);
            _item.setIncidentWorkflowItem(_tmpIncidentWorkflowItem);
            final double _tmpIncidentCompletion;
            // Completion is read with getDouble, matching bindDouble at position 25.
            _tmpIncidentCompletion = _cursor.getDouble(_cursorIndexOfIncidentCompletion);
            _item.setIncidentCompletion(_tmpIncidentCompletion);
            final int _tmpIncidentStatus;
            // Status is read with getInt, matching bindLong at position 26.
            _tmpIncidentStatus = _cursor.getInt(_cursorIndexOfIncidentStatus);
            _item.setIncidentStatus(_tmpIncidentStatus);
            final String _tmpIncidentStatusName;
            _tmpIncidentStatusName = _cursor.getString(_cursorIndexOfIncidentStatusName);
            _item.setIncidentStatusName(_tmpIncidentStatusName);
            final String _tmpIncidentStatusBgColor;
            _tmpIncidentStatusBgColor = _cursor.getString(_cursorIndexOfIncidentStatusBgColor);
            _item.setIncidentStatusBgColor(_tmpIncidentStatusBgColor);
            final String _tmpIncidentStatusFontColor;
            _tmpIncidentStatusFontColor = _cursor.getString(_cursorIndexOfIncidentStatusFontColor);
            _item.setIncidentStatusFontColor(_tmpIncidentStatusFontColor);
            final String _tmpIncidentStatusDate;
            _tmpIncidentStatusDate = _cursor.getString(_cursorIndexOfIncidentStatusDate);
            _item.setIncidentStatusDate(_tmpIncidentStatusDate);
            final String _tmpIncidentStatusBy;
            _tmpIncidentStatusBy = _cursor.getString(_cursorIndexOfIncidentStatusBy);
            _item.setIncidentStatusBy(_tmpIncidentStatusBy);
            final String _tmpIncidentStatusByName;
            _tmpIncidentStatusByName = _cursor.getString(_cursorIndexOfIncidentStatusByName);
            _item.setIncidentStatusByName(_tmpIncidentStatusByName);
            final String _tmpIncidentCreatedDate;
            _tmpIncidentCreatedDate = _cursor.getString(_cursorIndexOfIncidentCreatedDate);
            _item.setIncidentCreatedDate(_tmpIncidentCreatedDate);
            final String _tmpIncidentCreatedBy;
            _tmpIncidentCreatedBy = _cursor.getString(_cursorIndexOfIncidentCreatedBy);
            _item.setIncidentCreatedBy(_tmpIncidentCreatedBy);
            final String _tmpIncidentCreatedByName;
            _tmpIncidentCreatedByName = _cursor.getString(_cursorIndexOfIncidentCreatedByName);
            _item.setIncidentCreatedByName(_tmpIncidentCreatedByName);
            final String _tmpIncidentCategoryDetail;
            _tmpIncidentCategoryDetail = _cursor.getString(_cursorIndexOfIncidentCategoryDetail);
            _item.setIncidentCategoryDetail(_tmpIncidentCategoryDetail);
            final String _tmpIncidentDepartment;
            _tmpIncidentDepartment = _cursor.getString(_cursorIndexOfIncidentDepartment);
            _item.setIncidentDepartment(_tmpIncidentDepartment);
            // Rows are added in cursor order. The query has no ORDER BY, so the list order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          // Each run builds a fresh list, which the LiveData then hands to its observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object only when the Callable is garbage-collected, because every
      // LiveData refresh until then needs the statement and its bound id.
      @Override
      protected void finalize() {
        // After release the statement must not be used again; this is the only release point for
        // the query acquired in getIncidents.
        _statement.release();
      }
    });
  }
}
