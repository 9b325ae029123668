/*
 * Defines the typed handle for the activity_live_stream layout: a toolbar, a web view and one
 * nullable viewer URL variable. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_live_stream. The overloads without a component argument use DataBindingUtil's
 * default component. setViewerUrl is left to the subclass, and getViewerUrl only returns the value
 * last stored.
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

public abstract class ActivityLiveStreamBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected java.lang.String mViewerUrl;

  /**
   * Takes the child views after the subclass has found them instead of searching the tree here, so
   * each final field is assigned exactly once.
   */
  protected ActivityLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewerUrl(@Nullable java.lang.String viewerUrl);

  @Nullable
  public java.lang.String getViewerUrl() {
    return mViewerUrl;
  }


  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_live_stream instead of inflating a new one.
   */
  public static ActivityLiveStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveStreamBinding)bind(component, view, R.layout.activity_live_stream);
  }
}
