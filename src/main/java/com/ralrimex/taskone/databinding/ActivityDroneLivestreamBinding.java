/*
 * Holds typed references to the toolbar and web view of the drone livestream layout, plus one
 * nullable viewer URL variable. Its static factories either inflate that layout or attach to a
 * view already inflated from it. All six factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_drone_livestream, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The implementing class provides
 * setViewerUrl, so getViewerUrl here only reads what that setter stored.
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

public abstract class ActivityDroneLivestreamBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Set through setViewerUrl in the implementing class, which also marks it dirty; it stays null
   * until set.
   */
  @Bindable
  protected java.lang.String mViewerUrl;

  protected ActivityDroneLivestreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityDroneLivestreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDroneLivestreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDroneLivestreamBinding>inflateInternal(inflater, R.layout.activity_drone_livestream, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDroneLivestreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDroneLivestreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDroneLivestreamBinding>inflateInternal(inflater, R.layout.activity_drone_livestream, null, false, component);
  }

  public static ActivityDroneLivestreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDroneLivestreamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDroneLivestreamBinding)bind(component, view, R.layout.activity_drone_livestream);
  }
}
