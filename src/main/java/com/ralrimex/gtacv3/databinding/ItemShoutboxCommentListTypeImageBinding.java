/*
 * Declares the views and the comment variable of the image-type shoutbox comment row. It holds
 * public avatar and imageView fields, a @Bindable ShoutboxChatEntity, and static inflate and bind
 * methods tied to R.layout.item_shoutbox_comment_list_type_image. The short overloads pass the
 * default binding component to the deprecated ones that take it as Object, and setComment is left
 * to the concrete subclass.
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

public abstract class ItemShoutboxCommentListTypeImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected ShoutboxChatEntity mComment;

  protected ItemShoutboxCommentListTypeImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.imageView = imageView;
  }

  public abstract void setComment(@Nullable ShoutboxChatEntity comment);

  @Nullable
  public ShoutboxChatEntity getComment() {
    return mComment;
  }

  @NonNull
  public static ItemShoutboxCommentListTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is added to root depends only on attachToRoot; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoutboxCommentListTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoutboxCommentListTypeImageBinding>inflateInternal(inflater, R.layout.item_shoutbox_comment_list_type_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoutboxCommentListTypeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoutboxCommentListTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemShoutboxCommentListTypeImageBinding>inflateInternal(inflater, R.layout.item_shoutbox_comment_list_type_image, null, false, component);
  }

  @NonNull
  public static ItemShoutboxCommentListTypeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoutboxCommentListTypeImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for the view, so the view must come from the image
    // comment layout for the cast to hold.
    return (ItemShoutboxCommentListTypeImageBinding)bind(component, view, R.layout.item_shoutbox_comment_list_type_image);
  }
}
