/*
 * Holds typed references to the licence screen's views and one bindable Status. The views are the
 * agree and decline buttons, the root container, the toolbar and the web view. Factories either
 * inflate the layout or wrap a view that is already inflated. The subclass fills the fields in its
 * constructor and implements setStatus, and getStatus returns the last value set, or null.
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
 * Binding for activity_license_agreement: the licence text, agree and decline buttons and a progress bar.
 */
public abstract class ActivityLicenseAgreementBinding extends ViewDataBinding {
  /**
   * The buttons and root are tagged views; toolbar and webView are located by view id instead, and
   * all five are final once the constructor runs.
   */
  @NonNull
  public final android.widget.Button btnAgree;

  @NonNull
  public final android.widget.Button btnDecline;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Status that drives the agree button and the progress bar in the subclass; null until set.
   */
  @Bindable
  protected com.caltetor.data.Status mStatus;

  protected ActivityLicenseAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAgree,
      android.widget.Button btnDecline,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.appcompat.widget.Toolbar toolbar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDecline = btnDecline;
    this.container = container;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view stays detached.
   */
  @NonNull
  public static ActivityLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseAgreementBinding>inflateInternal(inflater, R.layout.activity_license_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent layout parameters.
   */
  @NonNull
  public static ActivityLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseAgreementBinding>inflateInternal(inflater, R.layout.activity_license_agreement, null, false, component);
  }

  public static ActivityLicenseAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_license_agreement; the cast assumes that layout.
   */
  @Deprecated
  public static ActivityLicenseAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLicenseAgreementBinding)bind(component, view, R.layout.activity_license_agreement);
  }
}
