/*
 * Declares a comment row for assignment-type chat entries. It holds a user name TextView and a
 * message TextView, bound to a CommentEntity and an int chat type. A subclass implements both
 * setters and decides how the two variables fill the views. The static methods inflate or attach
 * the item_comment_list_type_assignment layout, using DataBindingUtil's default component when
 * none is given.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.R;

public abstract class ItemCommentListTypeAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView userName;

  @NonNull
  public final android.widget.TextView message;

  /**
   * Holds the comment last passed to setComment; it is null until set.
   */
  @Bindable
  protected com.caltetor.data.local.entity.taskone.CommentEntity mComment;

  /**
   * This is a plain int, so getChatType returns 0 until setChatType is called; unlike mComment, it
   * has no null state.
   */
  @Bindable
  protected int mChatType;

  protected ItemCommentListTypeAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView userName,
      android.widget.TextView message) {
    // The views are found by the subclass and only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.userName = userName;
    this.message = message;
  }

  public abstract void setComment(@Nullable com.caltetor.data.local.entity.taskone.CommentEntity comment);

  @Nullable
  public com.caltetor.data.local.entity.taskone.CommentEntity getComment() {
    return mComment;
  }

  public abstract void setChatType(int chatType);

  public int getChatType() {
    return mChatType;
  }


  @NonNull
  public static ItemCommentListTypeAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListTypeAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListTypeAssignmentBinding>inflateInternal(inflater, R.layout.item_comment_list_type_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListTypeAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and without attaching it, so the caller must place the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListTypeAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListTypeAssignmentBinding>inflateInternal(inflater, R.layout.item_comment_list_type_assignment, null, false, component);
  }

  public static ItemCommentListTypeAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListTypeAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must carry the
    // item_comment_list_type_assignment layout.
    return (ItemCommentListTypeAssignmentBinding)bind(component, view, R.layout.item_comment_list_type_assignment);
  }
}
