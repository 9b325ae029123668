/*
 * Declares the binding for the include_chat_info layout, which holds one CommentEntity variable
 * and offers static factories that either inflate the layout or bind an already inflated view. The
 * shorter inflate overloads and the one-argument bind pass DataBindingUtil's default component to
 * their deprecated counterparts. Those counterparts hand the layout id to ViewDataBinding.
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
import com.caltetor.data.local.entity.taskone.CommentEntity;

public abstract class IncludeChatInfoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CommentEntity mComment;

  /**
   * Passes the local field count through to ViewDataBinding.
   */
  protected IncludeChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }



  /**
   * mComment is written by the subclass's setComment and read back by getComment; it is null until
   * set.
   */
  public abstract void setComment(@Nullable com.caltetor.data.local.entity.taskone.CommentEntity Comment);

  @Nullable
  public com.caltetor.data.local.entity.taskone.CommentEntity getComment() {
    return mComment;
  }

  @NonNull
  public static IncludeChatInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeChatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (IncludeChatInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_chat_info, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static IncludeChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeChatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and never attaches, so the caller has to add the returned root to
    // a view tree.
    return (IncludeChatInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_chat_info, null, false, bindingComponent);
  }
  @NonNull
  public static IncludeChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeChatInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (IncludeChatInfoBinding)bind(bindingComponent, view, R.layout.include_chat_info);
  }
}
