/*
 * Declares the comment store: observable and plain reads by ticket or workflow, single and batch
 * saves, and pruning scoped to one workflow.
 */
package com.caltetor.data.local.dao.taskone;

import androidx.lifecycle.LiveData;

import com.caltetor.data.local.entity.taskone.CommentEntity;

import java.util.List;

public interface CommentDao {

    // ── Read (LiveData) ──────────────────────────────────────────────────────

    LiveData<List<CommentEntity>> getTicketComments(long ticketId);

    LiveData<List<CommentEntity>> getWorkflowComments(long workflowId);

    /**
     * This returns a plain list rather than LiveData, so the caller gets the rows at once instead
     * of observing them.
     */
    List<CommentEntity> getWorkflowCommentsRaw(long workflowId);

    // ── Write ────────────────────────────────────────────────────────────────

    void saveComments(List<CommentEntity> comments);

    void saveComment(CommentEntity comment);

    // ── Prune ────────────────────────────────────────────────────────────────

    void deleteAllCommentsWhereNotIn(long workflowId, List<Long> activeIds);

    void deleteAllComments(long workflowId);
}
