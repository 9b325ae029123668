/*
 * Carries out the MSUpdatesDao operations against a RoomDatabase by binding MSUpdateEntity fields
 * to prepared SQLite statements and reading cursor rows back into new entities. The constructor
 * builds two reusable statements, an INSERT OR REPLACE adapter and a per-project DELETE. Each
 * write method runs one of them inside its own transaction. The read method returns LiveData whose
 * query Room re-runs after ms_updates changes while it is observed, so observers see later saves
 * and deletes. The insert SQL, bind and the read loop must be changed together, because all of
 * them rely on the same 32 columns in the same order.
 */
package com.caltetor.data.local.dao.projectone;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltetor.data.local.entity.projectone.MSUpdateEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the MS updates (ms_updates).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MSUpdatesDao_Impl implements MSUpdatesDao {
  // Database that every statement runs against; it holds the transaction state that the write
  // methods begin and end.
  private final RoomDatabase __db;

  // Built once per DAO and reused for every batch. For each element of the list passed to
  // saveMSUpdates, it binds that entity and executes the INSERT OR REPLACE.
  private final EntityInsertionAdapter<MSUpdateEntity> __insertionAdapterOfMSUpdateEntity;

  // Shared DELETE statement: acquire hands out the cached compiled statement and release returns
  // it. deleteMSUpdates must therefore release it on every path, or later calls will each compile
  // a fresh copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMSUpdates;

  public MSUpdatesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMSUpdateEntity = new EntityInsertionAdapter<MSUpdateEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and placeholders line up one to one with the indexes used in bind.
        // nullif(?, 0) stores an id_ms_update of 0 as NULL, and for an integer primary key SQLite
        // then assigns the next rowid. OR REPLACE deletes any row with the same key before
        // inserting, so saving id 7 twice leaves one row holding the second entity's values.
        return "INSERT OR REPLACE INTO `ms_updates` (`id_ms_update`,`actual_date`,`additional_comments`,`forecast_date`,`id_layout_item`,`id_project`,`id_project_location`,`item_code`,`leadtime`,`location_name`,`locked`,`lt_cal_cum`,`lt_cal_cum1`,`ms_dependent`,`ms_dependent_name`,`ms_name`,`ms_name1`,`ms_ref`,`ms_ref1`,`newnotif`,`planned_date`,`sitename`,`addon_read`,`addon_planned_date`,`addon_forecast_date`,`addon_actual_date`,`addon_validate_status`,`addon_additional_comments`,`additional_comments_log`,`group_name`,`ms_pace_permission`,`layout_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 32 placeholders for one entity. String fields go through bindNull when they are
      // null, because bindString rejects null. Primitive fields are bound directly with bindLong.
      @Override
      public void bind(SupportSQLiteStatement stmt, MSUpdateEntity value) {
        // Index 1 feeds the nullif(?, 0) placeholder, so the check for 0 happens in SQL, not here.
        stmt.bindLong(1, value.getIdMsUpdate());
        if (value.getActualDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActualDate());
        }
        if (value.getAdditionalComments() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAdditionalComments());
        }
        if (value.getForecastDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getForecastDate());
        }
        if (value.getIdLayoutItem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdLayoutItem());
        }
        // id_project is the value that deleteMSUpdates and getMSUpdates filter on, so a row saved
        // under another project id is invisible to both.
        stmt.bindLong(6, value.getIdProject());
        stmt.bindLong(7, value.getIdProjectLocation());
        if (value.getItemCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItemCode());
        }
        stmt.bindLong(9, value.getLeadtime());
        if (value.getLocationName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocationName());
        }
        stmt.bindLong(11, value.getLocked());
        stmt.bindLong(12, value.getLtCalCum());
        stmt.bindLong(13, value.getLtCalCum1());
        if (value.getMsDependent() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMsDependent());
        }
        if (value.getMsDependentName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMsDependentName());
        }
        if (value.getMsName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMsName());
        }
        if (value.getMsName1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMsName1());
        }
        if (value.getMsRef() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMsRef());
        }
        if (value.getMsRef1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMsRef1());
        }
        stmt.bindLong(20, value.getNewnotif());
        if (value.getPlannedDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPlannedDate());
        }
        if (value.getSitename() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSitename());
        }
        stmt.bindLong(23, value.getAddonRead());
        if (value.getAddonPlannedDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAddonPlannedDate());
        }
        if (value.getAddonForecastDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAddonForecastDate());
        }
        if (value.getAddonActualDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAddonActualDate());
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // read loop turns it back into a boolean with != 0.
        final int _tmp;
        _tmp = value.isAddonValidateStatus() ? 1 : 0;
        stmt.bindLong(27, _tmp);
        if (value.getAddonAdditionalComments() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAddonAdditionalComments());
        }
        if (value.getAdditionalCommentsLog() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAdditionalCommentsLog());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getGroupName());
        }
        stmt.bindLong(31, value.getMsPacePermission());
        if (value.getLayoutType() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLayoutType());
        }
      }
    };
    // Same text as the @Query on deleteMSUpdates, with the named parameter replaced by one
    // positional placeholder that is bound at index 1.
    this.__preparedStmtOfDeleteMSUpdates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ms_updates WHERE id_project = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveMSUpdates(final List<MSUpdateEntity> items) {
    // Room guard that rejects this blocking method when it is called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any insert throws, endTransaction runs
    // without setTransactionSuccessful and rolls back the batch: a list of 3 whose third insert
    // fails leaves the table unchanged. An empty list commits a transaction that writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMSUpdateEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, but commits only when setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMSUpdates(final long idProject) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends, so the shared copy is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMSUpdates.acquire();
    int _argIndex = 1;
    // Binds the only placeholder, overwriting whatever an earlier call bound on the reused
    // statement.
    _stmt.bindLong(_argIndex, idProject);
    __db.beginTransaction();
    try {
      // Removes every ms_updates row of the project; a project with no rows deletes nothing and
      // still commits. The write invalidates ms_updates, which makes any active getMSUpdates
      // LiveData query again.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMSUpdates.release(_stmt);
    }
  }

  @Override
  public LiveData<List<MSUpdateEntity>> getMSUpdates(final long idProject) {
    final String _sql = "SELECT * FROM ms_updates WHERE id_project = ? ORDER BY location_name";
    // The query is taken from Room's pool with one argument slot and kept for the whole life of
    // the LiveData, because call() re-runs it on every invalidation. It is released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // idProject is bound once here, and every later refresh reuses this binding, so reading
    // another project needs a new getMSUpdates call.
    _statement.bindLong(_argIndex, idProject);
    // Observes only ms_updates, so writes to other tables do not trigger a refresh. false means
    // the query is not wrapped in a transaction. Room runs call() off the main thread when the
    // LiveData becomes active and after each invalidation.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ms_updates"}, false, new Callable<List<MSUpdateEntity>>() {
      @Override
      public List<MSUpdateEntity> call() throws Exception {
        // Runs the query without copying the cursor into memory (false) and with no cancellation
        // signal (null).
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run rather than once per row. A missing
          // column throws instead of quietly reading a default.
          final int _cursorIndexOfIdMsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ms_update");
          final int _cursorIndexOfActualDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actual_date");
          final int _cursorIndexOfAdditionalComments = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_comments");
          final int _cursorIndexOfForecastDate = CursorUtil.getColumnIndexOrThrow(_cursor, "forecast_date");
          final int _cursorIndexOfIdLayoutItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_layout_item");
          final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "item_code");
          final int _cursorIndexOfLeadtime = CursorUtil.getColumnIndexOrThrow(_cursor, "leadtime");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "location_name");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLtCalCum = CursorUtil.getColumnIndexOrThrow(_cursor, "lt_cal_cum");
          final int _cursorIndexOfLtCalCum1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lt_cal_cum1");
          final int _cursorIndexOfMsDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_dependent");
          final int _cursorIndexOfMsDependentName = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_dependent_name");
          final int _cursorIndexOfMsName = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_name");
          final int _cursorIndexOfMsName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_name1");
          final int _cursorIndexOfMsRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_ref");
          final int _cursorIndexOfMsRef1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_ref1");
          final int _cursorIndexOfNewnotif = CursorUtil.getColumnIndexOrThrow(_cursor, "newnotif");
          final int _cursorIndexOfPlannedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planned_date");
          final int _cursorIndexOfSitename = CursorUtil.getColumnIndexOrThrow(_cursor, "sitename");
          final int _cursorIndexOfAddonRead = CursorUtil.getColumnIndexOrThrow(_cursor, "addon_read");
          final int _cursorIndexOfAddonPlannedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addon_planned_date");
          final int _cursorIndexOfAddonForecastDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addon_forecast_date");
          final int _cursorIndexOfAddonActualDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addon_actual_date");
          final int _cursorIndexOfAddonValidateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "addon_validate_status");
          final int _cursorIndexOfAddonAdditionalComments = CursorUtil.getColumnIndexOrThrow(_cursor, "addon_additional_comments");
          final int _cursorIndexOfAdditionalCommentsLog = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_comments_log");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
          final int _cursorIndexOfMsPacePermission = CursorUtil.getColumnIndexOrThrow(_cursor, "ms_pace_permission");
          final int _cursorIndexOfLayoutType = CursorUtil.getColumnIndexOrThrow(_cursor, "layout_type");
          // The list is presized to the row count. An empty result yields an empty list, never
          // null.
          final List<MSUpdateEntity> _result = new ArrayList<MSUpdateEntity>(_cursor.getCount());
          // Rows arrive sorted by location_name, and in ascending order SQLite puts NULL before
          // every value: names null, "B", "A" come back as null, "A", "B".
          while(_cursor.moveToNext()) {
            final MSUpdateEntity _item;
            // A new entity is created for each row and filled through setters, so the class needs
            // a no-argument constructor and one setter per column.
            _item = new MSUpdateEntity();
            final long _tmpIdMsUpdate;
            _tmpIdMsUpdate = _cursor.getLong(_cursorIndexOfIdMsUpdate);
            _item.setIdMsUpdate(_tmpIdMsUpdate);
            final String _tmpActualDate;
            // getString returns null for SQL NULL, so nullable text round-trips as null. Numeric
            // columns read with getInt or getLong give 0 for NULL instead.
            _tmpActualDate = _cursor.getString(_cursorIndexOfActualDate);
            _item.setActualDate(_tmpActualDate);
            final String _tmpAdditionalComments;
            _tmpAdditionalComments = _cursor.getString(_cursorIndexOfAdditionalComments);
            _item.setAdditionalComments(_tmpAdditionalComments);
            final String _tmpForecastDate;
            _tmpForecastDate = _cursor.getString(_cursorIndexOfForecastDate);
            _item.setForecastDate(_tmpForecastDate);
            final String _tmpIdLayoutItem;
            _tmpIdLayoutItem = _cursor.getString(_cursorIndexOfIdLayoutItem);
            _item.setIdLayoutItem(_tmpIdLayoutItem);
            final int _tmpIdProject;
            _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
            _item.setIdProject(_tmpIdProject);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final String _tmpItemCode;
            _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
            _item.setItemCode(_tmpItemCode);
            final int _tmpLeadtime;
            _tmpLeadtime = _cursor.getInt(_cursorIndexOfLeadtime);
            _item.setLeadtime(_tmpLeadtime);
            final String _tmpLocationName;
            _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            _item.setLocationName(_tmpLocationName);
            final int _tmpLocked;
            _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
            _item.setLocked(_tmpLocked);
            final int _tmpLtCalCum;
            _tmpLtCalCum = _cursor.getInt(_cursorIndexOfLtCalCum);
            _item.setLtCalCum(_tmpLtCalCum);
            final int _tmpLtCalCum1;
            _tmpLtCalCum1 = _cursor.getInt(_cursorIndexOfLtCalCum1);
            _item.setLtCalCum1(_tmpLtCalCum1);
            final String _tmpMsDependent;
            _tmpMsDependent = _cursor.getString(_cursorIndexOfMsDependent);
            _item.setMsDependent(_tmpMsDependent);
            final String _tmpMsDependentName;
            _tmpMsDependentName = _cursor.getString(_cursorIndexOfMsDependentName);
            _item.setMsDependentName(_tmpMsDependentName);
            final String _tmpMsName;
            _tmpMsName = _cursor.getString(_cursorIndexOfMsName);
            _item.setMsName(_tmpMsName);
            final String _tmpMsName1;
            _tmpMsName1 = _cursor.getString(_cursorIndexOfMsName1);
            _item.setMsName1(_tmpMsName1);
            final String _tmpMsRef;
            _tmpMsRef = _cursor.getString(_cursorIndexOfMsRef);
            _item.setMsRef(_tmpMsRef);
            final String _tmpMsRef1;
            _tmpMsRef1 = _cursor.getString(_cursorIndexOfMsRef1);
            _item.setMsRef1(_tmpMsRef1);
            final int _tmpNewnotif;
            _tmpNewnotif = _cursor.getInt(_cursorIndexOfNewnotif);
            _item.setNewnotif(_tmpNewnotif);
            final String _tmpPlannedDate;
            _tmpPlannedDate = _cursor.getString(_cursorIndexOfPlannedDate);
            _item.setPlannedDate(_tmpPlannedDate);
            final String _tmpSitename;
            _tmpSitename = _cursor.getString(_cursorIndexOfSitename);
            _item.setSitename(_tmpSitename);
            final int _tmpAddonRead;
            _tmpAddonRead = _cursor.getInt(_cursorIndexOfAddonRead);
            _item.setAddonRead(_tmpAddonRead);
            final String _tmpAddonPlannedDate;
            _tmpAddonPlannedDate = _cursor.getString(_cursorIndexOfAddonPlannedDate);
            _item.setAddonPlannedDate(_tmpAddonPlannedDate);
            final String _tmpAddonForecastDate;
            _tmpAddonForecastDate = _cursor.getString(_cursorIndexOfAddonForecastDate);
            _item.setAddonForecastDate(_tmpAddonForecastDate);
            final String _tmpAddonActualDate;
            _tmpAddonActualDate = _cursor.getString(_cursorIndexOfAddonActualDate);
            _item.setAddonActualDate(_tmpAddonActualDate);
            final boolean _tmpAddonValidateStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAddonValidateStatus);
            // Any nonzero stored value reads as true, so stored 1 and 2 both give true; only 0
            // gives false.
            _tmpAddonValidateStatus = _tmp != 0;
            _item.setAddonValidateStatus(_tmpAddonValidateStatus);
            final String _tmpAddonAdditionalComments;
            _tmpAddonAdditionalComments = _cursor.getString(_cursorIndexOfAddonAdditionalComments);
            _item.setAddonAdditionalComments(_tmpAddonAdditionalComments);
            final String _tmpAdditionalCommentsLog;
            _tmpAdditionalCommentsLog = _cursor.getString(_cursorIndexOfAdditionalCommentsLog);
            _item.setAdditionalCommentsLog(_tmpAdditionalCommentsLog);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            _item.setGroupName(_tmpGroupName);
            final int _tmpMsPacePermission;
            _tmpMsPacePermission = _cursor.getInt(_cursorIndexOfMsPacePermission);
            _item.setMsPacePermission(_tmpMsPacePermission);
            final String _tmpLayoutType;
            _tmpLayoutType = _cursor.getString(_cursorIndexOfLayoutType);
            _item.setLayoutType(_tmpLayoutType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when a column lookup or a setter throws.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage collected, because the
      // LiveData may call call() again at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
