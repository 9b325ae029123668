/*
 * Exposes the toolbar, fragment container and submit button of the activity_standalone_form layout
 * as typed fields. Instances are created either by inflating that layout or by binding a view
 * already inflated from it. Each factory without a component argument forwards to its deprecated
 * twin with the default component. That twin hands the layout id to the data binding library, and
 * the concrete subclass fills the fields.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.R;

/**
 * Binding for activity_standalone_form: a toolbar, the fragment container and a submit button.
 */
public abstract class ActivityStandaloneFormBinding extends ViewDataBinding {
  /**
   * Its text is set from the submit string each time the whole binding is invalidated and rebound.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are final and set once, from views the subclass has already located. _localFieldCount
   * is the number of observable fields the subclass watches; the implementation passes 0.
   */
  protected ActivityStandaloneFormBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.toolbar = toolbar;
  }

  /**
   * root supplies layout parameters for the inflated views and, when attachToRoot is true, becomes
   * their parent.
   */
  @NonNull
  public static ActivityStandaloneFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandaloneFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStandaloneFormBinding>inflateInternal(inflater, R.layout.activity_standalone_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityStandaloneFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandaloneFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStandaloneFormBinding>inflateInternal(inflater, R.layout.activity_standalone_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_standalone_form instead of inflating a new one.
   */
  public static ActivityStandaloneFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandaloneFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStandaloneFormBinding)bind(component, view, R.layout.activity_standalone_form);
  }
}
