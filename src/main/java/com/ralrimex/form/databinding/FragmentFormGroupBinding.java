/*
 * Gives typed access to the list of fragment_form_group and holds the two values bound to the
 * layout. The Resource feeds the list, and the Status controls a progress bar that the concrete
 * subclass keeps private. Each value has an abstract setter that the subclass implements by
 * storing it and scheduling a rebind. Overloads without a component forward with the default
 * component, and the deprecated ones pass the layout id to the library.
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
import com.caltetor.data.Status;
import com.ralrimex.form.R;

/**
 * Binding for fragment_form_group: the field list and a progress bar shown while loading.
 */
public abstract class FragmentFormGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Handed to the list on each rebind in which it or the whole binding changed; null until set.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The progress bar is visible only while this equals Status.LOADING; null or any other value
   * hides it.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Only the list is public; the progress bar is held by the subclass. _localFieldCount is 0
   * there.
   */
  protected FragmentFormGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * The implementation stores the value, sets bit 0x2, notifies BR.status and requests a rebind.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * When attachToRoot is true, root becomes the parent of the inflated layout.
   */
  @NonNull
  public static FragmentFormGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormGroupBinding>inflateInternal(inflater, R.layout.fragment_form_group, root, attachToRoot, component);
  }

  /**
   * Inflates detached; the caller places the returned root.
   */
  @NonNull
  public static FragmentFormGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormGroupBinding>inflateInternal(inflater, R.layout.fragment_form_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_form_group.
   */
  public static FragmentFormGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFormGroupBinding)bind(component, view, R.layout.fragment_form_group);
  }
}
