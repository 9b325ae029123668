/*
 * Abstract binding for item_shoutbox_comment_list_type_video that exposes the avatar and image
 * views and one ShoutboxChatEntity variable. The inflate and bind overloads resolve that layout
 * and delegate to ViewDataBinding. ItemShoutboxCommentListTypeVideoBindingImpl supplies both views
 * from its bindings array, implements setComment and fills the views when it rebinds.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Binding for item_shoutbox_comment_list_type_video: a video comment shown by its preview frame.
 */
public abstract class ItemShoutboxCommentListTypeVideoBinding extends ViewDataBinding {
  /**
   * Public avatar view; the subclass loads it from the comment's last-updated-by value.
   */
  @NonNull
  public final android.widget.ImageView avatar;

  /**
   * Shows the comment's file through ImageBindingAdapter.setCommentImage at the small image size.
   */
  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * Current comment; when it is null, the image adapter clears the picture.
   */
  @Bindable
  protected com.caltetor.data.local.entity.ShoutboxChatEntity mComment;

  /**
   * Both views arrive resolved from slots 2 and 4 of the subclass's bindings array.
   */
  protected ItemShoutboxCommentListTypeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.imageView = imageView;
  }

  /**
   * Implementations store the comment and schedule a rebind that refreshes both images and the
   * texts.
   */
  public abstract void setComment(@Nullable com.caltetor.data.local.entity.ShoutboxChatEntity comment);

  @Nullable
  public com.caltetor.data.local.entity.ShoutboxChatEntity getComment() {
    return mComment;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row joins root.
   */
  @NonNull
  public static ItemShoutboxCommentListTypeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the video comment layout; root supplies layout parameters even when attachToRoot is
   * false.
   */
  @NonNull
  @Deprecated
  public static ItemShoutboxCommentListTypeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoutboxCommentListTypeVideoBinding>inflateInternal(inflater, R.layout.item_shoutbox_comment_list_type_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemShoutboxCommentListTypeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoutboxCommentListTypeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoutboxCommentListTypeVideoBinding>inflateInternal(inflater, R.layout.item_shoutbox_comment_list_type_video, null, false, component);
  }

  /**
   * Wraps an already inflated video comment row.
   */
  public static ItemShoutboxCommentListTypeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views inflated from this layout.
   */
  @Deprecated
  public static ItemShoutboxCommentListTypeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShoutboxCommentListTypeVideoBinding)bind(component, view, R.layout.item_shoutbox_comment_list_type_video);
  }
}
