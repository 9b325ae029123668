/*
 * Abstract binding that exposes the toolbar and the FrameLayout container meant to host a
 * fragment. It declares no variables, so it only holds view references and offers the static
 * inflate and bind entry points. The overloads without a component use the default
 * DataBindingComponent.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.R;

/**
 * Binding for activity_form_submission: a toolbar over the fragment container.
 */
public abstract class ActivityFormSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount counts the observable fields tracked; the subclass passes 0.
   */
  protected ActivityFormSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot has the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityFormSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. A null component means no
    // custom DataBindingComponent.
    return ViewDataBinding.<ActivityFormSubmissionBinding>inflateInternal(inflater, R.layout.activity_form_submission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller places the root view itself.
    return ViewDataBinding.<ActivityFormSubmissionBinding>inflateInternal(inflater, R.layout.activity_form_submission, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content view.
   */
  public static ActivityFormSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_form_submission for the cast to hold.
    return (ActivityFormSubmissionBinding)bind(component, view, R.layout.activity_form_submission);
  }
}
