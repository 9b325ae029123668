/*
 * Gives typed access to the drafts button and the forms list of fragment_form_list, and holds the
 * Resource shown in the list. A caller sets the Resource through the abstract setter, and the
 * concrete subclass stores it and schedules a rebind. That subclass also sets the button's
 * translated label on a full invalidation. Overloads without a component forward with the default
 * component to deprecated ones, which pass the layout id to the library.
 */
package com.ralrimex.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.data.Resource;
import com.ralrimex.form.R;

/**
 * Binding for fragment_form_list: the drafts button and the list of forms.
 */
public abstract class FragmentFormListBinding extends ViewDataBinding {
  /**
   * Its label is set from the drafts string on each full invalidation; click handling is left to
   * the caller.
   */
  @NonNull
  public final Button btnDrafts;

  /**
   * Receives the Resource on each rebind in which the Resource or the whole binding changed.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Resource mResource;

  /**
   * Fields are set once from views the subclass has found; the implementation passes 0 observed
   * fields.
   */
  protected FragmentFormListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDrafts, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDrafts = btnDrafts;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the value, sets bit 0x1, notifies BR.resource and requests a rebind.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * When attachToRoot is true, root becomes the parent of the inflated layout.
   */
  @NonNull
  public static FragmentFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormListBinding>inflateInternal(inflater, R.layout.fragment_form_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller adds the returned root.
   */
  @NonNull
  public static FragmentFormListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormListBinding>inflateInternal(inflater, R.layout.fragment_form_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_form_list.
   */
  public static FragmentFormListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFormListBinding)bind(component, view, R.layout.fragment_form_list);
  }
}
