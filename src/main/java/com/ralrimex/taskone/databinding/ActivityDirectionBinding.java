/*
 * Abstract data binding base for the direction layout. It exposes a toolbar, a tab layout and a
 * frame container as final fields, and it declares no variables. The static inflate and bind
 * factories produce its binding for activity_direction, with the default component or a given one.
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

public abstract class ActivityDirectionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * Stores the three views in the order the implementation passes them.
   */
  protected ActivityDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.container = container;
  }


  @NonNull
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot works as it does in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectionBinding>inflateInternal(inflater, R.layout.activity_direction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectionBinding>inflateInternal(inflater, R.layout.activity_direction, null, false, component);
  }

  public static ActivityDirectionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_direction layout, since the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDirectionBinding)bind(component, view, R.layout.activity_direction);
  }
}
