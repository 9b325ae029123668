/*
 * Stores and reads two tables of result values through Room: plain result values, and checklist
 * values grouped by id_qms. Each save method runs an insertion adapter's batch insert inside one
 * transaction. Each delete method borrows a shared prepared DELETE statement, runs it in a
 * transaction and hands it back. Each read method binds its query, walks the cursor and copies
 * every column into a new entity. All of them use the one RoomDatabase given to the constructor,
 * and the adapters and delete statements are built once there and reused on every call.
 */
package com.caltetor.data.local.dao.projectone;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltetor.data.local.entity.projectone.QmsResultValue;
import com.caltetor.data.local.entity.projectone.QmsResultValueChecklist;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QmsResultDao_Impl implements QmsResultDao {
  // Every adapter, shared statement and query in this class runs against this database, and the
  // transactions opened below are transactions on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QmsResultValue> __insertionAdapterOfQmsResultValue;

  private final EntityInsertionAdapter<QmsResultValueChecklist> __insertionAdapterOfQmsResultValueChecklist;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQmsResultValue;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQmsResultValueChecklist;

  public QmsResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQmsResultValue = new EntityInsertionAdapter<QmsResultValue>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL instead of a local id of 0, so entities without a local id are
        // not all stored under 0. OR REPLACE makes a row that clashes with an existing key
        // overwrite that row rather than abort the batch.
        return "INSERT OR REPLACE INTO `qms_result_values`(`id_qms_result_value_local`,`id_qms_result_value`,`qms_result_value`,`qms_result_font_color`,`qms_result_bg_color`,`qms_result_mobile_enabled`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QmsResultValue value) {
        // Bind positions 1 to 6 follow the column order in createQuery. Nullable strings go
        // through bindNull because bindString rejects null.
        stmt.bindLong(1, value.getIdQmsResultValueLocal());
        stmt.bindLong(2, value.getIdQmsResultValue());
        if (value.getQmsResultValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQmsResultValue());
        }
        if (value.getQmsResultFontColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQmsResultFontColor());
        }
        if (value.getQmsResultBgColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQmsResultBgColor());
        }
        // The flag is bound as a long and read back with getInt in getQmsResultValues.
        stmt.bindLong(6, value.getQmsResultMobileEnabled());
      }
    };
    this.__insertionAdapterOfQmsResultValueChecklist = new EntityInsertionAdapter<QmsResultValueChecklist>(__db) {
      @Override
      public String createQuery() {
        // This query uses the same nullif and replace rules as the value table, but with seven
        // placeholders, including the order column that reads sort by.
        return "INSERT OR REPLACE INTO `qms_result_value_checklist`(`id_qms_result_value_checklist_local`,`id_qms_result_value`,`qms_result_value`,`id_qms`,`qms_result_value_order`,`qms_result_font_color`,`qms_result_bg_color`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QmsResultValueChecklist value) {
        stmt.bindLong(1, value.getIdQmsResultValueChecklistLocal());
        stmt.bindLong(2, value.getIdQmsResultValue());
        if (value.getQmsResultValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQmsResultValue());
        }
        // idQms is the parent key that getQmsResultValuesChecklist filters on.
        stmt.bindLong(4, value.getIdQms());
        stmt.bindLong(5, value.getQmsResultValueOrder());
        if (value.getQmsResultFontColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsResultFontColor());
        }
        if (value.getQmsResultBgColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsResultBgColor());
        }
      }
    };
    // The DELETE is compiled once here; acquire hands back the same statement on each call, so
    // repeated deletes skip preparing it again.
    this.__preparedStmtOfDeleteAllQmsResultValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_result_values";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQmsResultValueChecklist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_result_value_checklist";
        return _query;
      }
    };
  }

  @Override
  public void saveQmsResultValue(final List<QmsResultValue> qmsResultValues) {
    // The whole list goes in under one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row from this call, so the table never keeps
    // half a batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQmsResultValue.insert(qmsResultValues);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQmsResultValueChecklist(final List<QmsResultValueChecklist> qmsResultValuesChecklist) {
    __db.beginTransaction();
    try {
      // Checklist rows are inserted with the same all-or-nothing batch as saveQmsResultValue.
      __insertionAdapterOfQmsResultValueChecklist.insert(qmsResultValuesChecklist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQmsResultValue() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQmsResultValue.acquire();
    __db.beginTransaction();
    try {
      // This removes every row of qms_result_values; the statement has no filter.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQmsResultValue.release(_stmt);
    }
  }

  @Override
  public void deleteAllQmsResultValueChecklist() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQmsResultValueChecklist.acquire();
    __db.beginTransaction();
    try {
      // This clears checklist rows for all id_qms values, not only those of one parent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQmsResultValueChecklist.release(_stmt);
    }
  }

  @Override
  public List<QmsResultValue> getQmsResultValues() {
    // Rows come out in ascending server id. An empty table gives an empty list, not null.
    final String _sql = "SELECT * FROM qms_result_values ORDER BY id_qms_result_value ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once, before the loop. getColumnIndexOrThrow fails at once if
      // the result lacks a column the entity needs.
      final int _cursorIndexOfIdQmsResultValueLocal = _cursor.getColumnIndexOrThrow("id_qms_result_value_local");
      final int _cursorIndexOfIdQmsResultValue = _cursor.getColumnIndexOrThrow("id_qms_result_value");
      final int _cursorIndexOfQmsResultValue = _cursor.getColumnIndexOrThrow("qms_result_value");
      final int _cursorIndexOfQmsResultFontColor = _cursor.getColumnIndexOrThrow("qms_result_font_color");
      final int _cursorIndexOfQmsResultBgColor = _cursor.getColumnIndexOrThrow("qms_result_bg_color");
      final int _cursorIndexOfQmsResultMobileEnabled = _cursor.getColumnIndexOrThrow("qms_result_mobile_enabled");
      // The cursor's row count presizes the list, so adding rows never regrows it.
      final List<QmsResultValue> _result = new ArrayList<QmsResultValue>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final QmsResultValue _item = new QmsResultValue();
        final long _tmpIdQmsResultValueLocal;
        _tmpIdQmsResultValueLocal = _cursor.getLong(_cursorIndexOfIdQmsResultValueLocal);
        _item.setIdQmsResultValueLocal(_tmpIdQmsResultValueLocal);
        final int _tmpIdQmsResultValue;
        _tmpIdQmsResultValue = _cursor.getInt(_cursorIndexOfIdQmsResultValue);
        _item.setIdQmsResultValue(_tmpIdQmsResultValue);
        final String _tmpQmsResultValue;
        // getString returns null for a NULL column, which mirrors the bindNull path on insert.
        _tmpQmsResultValue = _cursor.getString(_cursorIndexOfQmsResultValue);
        _item.setQmsResultValue(_tmpQmsResultValue);
        final String _tmpQmsResultFontColor;
        _tmpQmsResultFontColor = _cursor.getString(_cursorIndexOfQmsResultFontColor);
        _item.setQmsResultFontColor(_tmpQmsResultFontColor);
        final String _tmpQmsResultBgColor;
        _tmpQmsResultBgColor = _cursor.getString(_cursorIndexOfQmsResultBgColor);
        _item.setQmsResultBgColor(_tmpQmsResultBgColor);
        final int _tmpQmsResultMobileEnabled;
        _tmpQmsResultMobileEnabled = _cursor.getInt(_cursorIndexOfQmsResultMobileEnabled);
        _item.setQmsResultMobileEnabled(_tmpQmsResultMobileEnabled);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QmsResultValueChecklist> getQmsResultValuesChecklist(final long idQms) {
    // Only rows of the given id_qms come back, sorted by their order column. For example, stored
    // orders 3, 1, 2 return as 1, 2, 3, and an id with no rows gives an empty list.
    final String _sql = "SELECT * FROM qms_result_value_checklist WHERE id_qms=? ORDER BY qms_result_value_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is index 1, matching the one argument declared in acquire.
    _statement.bindLong(_argIndex, idQms);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdQmsResultValueChecklistLocal = _cursor.getColumnIndexOrThrow("id_qms_result_value_checklist_local");
      final int _cursorIndexOfIdQmsResultValue = _cursor.getColumnIndexOrThrow("id_qms_result_value");
      final int _cursorIndexOfQmsResultValue = _cursor.getColumnIndexOrThrow("qms_result_value");
      final int _cursorIndexOfIdQms = _cursor.getColumnIndexOrThrow("id_qms");
      final int _cursorIndexOfQmsResultValueOrder = _cursor.getColumnIndexOrThrow("qms_result_value_order");
      final int _cursorIndexOfQmsResultFontColor = _cursor.getColumnIndexOrThrow("qms_result_font_color");
      final int _cursorIndexOfQmsResultBgColor = _cursor.getColumnIndexOrThrow("qms_result_bg_color");
      final List<QmsResultValueChecklist> _result = new ArrayList<QmsResultValueChecklist>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final QmsResultValueChecklist _item = new QmsResultValueChecklist();
        final long _tmpIdQmsResultValueChecklistLocal;
        _tmpIdQmsResultValueChecklistLocal = _cursor.getLong(_cursorIndexOfIdQmsResultValueChecklistLocal);
        _item.setIdQmsResultValueChecklistLocal(_tmpIdQmsResultValueChecklistLocal);
        final int _tmpIdQmsResultValue;
        _tmpIdQmsResultValue = _cursor.getInt(_cursorIndexOfIdQmsResultValue);
        _item.setIdQmsResultValue(_tmpIdQmsResultValue);
        final String _tmpQmsResultValue;
        _tmpQmsResultValue = _cursor.getString(_cursorIndexOfQmsResultValue);
        _item.setQmsResultValue(_tmpQmsResultValue);
        final long _tmpIdQms;
        _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
        _item.setIdQms(_tmpIdQms);
        final int _tmpQmsResultValueOrder;
        _tmpQmsResultValueOrder = _cursor.getInt(_cursorIndexOfQmsResultValueOrder);
        _item.setQmsResultValueOrder(_tmpQmsResultValueOrder);
        final String _tmpQmsResultFontColor;
        _tmpQmsResultFontColor = _cursor.getString(_cursorIndexOfQmsResultFontColor);
        _item.setQmsResultFontColor(_tmpQmsResultFontColor);
        final String _tmpQmsResultBgColor;
        _tmpQmsResultBgColor = _cursor.getString(_cursorIndexOfQmsResultBgColor);
        _item.setQmsResultBgColor(_tmpQmsResultBgColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
