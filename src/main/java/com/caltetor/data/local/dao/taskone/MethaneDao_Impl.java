/*
 * Implements the methane DAO on a RoomDatabase by pairing each table with a prepared INSERT OR
 * REPLACE adapter and a reusable DELETE statement, all set up once in the constructor and shared
 * by every call. Writes wrap a whole batch in one transaction, so either every row of a list lands
 * or, on an exception, none does. Reads bind their arguments into a pooled query and walk the
 * cursor row by row into new entity objects through their setters. Each read then closes the
 * cursor and hands the query back to the pool in a finally block. Every method blocks the calling
 * thread until the database work ends.
 */
package com.caltetor.data.local.dao.taskone;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltetor.data.local.entity.taskone.Methane;
import com.caltetor.data.local.entity.taskone.MethaneItem;
import com.caltetor.data.local.entity.taskone.MethaneItemType;
import com.caltetor.data.local.entity.taskone.MethaneValueListItem;
import com.caltetor.data.local.entity.taskone.TicketMethane;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access for the methane checklist: headers, items, item types, list values and the values stored per ticket.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MethaneDao_Impl implements MethaneDao {
  // The database every statement runs against; its beginTransaction and endTransaction calls
  // bracket each write below.
  private final RoomDatabase __db;

  // Each insertion adapter holds the INSERT SQL and the column binding for one entity type, and is
  // reused for every save of that type.
  private final EntityInsertionAdapter<Methane> __insertionAdapterOfMethane;

  private final EntityInsertionAdapter<MethaneItem> __insertionAdapterOfMethaneItem;

  private final EntityInsertionAdapter<MethaneItemType> __insertionAdapterOfMethaneItemType;

  private final EntityInsertionAdapter<MethaneValueListItem> __insertionAdapterOfMethaneValueListItem;

  private final EntityInsertionAdapter<TicketMethane> __insertionAdapterOfTicketMethane;

  // One shared DELETE statement per table. A method acquires it, runs it and releases it, so the
  // next call can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMethaneList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMethaneItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMethaneItemTypes;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMethaneValueListItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTicketMethaneList;

  // Only builds the five adapters and five delete statements. No SQL runs here; a statement is
  // compiled the first time it is acquired.
  public MethaneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMethane = new EntityInsertionAdapter<Methane>(__db) {
      @Override
      public String createQuery() {
        // The four placeholders map in order to the four listed columns. bind fills them by
        // 1-based index, so adding a column means changing both this list and every index after
        // it.
        return "INSERT OR REPLACE INTO `methane` (`id_methane`,`methane_code`,`methane_description`,`methane_order`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Methane value) {
        // The id and the order are ints that bindLong widens to long, so no value is lost.
        stmt.bindLong(1, value.getIdMethane());
        // Text fields are checked first because bindString does not accept null; a null field is
        // written as SQL NULL instead.
        if (value.getMethaneCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMethaneCode());
        }
        if (value.getMethaneDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMethaneDescription());
        }
        stmt.bindLong(4, value.getMethaneOrder());
      }
    };
    this.__insertionAdapterOfMethaneItem = new EntityInsertionAdapter<MethaneItem>(__db) {
      @Override
      public String createQuery() {
        // Eight columns, bound as 1 item id, 2 customer, 3 methane header, 4 item type, 5
        // description, 6 order, 7 and 8 the two last-updated text fields.
        return "INSERT OR REPLACE INTO `methaneitem` (`id_methane_item`,`id_customer`,`id_methane`,`id_methane_item_type`,`methane_item_description`,`methane_item_order`,`methane_item_last_updated`,`methane_item_last_updated_by`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MethaneItem value) {
        // The four ids and the order are primitives and always go in as numbers. Only the text at
        // positions 5, 7 and 8 can become NULL.
        stmt.bindLong(1, value.getIdMethaneItem());
        stmt.bindLong(2, value.getIdCustomer());
        stmt.bindLong(3, value.getIdMethane());
        stmt.bindLong(4, value.getIdMethaneItemType());
        if (value.getMethaneItemDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMethaneItemDescription());
        }
        stmt.bindLong(6, value.getMethaneItemOrder());
        if (value.getMethaneItemLastUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMethaneItemLastUpdated());
        }
        if (value.getMethaneItemLastUpdatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMethaneItemLastUpdatedBy());
        }
      }
    };
    this.__insertionAdapterOfMethaneItemType = new EntityInsertionAdapter<MethaneItemType>(__db) {
      @Override
      public String createQuery() {
        // Six columns: positions 1 and 6 are numeric, and positions 2 to 5 are text that may be
        // NULL.
        return "INSERT OR REPLACE INTO `methaneitemtype` (`id_methane_item_type`,`methane_item_type_name`,`methane_item_type_description`,`methane_item_type_element`,`methane_item_type_element_placeholder`,`methane_item_type_order`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MethaneItemType value) {
        stmt.bindLong(1, value.getIdMethaneItemType());
        if (value.getMethaneItemTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMethaneItemTypeName());
        }
        if (value.getMethaneItemTypeDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMethaneItemTypeDescription());
        }
        if (value.getMethaneItemTypeElement() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMethaneItemTypeElement());
        }
        if (value.getMethaneItemTypeElementPlaceholder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMethaneItemTypeElementPlaceholder());
        }
        stmt.bindLong(6, value.getMethaneItemTypeOrder());
      }
    };
    this.__insertionAdapterOfMethaneValueListItem = new EntityInsertionAdapter<MethaneValueListItem>(__db) {
      @Override
      public String createQuery() {
        // Five columns: two numeric ids at 1 and 2, then three text columns that may be NULL.
        return "INSERT OR REPLACE INTO `methane_value_list_item` (`id_methane_item_list`,`id_methane_item`,`methane_item_type_list_value`,`methane_item_type_list_last_updated`,`methane_item_type_list_last_updated_by`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MethaneValueListItem value) {
        stmt.bindLong(1, value.getIdMethaneItemList());
        stmt.bindLong(2, value.getIdMethaneItem());
        if (value.getMethaneItemTypeListValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMethaneItemTypeListValue());
        }
        if (value.getMethaneItemTypeListLastUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMethaneItemTypeListLastUpdated());
        }
        if (value.getMethaneItemTypeListLastUpdatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMethaneItemTypeListLastUpdatedBy());
        }
      }
    };
    this.__insertionAdapterOfTicketMethane = new EntityInsertionAdapter<TicketMethane>(__db) {
      @Override
      public String createQuery() {
        // Fourteen columns. The ticket-level fields at 1 to 8 are followed by item-level fields at
        // 9 to 14 (code, item type, description, element, placeholder, order). A row therefore
        // holds everything getTicketMethaneList maps, with no join.
        return "INSERT OR REPLACE INTO `tkdetailmethane` (`id_ticket_methane`,`id_ticket`,`id_methane`,`id_methane_item`,`id_ticket_workflow_item`,`ticket_methane_value`,`ticket_methane_last_updated`,`ticket_methane_last_updated_by`,`methane_code`,`id_methane_item_type`,`methane_item_description`,`methane_item_type_element`,`methane_item_type_element_placeholder`,`methane_item_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketMethane value) {
        // Positions 1 to 5 are numeric ids bound directly. Text positions 6 to 9 and 11 to 13 go
        // through the null check, while 10 and 14 are numeric again.
        stmt.bindLong(1, value.getIdTicketMethane());
        stmt.bindLong(2, value.getIdTicket());
        stmt.bindLong(3, value.getIdMethane());
        stmt.bindLong(4, value.getIdMethaneItem());
        stmt.bindLong(5, value.getIdTicketWorkflowItem());
        if (value.getTicketMethaneValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketMethaneValue());
        }
        if (value.getTicketMethaneLastUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketMethaneLastUpdated());
        }
        if (value.getTicketMethaneLastUpdatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTicketMethaneLastUpdatedBy());
        }
        if (value.getMethaneCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMethaneCode());
        }
        stmt.bindLong(10, value.getIdMethaneItemType());
        if (value.getMethaneItemDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMethaneItemDescription());
        }
        if (value.getMethaneItemTypeElement() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMethaneItemTypeElement());
        }
        if (value.getMethaneItemTypeElementPlaceholder() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMethaneItemTypeElementPlaceholder());
        }
        stmt.bindLong(14, value.getMethaneItemOrder());
      }
    };
    // None of the DELETE statements has a WHERE clause or arguments, so each compiled statement is
    // reused as is, and running it removes every row of its table.
    this.__preparedStmtOfDeleteMethaneList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM methane";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMethaneItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM methaneitem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMethaneItemTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM methaneitemtype";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMethaneValueListItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM methane_value_list_item";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTicketMethaneList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tkdetailmethane";
        return _query;
      }
    };
  }

  @Override
  public void saveMethaneList(final List<Methane> methaneList) {
    // Room rejects this blocking call when it runs inside a suspending transaction; the assertion
    // fails before any write starts.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. A failure on, say, the third of five rows skips
    // setTransactionSuccessful, and endTransaction then rolls back the first two as well.
    __db.beginTransaction();
    try {
      // insert loops over the list and binds each element through the Methane adapter. An empty
      // list commits an empty transaction.
      __insertionAdapterOfMethane.insert(methaneList);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw, so a failed save never leaves the transaction open.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMethaneList() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, so
    // it returns to the cache once the delete is committed or rolled back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMethaneList.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, but this method is void, so the
      // count is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMethaneList.release(_stmt);
    }
  }

  @Override
  public List<Methane> getMethaneList() {
    final String _sql = "SELECT * FROM methane ORDER BY methane_order";
    // Pooled query sized for zero arguments; the finally block must release it so the pool can
    // reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copied cursor and null passes no cancellation signal, so the rows are read
    // straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // rather than reading the wrong field on each row.
      final int _cursorIndexOfIdMethane = CursorUtil.getColumnIndexOrThrow(_cursor, "id_methane");
      final int _cursorIndexOfMethaneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_code");
      final int _cursorIndexOfMethaneDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_description");
      final int _cursorIndexOfMethaneOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_order");
      // Sized to the cursor's row count. An empty table gives an empty list, never null.
      final List<Methane> _result = new ArrayList<Methane>(_cursor.getCount());
      // Each row becomes a fresh Methane filled through setters in the same column order the
      // insert uses.
      while(_cursor.moveToNext()) {
        final Methane _item;
        _item = new Methane();
        final int _tmpIdMethane;
        _tmpIdMethane = _cursor.getInt(_cursorIndexOfIdMethane);
        _item.setIdMethane(_tmpIdMethane);
        final String _tmpMethaneCode;
        _tmpMethaneCode = _cursor.getString(_cursorIndexOfMethaneCode);
        _item.setMethaneCode(_tmpMethaneCode);
        final String _tmpMethaneDescription;
        _tmpMethaneDescription = _cursor.getString(_cursorIndexOfMethaneDescription);
        _item.setMethaneDescription(_tmpMethaneDescription);
        final int _tmpMethaneOrder;
        _tmpMethaneOrder = _cursor.getInt(_cursorIndexOfMethaneOrder);
        _item.setMethaneOrder(_tmpMethaneOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so neither the cursor nor the pooled query leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveMethaneItems(final List<MethaneItem> methaneItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same all-or-nothing batch as saveMethaneList, applied to methaneitem rows with the
      // eight-column binding above.
      __insertionAdapterOfMethaneItem.insert(methaneItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMethaneItems() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMethaneItems.acquire();
    __db.beginTransaction();
    try {
      // Empties methaneitem for every customer and header; no filter narrows it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMethaneItems.release(_stmt);
    }
  }

  @Override
  public void saveMethaneItemTypes(final List<MethaneItemType> methaneItemTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A batch of item types commits or rolls back as one unit.
      __insertionAdapterOfMethaneItemType.insert(methaneItemTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMethaneItemTypes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMethaneItemTypes.acquire();
    __db.beginTransaction();
    try {
      // Clears all item types, even though methaneitem rows keep their id_methane_item_type
      // values.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMethaneItemTypes.release(_stmt);
    }
  }

  @Override
  public void saveMethaneValueListItem(final List<MethaneValueListItem> methaneValueListItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List values for many items go in together in one transaction.
      __insertionAdapterOfMethaneValueListItem.insert(methaneValueListItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMethaneValueListItems() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMethaneValueListItems.acquire();
    __db.beginTransaction();
    try {
      // Removes every list value for every item in one statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMethaneValueListItems.release(_stmt);
    }
  }

  @Override
  public void saveTicketMethaneList(final List<TicketMethane> ticketMethaneList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows for several tickets can be written in one call. A row whose id_ticket_methane already
      // exists is replaced in all fourteen columns, so a field that is null in the entity
      // overwrites the stored value with NULL.
      __insertionAdapterOfTicketMethane.insert(ticketMethaneList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTicketMethaneList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTicketMethaneList.acquire();
    __db.beginTransaction();
    try {
      // Removes the stored rows of every ticket, not only one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTicketMethaneList.release(_stmt);
    }
  }

  @Override
  public List<TicketMethane> getTicketMethaneList(final int idTicket) {
    // The single ? stands for idTicket, and the ORDER BY returns that ticket's items in ascending
    // item order.
    final String _sql = "SELECT * FROM tkdetailmethane WHERE id_ticket = ? ORDER BY methane_item_order";
    // Pooled query sized for one argument, matching the one placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument positions start at 1; for example, idTicket 42 makes the filter id_ticket = 42.
    _statement.bindLong(_argIndex, idTicket);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These fourteen lookups mirror the fourteen insert columns, and a schema missing any of
      // them fails before any row is read.
      final int _cursorIndexOfIdTicketMethane = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_methane");
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfIdMethane = CursorUtil.getColumnIndexOrThrow(_cursor, "id_methane");
      final int _cursorIndexOfIdMethaneItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_methane_item");
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      final int _cursorIndexOfTicketMethaneValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_methane_value");
      final int _cursorIndexOfTicketMethaneLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_methane_last_updated");
      final int _cursorIndexOfTicketMethaneLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_methane_last_updated_by");
      final int _cursorIndexOfMethaneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_code");
      final int _cursorIndexOfIdMethaneItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "id_methane_item_type");
      final int _cursorIndexOfMethaneItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_item_description");
      final int _cursorIndexOfMethaneItemTypeElement = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_item_type_element");
      final int _cursorIndexOfMethaneItemTypeElementPlaceholder = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_item_type_element_placeholder");
      final int _cursorIndexOfMethaneItemOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_item_order");
      // An id with no stored rows yields an empty list.
      final List<TicketMethane> _result = new ArrayList<TicketMethane>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TicketMethane _item;
        // Each row is rebuilt field by field: ids, item type and order through getInt, and the
        // rest through getString.
        _item = new TicketMethane();
        final int _tmpIdTicketMethane;
        _tmpIdTicketMethane = _cursor.getInt(_cursorIndexOfIdTicketMethane);
        _item.setIdTicketMethane(_tmpIdTicketMethane);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final int _tmpIdMethane;
        _tmpIdMethane = _cursor.getInt(_cursorIndexOfIdMethane);
        _item.setIdMethane(_tmpIdMethane);
        final int _tmpIdMethaneItem;
        _tmpIdMethaneItem = _cursor.getInt(_cursorIndexOfIdMethaneItem);
        _item.setIdMethaneItem(_tmpIdMethaneItem);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final String _tmpTicketMethaneValue;
        _tmpTicketMethaneValue = _cursor.getString(_cursorIndexOfTicketMethaneValue);
        _item.setTicketMethaneValue(_tmpTicketMethaneValue);
        final String _tmpTicketMethaneLastUpdated;
        _tmpTicketMethaneLastUpdated = _cursor.getString(_cursorIndexOfTicketMethaneLastUpdated);
        _item.setTicketMethaneLastUpdated(_tmpTicketMethaneLastUpdated);
        final String _tmpTicketMethaneLastUpdatedBy;
        _tmpTicketMethaneLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketMethaneLastUpdatedBy);
        _item.setTicketMethaneLastUpdatedBy(_tmpTicketMethaneLastUpdatedBy);
        final String _tmpMethaneCode;
        _tmpMethaneCode = _cursor.getString(_cursorIndexOfMethaneCode);
        _item.setMethaneCode(_tmpMethaneCode);
        final int _tmpIdMethaneItemType;
        _tmpIdMethaneItemType = _cursor.getInt(_cursorIndexOfIdMethaneItemType);
        _item.setIdMethaneItemType(_tmpIdMethaneItemType);
        final String _tmpMethaneItemDescription;
        _tmpMethaneItemDescription = _cursor.getString(_cursorIndexOfMethaneItemDescription);
        _item.setMethaneItemDescription(_tmpMethaneItemDescription);
        final String _tmpMethaneItemTypeElement;
        _tmpMethaneItemTypeElement = _cursor.getString(_cursorIndexOfMethaneItemTypeElement);
        _item.setMethaneItemTypeElement(_tmpMethaneItemTypeElement);
        final String _tmpMethaneItemTypeElementPlaceholder;
        _tmpMethaneItemTypeElementPlaceholder = _cursor.getString(_cursorIndexOfMethaneItemTypeElementPlaceholder);
        _item.setMethaneItemTypeElementPlaceholder(_tmpMethaneItemTypeElementPlaceholder);
        final int _tmpMethaneItemOrder;
        _tmpMethaneItemOrder = _cursor.getInt(_cursorIndexOfMethaneItemOrder);
        _item.setMethaneItemOrder(_tmpMethaneItemOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed on every path, including a failed mapping.
      _cursor.close();
      _statement.release();
    }
  }
}
