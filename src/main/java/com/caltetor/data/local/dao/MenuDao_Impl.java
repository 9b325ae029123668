/*
 * Stores and reads the rows of the `module_menu` table through a Room database. `saveMenuList` and
 * `deleteAllMenu` each run one statement inside their own transaction. `getMenuList` returns
 * LiveData whose value is rebuilt on the database's query executor. Any write to `module_menu`,
 * including through this class, signals the invalidation tracker and triggers a fresh `SELECT`.
 * Callers therefore see new menus after a delete-then-save without re-subscribing.
 */
package com.caltetor.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltetor.data.local.entity.ModuleMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class MenuDao_Impl implements MenuDao {
  private final RoomDatabase __db;

  /**
   * Binds one `ModuleMenu` per execution of the insert statement and is reused for every item in a
   * list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfModuleMenu;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMenu;

  public MenuDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModuleMenu = new EntityInsertionAdapter<ModuleMenu>(__db) {
      @Override
      public String createQuery() {
        // `OR REPLACE` makes a row with an existing key overwrite the stored one instead of
        // failing. When a list holds two items with the same key, the later item wins.
        return "INSERT OR REPLACE INTO `module_menu`(`id_customer_group_menu`,`id_sys_module_menu`,`sys_module_menu_name`,`sys_module_menu_url`,`sys_module_menu_icon`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleMenu value) {
        // Indexes 1 to 5 must follow the column order in the `INSERT` text above. The three text
        // columns bind an explicit NULL when their getter returns null, because `bindString` does
        // not take null.
        stmt.bindLong(1, value.getIdCustomerGroupMenu());
        stmt.bindLong(2, value.getIdSysModuleMenu());
        if (value.getSysModuleMenuName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSysModuleMenuName());
        }
        if (value.getSysModuleMenuUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSysModuleMenuUrl());
        }
        if (value.getSysModuleMenuIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSysModuleMenuIcon());
        }
      }
    };
    // Compiled once and handed out through `acquire`/`release`, so repeated clears reuse the same
    // statement.
    this.__preparedStmtOfDeleteAllMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM module_menu";
        return _query;
      }
    };
  }

  @Override
  public void saveMenuList(final List<ModuleMenu> menuItems) {
    // Wraps the whole list in one transaction, so either every item is written or none is. An
    // empty list commits with no rows changed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfModuleMenu.insert(menuItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMenu() {
    // The statement is acquired before the transaction and released in `finally`, so it goes back
    // for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMenu.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMenu.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ModuleMenu>> getMenuList() {
    final String _sql = "SELECT * FROM module_menu";
    // Zero bind arguments, since the query has no placeholders. The pooled query object is held
    // until `finalize` below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ModuleMenu>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ModuleMenu> compute() {
        // The observer is created on the first compute only, so later recomputes do not register
        // duplicates.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("module_menu") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds the observer weakly, and the `_observer` field keeps it alive for as
          // long as this LiveData source exists.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are located by name once per query, not per row. A missing column throws
          // `IllegalArgumentException`.
          final int _cursorIndexOfIdCustomerGroupMenu = _cursor.getColumnIndexOrThrow("id_customer_group_menu");
          final int _cursorIndexOfIdSysModuleMenu = _cursor.getColumnIndexOrThrow("id_sys_module_menu");
          final int _cursorIndexOfSysModuleMenuName = _cursor.getColumnIndexOrThrow("sys_module_menu_name");
          final int _cursorIndexOfSysModuleMenuUrl = _cursor.getColumnIndexOrThrow("sys_module_menu_url");
          final int _cursorIndexOfSysModuleMenuIcon = _cursor.getColumnIndexOrThrow("sys_module_menu_icon");
          // Presized to the row count. An empty table yields an empty list, not null.
          final List<ModuleMenu> _result = new ArrayList<ModuleMenu>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ModuleMenu _item;
            _item = new ModuleMenu();
            final long _tmpIdCustomerGroupMenu;
            _tmpIdCustomerGroupMenu = _cursor.getLong(_cursorIndexOfIdCustomerGroupMenu);
            _item.setIdCustomerGroupMenu(_tmpIdCustomerGroupMenu);
            final int _tmpIdSysModuleMenu;
            // Read as an int, matching the setter. A NULL column reads as 0 here, while NULL text
            // columns come back as null strings.
            _tmpIdSysModuleMenu = _cursor.getInt(_cursorIndexOfIdSysModuleMenu);
            _item.setIdSysModuleMenu(_tmpIdSysModuleMenu);
            final String _tmpSysModuleMenuName;
            _tmpSysModuleMenuName = _cursor.getString(_cursorIndexOfSysModuleMenuName);
            _item.setSysModuleMenuName(_tmpSysModuleMenuName);
            final String _tmpSysModuleMenuUrl;
            _tmpSysModuleMenuUrl = _cursor.getString(_cursorIndexOfSysModuleMenuUrl);
            _item.setSysModuleMenuUrl(_tmpSysModuleMenuUrl);
            final String _tmpSysModuleMenuIcon;
            _tmpSysModuleMenuIcon = _cursor.getString(_cursorIndexOfSysModuleMenuIcon);
            _item.setSysModuleMenuIcon(_tmpSysModuleMenuIcon);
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
}
