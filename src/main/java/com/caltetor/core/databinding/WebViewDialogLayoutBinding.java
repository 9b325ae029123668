/*
 * Exposes the WebView of the web_view_dialog_layout layout. It declares no bindable variables, so
 * it is used only to inflate or attach that layout and to reach the view. Every inflate and bind
 * overload resolves to ViewDataBinding with R.layout.web_view_dialog_layout, and those without a
 * component argument pass DataBindingUtil's default component.
 */
package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.R;

public abstract class WebViewDialogLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view.
   */
  @NonNull
  public final WebView webview;

  protected WebViewDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static WebViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root supplies layout params, and attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.<WebViewDialogLayoutBinding>inflateInternal(inflater, R.layout.web_view_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's XML layout params are not applied against a container.
    return ViewDataBinding.<WebViewDialogLayoutBinding>inflateInternal(inflater, R.layout.web_view_dialog_layout, null, false, component);
  }

  @NonNull
  public static WebViewDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of this layout.
    return (WebViewDialogLayoutBinding)bind(component, view, R.layout.web_view_dialog_layout);
  }
}
