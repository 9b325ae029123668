/*
 * Holds typed references to the landing layout's root view and two bindable values, a Status and a
 * text line. It also offers factories that inflate the layout or wrap a view that is already
 * inflated. Callers get an instance from inflate or bind and push values through the abstract
 * setters, which the subclass turns into view updates. The getters only return the last value set.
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
 * Binding for activity_landing: a progress indicator and a line that tells what the start is doing.
 */
public abstract class ActivityLandingBinding extends ViewDataBinding {
  /**
   * Root CoordinatorLayout, supplied by the subclass constructor; it is final, so it is never
   * reassigned.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  /**
   * Last Status passed to setStatus; null until set.
   */
  @Bindable
  protected com.caltetor.data.Status mStatus;

  @Bindable
  protected java.lang.String mActivityText;

  protected ActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }

  public abstract void setActivityText(@Nullable java.lang.String activityText);

  @Nullable
  public java.lang.String getActivityText() {
    return mActivityText;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_landing instead of inflating a new one; the cast
   * assumes the view came from that layout.
   */
  public static ActivityLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLandingBinding)bind(component, view, R.layout.activity_landing);
  }
}
