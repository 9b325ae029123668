/*
 * Declares the avatar view and the comment variable of the text-type shoutbox comment row, with
 * static inflate and bind methods tied to R.layout.item_shoutbox_comment_list_type_text. It
 * exposes one public view; setComment is abstract, and getComment returns the protected mComment
 * field. The short overloads forward with DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads accept the component as Object and call inflateInternal or bind.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;
import com.caltetor.data.local.entity.ShoutboxChatEntity;

public abstract class ItemShoutboxCommentListTypeTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @Bindable
  protected ShoutboxChatEntity mComment;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the subclass
   * may watch.
   */
  protected ItemShoutboxCommentListTypeTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setComment(@Nullable ShoutboxChatEntity comment);

  @Nullable
  public ShoutboxChatEntity getComment() {
    return mComment;
  }

  @NonNull
  public static ItemShoutboxCommentListTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps the layout id in one place per path: every inflate ends in inflateInternal
    // with this row's layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoutboxCommentListTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoutboxCommentListTypeTextBinding>inflateInternal(inflater, R.layout.item_shoutbox_comment_list_type_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoutboxCommentListTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoutboxCommentListTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so no container layout parameters apply.
    return ViewDataBinding.<ItemShoutboxCommentListTypeTextBinding>inflateInternal(inflater, R.layout.item_shoutbox_comment_list_type_text, null, false, component);
  }

  @NonNull
  public static ItemShoutboxCommentListTypeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoutboxCommentListTypeTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must be the root of the text comment
    // layout.
    return (ItemShoutboxCommentListTypeTextBinding)bind(component, view, R.layout.item_shoutbox_comment_list_type_text);
  }
}
