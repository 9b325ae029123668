/*
 * Maps rows of the comments table to CommentEntity objects and back, through the RoomDatabase
 * passed to the constructor. Writes go through one insertion adapter that binds all 23 columns of
 * an INSERT OR REPLACE. Deletes use either a shared prepared statement or a statement built per
 * call for a variable-length id list, and each write method runs in its own transaction. Reads
 * come in two forms: the two LiveData queries re-run their cursor mapping whenever the
 * invalidation tracker reports a change to comments, while the raw query maps once on the calling
 * thread. All three reads select every column, sort ascending by id and fill the entity through
 * the same column-to-setter mapping.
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

import com.caltetor.data.local.entity.taskone.CommentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for ticket and workflow item comments.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDao_Impl implements CommentDao {
  // Database behind every statement here; its transactions wrap each write, and its invalidation
  // tracker decides when the LiveData queries run again.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by saveComments and saveComment; it supplies the
  // insert SQL and copies one entity into the statement for each row inserted.
  private final EntityInsertionAdapter<CommentEntity> __insertionAdapterOfCommentEntity;

  // Reusable holder for the single-argument delete; each acquire must be paired with a release so
  // that later calls get the cached compiled statement back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllComments;

  // Only sets up the two reusable statement holders against the given database. The column list is
  // fixed here, so adding a column to comments means changing the insert SQL, the bind method and
  // all three readers together.
  public CommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentEntity = new EntityInsertionAdapter<CommentEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders are in the same order, and the bind indexes below
        // are 1-based positions in this list. OR REPLACE means that a row conflicting on a key or
        // unique constraint is deleted and the new row is inserted, so saving a comment that
        // already exists overwrites every one of its columns instead of failing.
        return "INSERT OR REPLACE INTO `comments` (`id`,`id_ticket`,`id_ticket_workflow_item`,`ticket_comment_type`,`ticket_comment`,`ticket_comment_type_description`,`ticket_comment_type_icon`,`ticket_comment_type_bg_color`,`ticket_comment_type_color`,`ticket_attachment_detail`,`ticket_comment_category`,`ticket_file_size`,`ticket_file_type`,`PTID`,`fullname`,`chatowner`,`timestamp`,`last_updated`,`ticket_comment_chat_description`,`workflow_name`,`workflow_item_name`,`department_name`,`ticket_workflow_item_status_value`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentEntity value) {
        // Positions 1 to 4 are bound with bindLong and have no null check. The readers take them
        // back with getInt, so a value has to fit in an int to round-trip unchanged.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTicket());
        stmt.bindLong(3, value.getIdTicketWorkflowItem());
        stmt.bindLong(4, value.getTicketCommentType());
        // Every text column from here on follows one pattern: a null field becomes SQL NULL,
        // otherwise the string is bound as it is, so an empty string stays distinct from null in
        // the table.
        if (value.getTicketComment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketComment());
        }
        if (value.getTicketCommentTypeDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketCommentTypeDescription());
        }
        if (value.getTicketCommentTypeIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketCommentTypeIcon());
        }
        if (value.getTicketCommentTypeBgColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTicketCommentTypeBgColor());
        }
        if (value.getTicketCommentTypeColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTicketCommentTypeColor());
        }
        if (value.getTicketAttachmentDetail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTicketAttachmentDetail());
        }
        if (value.getTicketCommentCategory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTicketCommentCategory());
        }
        // File size is stored as text, exactly as the entity carries it, with no numeric parsing
        // on the way in or out.
        if (value.getTicketFileSize() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTicketFileSize());
        }
        if (value.getTicketFileType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTicketFileType());
        }
        if (value.getPTID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPTID());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFullname());
        }
        if (value.getChatowner() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getChatowner());
        }
        // Timestamp and last-updated are plain strings here; none of the queries in this class
        // sorts by them, since all of them order by id.
        if (value.getTimestamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTimestamp());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLastUpdated());
        }
        if (value.getTicketCommentChatDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTicketCommentChatDescription());
        }
        if (value.getWorkflowName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWorkflowName());
        }
        if (value.getWorkflowItemName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWorkflowItemName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepartmentName());
        }
        // Position 23 has to stay last to match the final column and placeholder of the insert SQL
        // above.
        if (value.getTicketWorkflowItemStatusValue() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTicketWorkflowItemStatusValue());
        }
      }
    };
    // Keeps the one-argument delete compiled so that deleteAllComments can reuse it across calls
    // instead of compiling it each time.
    this.__preparedStmtOfDeleteAllComments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on id_ticket_workflow_item only, so this removes the rows of one workflow item,
        // not the whole table.
        final String _query = "DELETE FROM comments WHERE id_ticket_workflow_item = ?";
        return _query;
      }
    };
  }

  // Comments of one ticket, ascending by id, delivered as LiveData whose value is recomputed after
  // each change to the comments table.
  @Override
  public LiveData<List<CommentEntity>> getTicketComments(final long ticketId) {
    final String _sql = "SELECT * FROM comments WHERE id_ticket = ? ORDER BY id";
    // Acquired and bound once here, then kept for the whole life of the LiveData, so every re-run
    // queries with the same ticketId; it is released only in finalize below, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ticketId);
    // Only the comments table is observed, so saveComment, saveComments and both deletes trigger a
    // fresh call. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"comments"}, false, new Callable<List<CommentEntity>>() {
      @Override
      public List<CommentEntity> call() throws Exception {
        // Runs inside the LiveData's background computation, not on the caller's thread; false
        // asks for the cursor as returned, without copying it into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop. A missing
          // column throws rather than reading the wrong one, so a renamed column must also be
          // renamed here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
          final int _cursorIndexOfTicketCommentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type");
          final int _cursorIndexOfTicketComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment");
          final int _cursorIndexOfTicketCommentTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_description");
          final int _cursorIndexOfTicketCommentTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_icon");
          final int _cursorIndexOfTicketCommentTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_bg_color");
          final int _cursorIndexOfTicketCommentTypeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_color");
          final int _cursorIndexOfTicketAttachmentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_attachment_detail");
          final int _cursorIndexOfTicketCommentCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_category");
          final int _cursorIndexOfTicketFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_file_size");
          final int _cursorIndexOfTicketFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_file_type");
          final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
          final int _cursorIndexOfChatowner = CursorUtil.getColumnIndexOrThrow(_cursor, "chatowner");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfTicketCommentChatDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_chat_description");
          final int _cursorIndexOfWorkflowName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_name");
          final int _cursorIndexOfWorkflowItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_name");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final int _cursorIndexOfTicketWorkflowItemStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_status_value");
          // Pre-sized from the row count; a ticket with no comments yields an empty list, never
          // null.
          final List<CommentEntity> _result = new ArrayList<CommentEntity>(_cursor.getCount());
          // One new entity per row. The order of the setter calls does not matter, but each index
          // must belong to the column its setter expects.
          while(_cursor.moveToNext()) {
            final CommentEntity _item;
            _item = new CommentEntity();
            final int _tmpId;
            // Identifier and type columns are read as int, the narrower counterpart of the
            // bindLong used when writing.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpTicketCommentType;
            _tmpTicketCommentType = _cursor.getInt(_cursorIndexOfTicketCommentType);
            _item.setTicketCommentType(_tmpTicketCommentType);
            final String _tmpTicketComment;
            // Text columns are copied into the entity without any conversion.
            _tmpTicketComment = _cursor.getString(_cursorIndexOfTicketComment);
            _item.setTicketComment(_tmpTicketComment);
            final String _tmpTicketCommentTypeDescription;
            _tmpTicketCommentTypeDescription = _cursor.getString(_cursorIndexOfTicketCommentTypeDescription);
            _item.setTicketCommentTypeDescription(_tmpTicketCommentTypeDescription);
            final String _tmpTicketCommentTypeIcon;
            _tmpTicketCommentTypeIcon = _cursor.getString(_cursorIndexOfTicketCommentTypeIcon);
            _item.setTicketCommentTypeIcon(_tmpTicketCommentTypeIcon);
            final String _tmpTicketCommentTypeBgColor;
            _tmpTicketCommentTypeBgColor = _cursor.getString(_cursorIndexOfTicketCommentTypeBgColor);
            _item.setTicketCommentTypeBgColor(_tmpTicketCommentTypeBgColor);
            final String _tmpTicketCommentTypeColor;
            _tmpTicketCommentTypeColor = _cursor.getString(_cursorIndexOfTicketCommentTypeColor);
            _item.setTicketCommentTypeColor(_tmpTicketCommentTypeColor);
            final String _tmpTicketAttachmentDetail;
            _tmpTicketAttachmentDetail = _cursor.getString(_cursorIndexOfTicketAttachmentDetail);
            _item.setTicketAttachmentDetail(_tmpTicketAttachmentDetail);
            final String _tmpTicketCommentCategory;
            _tmpTicketCommentCategory = _cursor.getString(_cursorIndexOfTicketCommentCategory);
            _item.setTicketCommentCategory(_tmpTicketCommentCategory);
            final String _tmpTicketFileSize;
            _tmpTicketFileSize = _cursor.getString(_cursorIndexOfTicketFileSize);
            _item.setTicketFileSize(_tmpTicketFileSize);
            final String _tmpTicketFileType;
            _tmpTicketFileType = _cursor.getString(_cursorIndexOfTicketFileType);
            _item.setTicketFileType(_tmpTicketFileType);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpFullname;
            _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
            _item.setFullname(_tmpFullname);
            final String _tmpChatowner;
            _tmpChatowner = _cursor.getString(_cursorIndexOfChatowner);
            _item.setChatowner(_tmpChatowner);
            final String _tmpTimestamp;
            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpTicketCommentChatDescription;
            _tmpTicketCommentChatDescription = _cursor.getString(_cursorIndexOfTicketCommentChatDescription);
            _item.setTicketCommentChatDescription(_tmpTicketCommentChatDescription);
            final String _tmpWorkflowName;
            _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
            _item.setWorkflowName(_tmpWorkflowName);
            final String _tmpWorkflowItemName;
            _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
            _item.setWorkflowItemName(_tmpWorkflowItemName);
            final String _tmpDepartmentName;
            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpTicketWorkflowItemStatusValue;
            _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
            _item.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
            _result.add(_item);
          }
          // The list is handed to the LiveData as its new value; the next change to comments
          // builds a new list instead of changing this one.
          return _result;
        } finally {
          // Closing the cursor in finally frees it even if mapping throws; the statement stays
          // bound for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same query shape as getTicketComments, filtered on the workflow item instead of the ticket;
  // the result also updates after each change to comments.
  @Override
  public LiveData<List<CommentEntity>> getWorkflowComments(final long workflowId) {
    final String _sql = "SELECT * FROM comments WHERE id_ticket_workflow_item = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The workflow id is bound once and reused by every re-run of this LiveData.
    _statement.bindLong(_argIndex, workflowId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"comments"}, false, new Callable<List<CommentEntity>>() {
      @Override
      public List<CommentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These lookups must stay identical to the other two readers whenever columns change,
          // because all three fill the same entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
          final int _cursorIndexOfTicketCommentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type");
          final int _cursorIndexOfTicketComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment");
          final int _cursorIndexOfTicketCommentTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_description");
          final int _cursorIndexOfTicketCommentTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_icon");
          final int _cursorIndexOfTicketCommentTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_bg_color");
          final int _cursorIndexOfTicketCommentTypeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_color");
          final int _cursorIndexOfTicketAttachmentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_attachment_detail");
          final int _cursorIndexOfTicketCommentCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_category");
          final int _cursorIndexOfTicketFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_file_size");
          final int _cursorIndexOfTicketFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_file_type");
          final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
          final int _cursorIndexOfChatowner = CursorUtil.getColumnIndexOrThrow(_cursor, "chatowner");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfTicketCommentChatDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_chat_description");
          final int _cursorIndexOfWorkflowName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_name");
          final int _cursorIndexOfWorkflowItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_name");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final int _cursorIndexOfTicketWorkflowItemStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_status_value");
          // Empty when the workflow item has no comments.
          final List<CommentEntity> _result = new ArrayList<CommentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommentEntity _item;
            _item = new CommentEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpTicketCommentType;
            _tmpTicketCommentType = _cursor.getInt(_cursorIndexOfTicketCommentType);
            _item.setTicketCommentType(_tmpTicketCommentType);
            final String _tmpTicketComment;
            _tmpTicketComment = _cursor.getString(_cursorIndexOfTicketComment);
            _item.setTicketComment(_tmpTicketComment);
            final String _tmpTicketCommentTypeDescription;
            _tmpTicketCommentTypeDescription = _cursor.getString(_cursorIndexOfTicketCommentTypeDescription);
            _item.setTicketCommentTypeDescription(_tmpTicketCommentTypeDescription);
            final String _tmpTicketCommentTypeIcon;
            _tmpTicketCommentTypeIcon = _cursor.getString(_cursorIndexOfTicketCommentTypeIcon);
            _item.setTicketCommentTypeIcon(_tmpTicketCommentTypeIcon);
            final String _tmpTicketCommentTypeBgColor;
            _tmpTicketCommentTypeBgColor = _cursor.getString(_cursorIndexOfTicketCommentTypeBgColor);
            _item.setTicketCommentTypeBgColor(_tmpTicketCommentTypeBgColor);
            final String _tmpTicketCommentTypeColor;
            _tmpTicketCommentTypeColor = _cursor.getString(_cursorIndexOfTicketCommentTypeColor);
            _item.setTicketCommentTypeColor(_tmpTicketCommentTypeColor);
            final String _tmpTicketAttachmentDetail;
            _tmpTicketAttachmentDetail = _cursor.getString(_cursorIndexOfTicketAttachmentDetail);
            _item.setTicketAttachmentDetail(_tmpTicketAttachmentDetail);
            final String _tmpTicketCommentCategory;
            _tmpTicketCommentCategory = _cursor.getString(_cursorIndexOfTicketCommentCategory);
            _item.setTicketCommentCategory(_tmpTicketCommentCategory);
            final String _tmpTicketFileSize;
            _tmpTicketFileSize = _cursor.getString(_cursorIndexOfTicketFileSize);
            _item.setTicketFileSize(_tmpTicketFileSize);
            final String _tmpTicketFileType;
            _tmpTicketFileType = _cursor.getString(_cursorIndexOfTicketFileType);
            _item.setTicketFileType(_tmpTicketFileType);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpFullname;
            _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
            _item.setFullname(_tmpFullname);
            final String _tmpChatowner;
            _tmpChatowner = _cursor.getString(_cursorIndexOfChatowner);
            _item.setChatowner(_tmpChatowner);
            final String _tmpTimestamp;
            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpTicketCommentChatDescription;
            _tmpTicketCommentChatDescription = _cursor.getString(_cursorIndexOfTicketCommentChatDescription);
            _item.setTicketCommentChatDescription(_tmpTicketCommentChatDescription);
            final String _tmpWorkflowName;
            _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
            _item.setWorkflowName(_tmpWorkflowName);
            final String _tmpWorkflowItemName;
            _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
            _item.setWorkflowItemName(_tmpWorkflowItemName);
            final String _tmpDepartmentName;
            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpTicketWorkflowItemStatusValue;
            _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
            _item.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
            _result.add(_item);
          }
          // Becomes the LiveData's value; rows come in ascending id order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as in getTicketComments, for this LiveData's own statement.
        _statement.release();
      }
    });
  }

  // Synchronous read for one workflow item: it runs immediately on the calling thread and returns
  // a snapshot list that does not follow later changes.
  @Override
  public List<CommentEntity> getWorkflowCommentsRaw(final long workflowId) {
    final String _sql = "SELECT * FROM comments WHERE id_ticket_workflow_item = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, workflowId);
    // Fails fast if the current thread is inside a suspending transaction, where this blocking
    // read is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      final int _cursorIndexOfTicketCommentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type");
      final int _cursorIndexOfTicketComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment");
      final int _cursorIndexOfTicketCommentTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_description");
      final int _cursorIndexOfTicketCommentTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_icon");
      final int _cursorIndexOfTicketCommentTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_bg_color");
      final int _cursorIndexOfTicketCommentTypeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_type_color");
      final int _cursorIndexOfTicketAttachmentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_attachment_detail");
      final int _cursorIndexOfTicketCommentCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_category");
      final int _cursorIndexOfTicketFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_file_size");
      final int _cursorIndexOfTicketFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_file_type");
      final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
      final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
      final int _cursorIndexOfChatowner = CursorUtil.getColumnIndexOrThrow(_cursor, "chatowner");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
      final int _cursorIndexOfTicketCommentChatDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_comment_chat_description");
      final int _cursorIndexOfWorkflowName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_name");
      final int _cursorIndexOfWorkflowItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_name");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      final int _cursorIndexOfTicketWorkflowItemStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_status_value");
      // Empty list, never null, when no row matches.
      final List<CommentEntity> _result = new ArrayList<CommentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommentEntity _item;
        _item = new CommentEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final int _tmpTicketCommentType;
        _tmpTicketCommentType = _cursor.getInt(_cursorIndexOfTicketCommentType);
        _item.setTicketCommentType(_tmpTicketCommentType);
        final String _tmpTicketComment;
        _tmpTicketComment = _cursor.getString(_cursorIndexOfTicketComment);
        _item.setTicketComment(_tmpTicketComment);
        final String _tmpTicketCommentTypeDescription;
        _tmpTicketCommentTypeDescription = _cursor.getString(_cursorIndexOfTicketCommentTypeDescription);
        _item.setTicketCommentTypeDescription(_tmpTicketCommentTypeDescription);
        final String _tmpTicketCommentTypeIcon;
        _tmpTicketCommentTypeIcon = _cursor.getString(_cursorIndexOfTicketCommentTypeIcon);
        _item.setTicketCommentTypeIcon(_tmpTicketCommentTypeIcon);
        final String _tmpTicketCommentTypeBgColor;
        _tmpTicketCommentTypeBgColor = _cursor.getString(_cursorIndexOfTicketCommentTypeBgColor);
        _item.setTicketCommentTypeBgColor(_tmpTicketCommentTypeBgColor);
        final String _tmpTicketCommentTypeColor;
        _tmpTicketCommentTypeColor = _cursor.getString(_cursorIndexOfTicketCommentTypeColor);
        _item.setTicketCommentTypeColor(_tmpTicketCommentTypeColor);
        final String _tmpTicketAttachmentDetail;
        _tmpTicketAttachmentDetail = _cursor.getString(_cursorIndexOfTicketAttachmentDetail);
        _item.setTicketAttachmentDetail(_tmpTicketAttachmentDetail);
        final String _tmpTicketCommentCategory;
        _tmpTicketCommentCategory = _cursor.getString(_cursorIndexOfTicketCommentCategory);
        _item.setTicketCommentCategory(_tmpTicketCommentCategory);
        final String _tmpTicketFileSize;
        _tmpTicketFileSize = _cursor.getString(_cursorIndexOfTicketFileSize);
        _item.setTicketFileSize(_tmpTicketFileSize);
        final String _tmpTicketFileType;
        _tmpTicketFileType = _cursor.getString(_cursorIndexOfTicketFileType);
        _item.setTicketFileType(_tmpTicketFileType);
        final String _tmpPTID;
        _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
        _item.setPTID(_tmpPTID);
        final String _tmpFullname;
        _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
        _item.setFullname(_tmpFullname);
        final String _tmpChatowner;
        _tmpChatowner = _cursor.getString(_cursorIndexOfChatowner);
        _item.setChatowner(_tmpChatowner);
        final String _tmpTimestamp;
        _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpTicketCommentChatDescription;
        _tmpTicketCommentChatDescription = _cursor.getString(_cursorIndexOfTicketCommentChatDescription);
        _item.setTicketCommentChatDescription(_tmpTicketCommentChatDescription);
        final String _tmpWorkflowName;
        _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
        _item.setWorkflowName(_tmpWorkflowName);
        final String _tmpWorkflowItemName;
        _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
        _item.setWorkflowItemName(_tmpWorkflowItemName);
        final String _tmpDepartmentName;
        _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        _item.setDepartmentName(_tmpDepartmentName);
        final String _tmpTicketWorkflowItemStatusValue;
        _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
        _item.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData readers, the statement goes back to the pool right after this single
      // read, together with the cursor.
      _statement.release();
    }
  }

  // Inserts the whole list in one transaction. If any row fails, setTransactionSuccessful is
  // skipped and endTransaction rolls back the whole batch, so a partial list is never saved.
  @Override
  public void saveComments(final List<CommentEntity> comments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity passes through bind and the INSERT OR REPLACE in list order, so a later
      // duplicate in the same list overwrites an earlier one.
      __insertionAdapterOfCommentEntity.insert(comments);
      // Has to come after the insert and before endTransaction; without it, endTransaction rolls
      // the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity form with the same replace rule and the same commit-or-roll-back handling as
  // saveComments.
  @Override
  public void saveComment(final CommentEntity comment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommentEntity.insert(comment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the comments of one workflow item whose ids are missing from activeIds, so that only
  // the listed ids are kept for that item.
  @Override
  public void deleteAllCommentsWhereNotIn(final long workflowId, final List<Long> activeIds) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because the placeholder count equals the list size. For example,
    // workflowId 7 and activeIds [5, 9] give "DELETE FROM comments WHERE id_ticket_workflow_item =
    // ? AND id NOT IN (?,?)" with arguments 7, 5, 9, which deletes every comment of item 7 except
    // ids 5 and 9.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM comments WHERE id_ticket_workflow_item = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id NOT IN (");
    // A null activeIds throws here, before any SQL is compiled. An empty list produces NOT IN (),
    // which SQLite evaluates as true, so every comment of the workflow item is deleted.
    final int _inputSize = activeIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call instead of cached, since the SQL text changes with the list
    // length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Position 1 holds the workflow id, and the list entries follow from position 2, so the entry
    // at zero-based index i lands at position i + 2.
    _stmt.bindLong(_argIndex, workflowId);
    _argIndex ++;
    for (Long _item : activeIds) {
      // A null entry is bound as SQL NULL. Under NOT IN that makes the test unknown for every id
      // not equal to a listed value, so those rows are not matched and not deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // All binding happens before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every comment attached to the given workflow item, whatever its id.
  @Override
  public void deleteAllComments(final long workflowId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The finally block returns it even when the delete
    // throws; otherwise every later call would have to compile its own copy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllComments.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, workflowId);
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so deleting zero rows is not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it is handed back only once the
      // transaction has finished.
      __preparedStmtOfDeleteAllComments.release(_stmt);
    }
  }
}
