/*
 * Implements CustomerDao against the RoomDatabase passed in. The constructor prepares an insert
 * adapter and a reusable delete statement, and each write method runs inside its own transaction.
 * getCustomers returns LiveData that runs its query again, off the main thread, whenever the
 * customers table is invalidated. Every write first asserts that it is not running inside a
 * suspending transaction.
 */
package com.caltetor.data.local.dao;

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

import com.caltetor.data.local.entity.CustomerEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the customers the signed-in user can work for.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerDao_Impl implements CustomerDao {
  private final RoomDatabase __db;

  // Binds each CustomerEntity into the INSERT OR REPLACE statement below, one row at a time.
  // saveCustomers passes it the whole list at once.
  private final EntityInsertionAdapter<CustomerEntity> __insertionAdapterOfCustomerEntity;

  // Compiled once and lent out on each call. acquire and release must stay paired so that later
  // calls can reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCustomers;

  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerEntity = new EntityInsertionAdapter<CustomerEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven columns in a fixed order. The bind method below must fill placeholders 1 to 11 in
        // the same order, so adding a column to the entity means changing both places.
        return "INSERT OR REPLACE INTO `customers` (`id_customer`,`PTID`,`customer_group_code`,`id_customer_group`,`id_company`,`company_name`,`company_registered_name`,`address`,`contact_numbers`,`company_email`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerEntity value) {
        // Numeric fields are primitives and bind directly. Each String field is checked first
        // because bindString rejects null, so a null value is written as SQL NULL instead.
        stmt.bindLong(1, value.getIdCustomer());
        if (value.getPTID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPTID());
        }
        if (value.getCustomerGroupCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerGroupCode());
        }
        stmt.bindLong(4, value.getIdCustomerGroup());
        stmt.bindLong(5, value.getIdCompany());
        if (value.getCompanyName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyName());
        }
        if (value.getCompanyRegisteredName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyRegisteredName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getContactNumbers() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContactNumbers());
        }
        if (value.getCompanyEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompanyEmail());
        }
        // active is stored as text rather than a boolean, so whatever string the entity holds is
        // written unchanged.
        if (value.getActive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActive());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCustomers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customers";
        return _query;
      }
    };
  }

  @Override
  public void saveCustomers(final List<CustomerEntity> customers) {
    // The whole list is inserted in a single transaction. If any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back, so either every row is
    // saved or none is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerEntity.insert(customers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCustomers() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally. This
    // returns the shared statement to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCustomers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCustomers.release(_stmt);
    }
  }

  @Override
  public void deleteCustomers(final List<Integer> idList) {
    __db.assertNotSuspendingTransaction();
    // The IN list is sized when the method is called. For example, three ids give "IN (?,?,?)",
    // with the ids bound at positions 1, 2 and 3. A null idList throws at size() before any SQL
    // runs.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM customers WHERE id_customer IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call, unlike the delete-all statement, because the number of
    // placeholders changes with the list. A null entry binds NULL, which never equals an id, so it
    // matches no row.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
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

  @Override
  public LiveData<List<CustomerEntity>> getCustomers(final String PTID) {
    final String _sql = "SELECT * FROM customers WHERE PTID = ? ORDER BY company_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null PTID binds NULL, and PTID = NULL is never true. So a null argument yields an empty
    // list, not every customer.
    if (PTID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PTID);
    }
    // Watches only the customers table, and the false means the query does not run inside a
    // transaction. Each invalidation calls call() again, so a single save delivers a fresh list to
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customers"}, false, new Callable<List<CustomerEntity>>() {
      @Override
      public List<CustomerEntity> call() throws Exception {
        // The cursor is closed in finally on every path, including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, so the physical order of columns in the
          // table does not matter. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          final int _cursorIndexOfCustomerGroupCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_group_code");
          final int _cursorIndexOfIdCustomerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer_group");
          final int _cursorIndexOfIdCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "id_company");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfCompanyRegisteredName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_registered_name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfContactNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_numbers");
          final int _cursorIndexOfCompanyEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "company_email");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          // Presized to the row count. When no row matches, the result is an empty list, never
          // null.
          final List<CustomerEntity> _result = new ArrayList<CustomerEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerEntity _item;
            _item = new CustomerEntity();
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpCustomerGroupCode;
            _tmpCustomerGroupCode = _cursor.getString(_cursorIndexOfCustomerGroupCode);
            _item.setCustomerGroupCode(_tmpCustomerGroupCode);
            final int _tmpIdCustomerGroup;
            _tmpIdCustomerGroup = _cursor.getInt(_cursorIndexOfIdCustomerGroup);
            _item.setIdCustomerGroup(_tmpIdCustomerGroup);
            final int _tmpIdCompany;
            _tmpIdCompany = _cursor.getInt(_cursorIndexOfIdCompany);
            _item.setIdCompany(_tmpIdCompany);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            _item.setCompanyName(_tmpCompanyName);
            final String _tmpCompanyRegisteredName;
            _tmpCompanyRegisteredName = _cursor.getString(_cursorIndexOfCompanyRegisteredName);
            _item.setCompanyRegisteredName(_tmpCompanyRegisteredName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpContactNumbers;
            _tmpContactNumbers = _cursor.getString(_cursorIndexOfContactNumbers);
            _item.setContactNumbers(_tmpContactNumbers);
            final String _tmpCompanyEmail;
            _tmpCompanyEmail = _cursor.getString(_cursorIndexOfCompanyEmail);
            _item.setCompanyEmail(_tmpCompanyEmail);
            final String _tmpActive;
            _tmpActive = _cursor.getString(_cursorIndexOfActive);
            _item.setActive(_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The compiled query goes back to Room's pool only when this callable is garbage-collected.
      // Until then, the LiveData may run call() again at any time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
