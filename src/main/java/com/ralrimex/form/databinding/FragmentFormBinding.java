/*
 * Gives typed access to the single RecyclerView of the fragment_form layout. Instances are created
 * by inflating that layout or by wrapping a view already inflated from it. Overloads without a
 * component forward to the deprecated ones with the default component, and those hand the layout
 * id to the data binding library.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.form.R;

/**
 * Binding for fragment_form: a field list.
 */
public abstract class FragmentFormBinding extends ViewDataBinding {
  /**
   * Located by its id; no value is bound to it, so the caller sets its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the list view found by the subclass; _localFieldCount is 0 in the implementation.
   */
  protected FragmentFormBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as a child.
   */
  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormBinding>inflateInternal(inflater, R.layout.fragment_form, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormBinding>inflateInternal(inflater, R.layout.fragment_form, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_form instead of inflating one.
   */
  public static FragmentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFormBinding)bind(component, view, R.layout.fragment_form);
  }
}
