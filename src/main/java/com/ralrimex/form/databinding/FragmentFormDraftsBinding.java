/*
 * Gives typed access to the drafts list of fragment_form_drafts and holds the Resource bound to
 * it. A caller sets the Resource through the abstract setter, and the concrete subclass stores it
 * in mResource and schedules a rebind that hands it to the list. Factories mirror one another:
 * overloads without a component forward with the default component to the deprecated ones, which
 * pass the layout id to the library.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.data.Resource;
import com.ralrimex.form.R;

/**
 * Binding for fragment_form_drafts: the list of drafts.
 */
public abstract class FragmentFormDraftsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Resource mResource;

  /**
   * Fields are set once from views the subclass has found; the implementation passes a
   * _localFieldCount of 0.
   */
  protected FragmentFormDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the value, marks its dirty bit, notifies BR.resource and requests a
   * rebind.
   */
  public abstract void setResource(@Nullable Resource resource);

  /**
   * Returns the stored value as it is, including null.
   */
  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * When attachToRoot is true, the inflated layout becomes a child of root.
   */
  @NonNull
  public static FragmentFormDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormDraftsBinding>inflateInternal(inflater, R.layout.fragment_form_drafts, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent; the caller must add the root view.
   */
  @NonNull
  public static FragmentFormDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormDraftsBinding>inflateInternal(inflater, R.layout.fragment_form_drafts, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_form_drafts.
   */
  public static FragmentFormDraftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormDraftsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFormDraftsBinding)bind(component, view, R.layout.fragment_form_drafts);
  }
}
