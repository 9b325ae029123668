/*
 * Exposes R.layout.content_scrolling as a binding with one bindable variable, the user whose
 * details the layout shows. The setter is implemented by a subclass and the getter returns the
 * stored field. The static inflate and bind factories all resolve that same layout id through
 * ViewDataBinding.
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
 * Binding for content_scrolling, the body of the profile screen.
 */
public abstract class ContentScrollingBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setUser; getUser returns it unchanged, and null when no user
   * has been set.
   */
  @Bindable
  protected com.caltetor.data.local.entity.User mUser;

  /**
   * No view fields are exposed here, so only the component, root and local field count reach
   * ViewDataBinding.
   */
  protected ContentScrollingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUser(@Nullable com.caltetor.data.local.entity.User user);

  @Nullable
  public com.caltetor.data.local.entity.User getUser() {
    return mUser;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.content_scrolling; the three- and
   * one-argument overloads fill in the default component.
   */
  @NonNull
  @Deprecated
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentScrollingBinding>inflateInternal(inflater, R.layout.content_scrolling, root, attachToRoot, component);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentScrollingBinding>inflateInternal(inflater, R.layout.content_scrolling, null, false, component);
  }

  /**
   * Binds a view that is already the root of content_scrolling, using the default component.
   */
  public static ContentScrollingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentScrollingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentScrollingBinding)bind(component, view, R.layout.content_scrolling);
  }
}
