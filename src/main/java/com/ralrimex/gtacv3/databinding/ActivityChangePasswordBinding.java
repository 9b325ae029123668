/*
 * Typed handle for the change-password screen layout. It exposes the layout's views as final
 * fields, plus two bindable variables, a request status and a presenter, whose setters are left to
 * the implementing class. The static inflate and bind methods either create an instance for that
 * layout or attach one to an existing view. Each of them delegates either to the overload that
 * takes a binding component or to the data-binding library with the default component.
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
import com.ralrimex.gtacv3.ui.password.ChangePasswordPresenter;
import com.caltetor.data.Status;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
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
   * Read back through getStatus; only the subclass setter updates it and schedules a rebind, which
   * shows or hides the progress bar.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Receives clicks on the change-password button; while it is null, clicks are ignored.
   */
  @Bindable
  protected ChangePasswordPresenter mPresenter;

  /**
   * The subclass has already looked up these views; this constructor only stores them, so the
   * fields stay fixed for the life of the binding.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setPresenter(@Nullable ChangePasswordPresenter presenter);

  @Nullable
  public ChangePasswordPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is false, the inflated view is not added to root, which then supplies only
   * layout parameters.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no layout parameters from a parent.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
