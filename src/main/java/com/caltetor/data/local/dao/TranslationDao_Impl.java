/*
 * Keeps two related tables, `translations` and `languages`, through a Room database, with one
 * save, one clear and one observable read for each. Each save inserts its whole list in one
 * transaction with `INSERT OR REPLACE`. Each delete runs a shared, reusable `DELETE` statement in
 * its own transaction. The two getters return LiveData that recompute on the query executor
 * whenever the invalidation tracker reports a change to their own table. Writes through this class
 * therefore show up in those streams without extra calls. The tables are handled independently:
 * clearing languages does not touch translations, and no save or delete spans both.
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

import com.caltetor.data.local.computed.Translation;
import com.caltetor.data.local.entity.LanguageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class TranslationDao_Impl implements TranslationDao {
  private final RoomDatabase __db;

  /**
   * Reused for every `Translation` in a saved list, binding three columns per row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTranslation;

  /**
   * Reused for every `LanguageEntity` in a saved list, binding four columns per row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLanguageEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTranslations;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLanguages;

  public TranslationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTranslation = new EntityInsertionAdapter<Translation>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` stores NULL instead of 0 for the id, so an id of 0 is treated as "no id".
        // For example, id 0 is written as NULL and id 7 is written as 7. An existing key replaces
        // that row.
        return "INSERT OR REPLACE INTO `translations`(`id_translation`,`from_lang`,`to_lang`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Translation value) {
        // The id is always bound as a long, because the `nullif` in the SQL turns 0 into NULL. The
        // two text columns bind NULL explicitly when absent.
        stmt.bindLong(1, value.getIdTranslation());
        if (value.getFromLang() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFromLang());
        }
        if (value.getToLang() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToLang());
        }
      }
    };
    this.__insertionAdapterOfLanguageEntity = new EntityInsertionAdapter<LanguageEntity>(__db) {
      @Override
      public String createQuery() {
        // Same `nullif` rule as for translations, applied only to `id_language`. `id_sys_language`
        // is stored as given, including 0.
        return "INSERT OR REPLACE INTO `languages`(`id_language`,`id_sys_language`,`sys_language_name`,`sys_language_code`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LanguageEntity value) {
        stmt.bindLong(1, value.getIdLanguage());
        // Binding order 1 to 4 must match the column list in the `INSERT` text.
        stmt.bindLong(2, value.getIdSysLanguage());
        if (value.getSysLanguageName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSysLanguageName());
        }
        if (value.getSysLanguageCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSysLanguageCode());
        }
      }
    };
    // Both delete statements are compiled lazily by the shared-statement holder and reused across
    // calls through `acquire`/`release`.
    this.__preparedStmtOfDeleteAllTranslations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM translations";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLanguages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM languages";
        return _query;
      }
    };
  }

  @Override
  public void saveTranslations(final List<Translation> translations) {
    // One transaction per list keeps a save all-or-nothing. If any row fails, `endTransaction`
    // runs without the success mark and rolls back every row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTranslation.insert(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveLanguages(final List<LanguageEntity> languages) {
    // Same all-or-nothing transaction as `saveTranslations`, but for the `languages` table only.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguageEntity.insert(languages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTranslations() {
    // Acquired outside the transaction and released in `finally`, so the shared statement is
    // returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTranslations.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTranslations.release(_stmt);
    }
  }

  @Override
  public void deleteAllLanguages() {
    // Clears only `languages`. Observers of `translations` are not invalidated by this call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLanguages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLanguages.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Translation>> getTranslations() {
    final String _sql = "SELECT * FROM translations";
    // The pooled query is kept for the life of the returned LiveData, because every recompute runs
    // it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Translation>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Translation> compute() {
        // The observer is registered lazily on the first compute and only once. Weak registration
        // relies on the `_observer` field to keep it reachable.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("translations") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are resolved once by column name before the row loop. A renamed column makes
          // `getColumnIndexOrThrow` throw rather than read the wrong field.
          final int _cursorIndexOfIdTranslation = _cursor.getColumnIndexOrThrow("id_translation");
          final int _cursorIndexOfFromLang = _cursor.getColumnIndexOrThrow("from_lang");
          final int _cursorIndexOfToLang = _cursor.getColumnIndexOrThrow("to_lang");
          final List<Translation> _result = new ArrayList<Translation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Translation _item;
            _item = new Translation();
            final long _tmpIdTranslation;
            // A NULL id reads back as 0 from `getLong`. Text columns keep NULL as a null string.
            _tmpIdTranslation = _cursor.getLong(_cursorIndexOfIdTranslation);
            _item.setIdTranslation(_tmpIdTranslation);
            final String _tmpFromLang;
            _tmpFromLang = _cursor.getString(_cursorIndexOfFromLang);
            _item.setFromLang(_tmpFromLang);
            final String _tmpToLang;
            _tmpToLang = _cursor.getString(_cursorIndexOfToLang);
            _item.setToLang(_tmpToLang);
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

  @Override
  public LiveData<List<LanguageEntity>> getLanguages() {
    final String _sql = "SELECT * FROM languages";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<LanguageEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<LanguageEntity> compute() {
        // Same lazy, single registration as in `getTranslations`, but watching `languages`, so
        // translation writes do not trigger this query.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("languages") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Looked up once per compute. A missing column fails the whole compute with an
          // exception.
          final int _cursorIndexOfIdLanguage = _cursor.getColumnIndexOrThrow("id_language");
          final int _cursorIndexOfIdSysLanguage = _cursor.getColumnIndexOrThrow("id_sys_language");
          final int _cursorIndexOfSysLanguageName = _cursor.getColumnIndexOrThrow("sys_language_name");
          final int _cursorIndexOfSysLanguageCode = _cursor.getColumnIndexOrThrow("sys_language_code");
          // Presized from the cursor count. An empty table gives an empty list.
          final List<LanguageEntity> _result = new ArrayList<LanguageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LanguageEntity _item;
            _item = new LanguageEntity();
            final long _tmpIdLanguage;
            _tmpIdLanguage = _cursor.getLong(_cursorIndexOfIdLanguage);
            _item.setIdLanguage(_tmpIdLanguage);
            final int _tmpIdSysLanguage;
            // Read with `getInt` to match the setter's type. A NULL value becomes 0.
            _tmpIdSysLanguage = _cursor.getInt(_cursorIndexOfIdSysLanguage);
            _item.setIdSysLanguage(_tmpIdSysLanguage);
            final String _tmpSysLanguageName;
            _tmpSysLanguageName = _cursor.getString(_cursorIndexOfSysLanguageName);
            _item.setSysLanguageName(_tmpSysLanguageName);
            final String _tmpSysLanguageCode;
            _tmpSysLanguageCode = _cursor.getString(_cursorIndexOfSysLanguageCode);
            _item.setSysLanguageCode(_tmpSysLanguageCode);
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
