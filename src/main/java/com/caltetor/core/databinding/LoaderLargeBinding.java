package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.R;
import com.caltetor.data.Status;

/**
 * Binding for R.layout.loader_large. The single ProgressBar is both the root view and the only
 * bound view. Its visibility follows the status variable.
 */
public abstract class LoaderLargeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loginProgress;

  /**
   * Written by setStatus in the subclass. getStatus reads it without taking the lock.
   */
  @Bindable
  protected Status mStatus;

  protected LoaderLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loginProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginProgress = loginProgress;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoaderLargeBinding>inflateInternal(inflater, R.layout.loader_large, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is never attached.
   */
  @NonNull
  public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoaderLargeBinding>inflateInternal(inflater, R.layout.loader_large, null, false, component);
  }

  /**
   * The view must be the root of a loader_large inflation.
   */
  @NonNull
  public static LoaderLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoaderLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoaderLargeBinding)bind(component, view, R.layout.loader_large);
  }
}
