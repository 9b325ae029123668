/*
 * Exposes the YouTubePlayerView of the youtube_player_dialog_layout layout. It declares no
 * bindable variables, so it serves to inflate or attach that layout and to reach the player view.
 * Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.youtube_player_dialog_layout, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class YoutubePlayerDialogLayoutBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the mapped bindings array, and non-null for the life of
   * the binding.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  protected YoutubePlayerDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static YoutubePlayerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YoutubePlayerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root supplies layout params, and attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.<YoutubePlayerDialogLayoutBinding>inflateInternal(inflater, R.layout.youtube_player_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YoutubePlayerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YoutubePlayerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container.
    return ViewDataBinding.<YoutubePlayerDialogLayoutBinding>inflateInternal(inflater, R.layout.youtube_player_dialog_layout, null, false, component);
  }

  @NonNull
  public static YoutubePlayerDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YoutubePlayerDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (YoutubePlayerDialogLayoutBinding)bind(component, view, R.layout.youtube_player_dialog_layout);
  }
}
