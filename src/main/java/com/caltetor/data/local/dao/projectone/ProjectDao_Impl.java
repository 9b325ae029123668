/*
 * Implements ProjectDao over a RoomDatabase. saveProjects binds each ProjectEntity into a reusable
 * INSERT OR REPLACE statement inside one transaction. deleteAllProjects runs a shared
 * parameterless DELETE in its own transaction. getProjects returns LiveData that Room re-queries
 * after the projects table changes while it is observed. Reads map the four columns by name onto a
 * new entity per row, so the insert SQL, bind and the read loop must change together.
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

import com.caltetor.data.local.entity.projectone.ProjectEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the projects of the signed-in user.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectDao_Impl implements ProjectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProjectEntity> __insertionAdapterOfProjectEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProjects;

  public ProjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectEntity = new EntityInsertionAdapter<ProjectEntity>(__db) {
      @Override
      public String createQuery() {
        // The four placeholders match bind's indexes 1 to 4. There is no nullif here, so an
        // id_project of 0 is stored as 0, and saving a project whose id already exists replaces
        // that row.
        return "INSERT OR REPLACE INTO `projects` (`id_project`,`project_name`,`project_description`,`project_short_description`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectEntity value) {
        stmt.bindLong(1, value.getIdProject());
        if (value.getProjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectName());
        }
        if (value.getProjectDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectDescription());
        }
        if (value.getProjectShortDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectShortDescription());
        }
      }
    };
    // The statement has no parameters, so deleteAllProjects acquires it without binding anything
    // and empties the whole table.
    this.__preparedStmtOfDeleteAllProjects = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM projects";
        return _query;
      }
    };
  }

  @Override
  public void saveProjects(final List<ProjectEntity> projects) {
    __db.assertNotSuspendingTransaction();
    // One transaction per list: a failing insert rolls back the whole batch, so projects are saved
    // all or nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectEntity.insert(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllProjects() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProjects.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row. The write invalidates projects, so any active getProjects LiveData
      // queries again and delivers an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllProjects.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ProjectEntity>> getProjects() {
    final String _sql = "SELECT * FROM projects ORDER BY project_name";
    // Zero argument slots, because the SQL has no placeholders. The pooled query lives until
    // finalize releases it, since each refresh re-runs it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"projects"}, false, new Callable<List<ProjectEntity>>() {
      @Override
      public List<ProjectEntity> call() throws Exception {
        // Cursor is used as is (false) with no cancellation signal (null), and it is closed in the
        // finally block below even when a lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "project_name");
          final int _cursorIndexOfProjectDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "project_description");
          final int _cursorIndexOfProjectShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "project_short_description");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProjectEntity _item;
            _item = new ProjectEntity();
            final int _tmpIdProject;
            _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
            _item.setIdProject(_tmpIdProject);
            final String _tmpProjectName;
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            _item.setProjectName(_tmpProjectName);
            final String _tmpProjectDescription;
            _tmpProjectDescription = _cursor.getString(_cursorIndexOfProjectDescription);
            _item.setProjectDescription(_tmpProjectDescription);
            final String _tmpProjectShortDescription;
            _tmpProjectShortDescription = _cursor.getString(_cursorIndexOfProjectShortDescription);
            _item.setProjectShortDescription(_tmpProjectShortDescription);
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
}
