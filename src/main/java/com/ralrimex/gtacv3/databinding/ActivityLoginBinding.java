/*
 * Holds typed references to the login screen's views and three bindable values. A LoginPresenter
 * receives button clicks, an AppConfigResponse decides which SSO buttons show, and a flag controls
 * the language button. Callers obtain an instance through inflate or bind and then call the
 * abstract setters. The subclass applies the values to the views, and the getters just return what
 * was last set.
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
 * Binding for activity_login: the username and password form, the SSO buttons that the app config and build allow, and the language button.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * btnAzure and btnOkta are VISIBLE only when the app config enables SSO and the matching
   * NXOUtils check passes; otherwise the subclass sets them to GONE.
   */
  @NonNull
  public final android.widget.Button btnAzure;

  @NonNull
  public final android.widget.Button btnForgotPassword;

  /**
   * Visible only while languageEnabled is true.
   */
  @NonNull
  public final android.widget.Button btnLanguage;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.Button btnOkta;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  /**
   * loginForm and loginProgress are located by view id rather than by tag, and the subclass binds
   * no values to them.
   */
  @NonNull
  public final android.widget.LinearLayout loginForm;

  @NonNull
  public final android.widget.ProgressBar loginProgress;

  /**
   * password and username receive only their hint text from the subclass; what is typed into them
   * is not bound.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText password;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText username;

  /**
   * The subclass reads this at click time, so replacing or clearing it changes who handles the
   * next click; while it is null the buttons do nothing.
   */
  @Bindable
  protected com.ralrimex.gtacv3.ui.login.LoginPresenter mPresenter;

  /**
   * A null config hides both SSO buttons, as does one whose isAppSsoService is false.
   */
  @Bindable
  protected com.caltetor.data.remote.model.AppConfigResponse mAppConfig;

  /**
   * Primitive, so it reads false until setLanguageEnabled is called.
   */
  @Bindable
  protected boolean mLanguageEnabled;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAzure,
      android.widget.Button btnForgotPassword,
      android.widget.Button btnLanguage,
      android.widget.Button btnLogin,
      android.widget.Button btnOkta,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      android.widget.LinearLayout loginForm,
      android.widget.ProgressBar loginProgress,
      com.google.android.material.textfield.TextInputEditText password,
      com.google.android.material.textfield.TextInputEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAzure = btnAzure;
    this.btnForgotPassword = btnForgotPassword;
    this.btnLanguage = btnLanguage;
    this.btnLogin = btnLogin;
    this.btnOkta = btnOkta;
    this.container = container;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.password = password;
    this.username = username;
  }

  public abstract void setPresenter(@Nullable com.ralrimex.gtacv3.ui.login.LoginPresenter presenter);

  @Nullable
  public com.ralrimex.gtacv3.ui.login.LoginPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAppConfig(@Nullable com.caltetor.data.remote.model.AppConfigResponse appConfig);

  @Nullable
  public com.caltetor.data.remote.model.AppConfigResponse getAppConfig() {
    return mAppConfig;
  }

  public abstract void setLanguageEnabled(boolean languageEnabled);

  public boolean getLanguageEnabled() {
    return mLanguageEnabled;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login; the cast assumes that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
