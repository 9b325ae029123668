/*
 * Declares the views and the two bindable variables of the activity_password_expired layout, plus
 * static inflate and bind factories for it. A subclass supplies the setters, while the getters
 * here only return the stored fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.ui.password.PasswordExpiredPresenter;
import com.caltetor.data.Status;

public abstract class ActivityPasswordExpiredBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass setter, which also marks the binding dirty; reading it through
   * getStatus triggers nothing.
   */
  @Bindable
  protected Status mStatus;

  @Bindable
  protected PasswordExpiredPresenter mPresenter;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount goes to
   * ViewDataBinding for observable-field tracking.
   */
  protected ActivityPasswordExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword, TextInputEditText confirmPassword, CoordinatorLayout container,
      TextInputEditText currentPassword, TextInputEditText newPassword, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.confirmPassword = confirmPassword;
    this.container = container;
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value in mStatus, so getStatus returns it, and schedules a
   * rebind.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setPresenter(@Nullable PasswordExpiredPresenter presenter);

  @Nullable
  public PasswordExpiredPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned layout is not attached to
   * any view group.
   */
  @NonNull
  public static ActivityPasswordExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; either way the binding for the
   * inflated layout is returned.
   */
  @NonNull
  public static ActivityPasswordExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_password_expired and builds its binding, using
    // component for any custom binding adapters.
    return ViewDataBinding.<ActivityPasswordExpiredBinding>inflateInternal(inflater, R.layout.activity_password_expired, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordExpiredBinding>inflateInternal(inflater, R.layout.activity_password_expired, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from activity_password_expired, using the default
   * component.
   */
  public static ActivityPasswordExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordExpiredBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPasswordExpiredBinding)bind(component, view, R.layout.activity_password_expired);
  }
}
