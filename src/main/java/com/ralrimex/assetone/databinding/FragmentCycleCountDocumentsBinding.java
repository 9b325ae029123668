/*
 * Gives typed access to fragment_cycle_count_documents, a RecyclerView and a SearchView, plus the
 * bindable resource that FragmentCycleCountDocumentsBindingImpl passes to the list. Only
 * recyclerView is driven by binding. search is just exposed, so any query handling is attached by
 * whoever holds the binding. The static factories inflate the layout or wrap an inflated view,
 * passing DataBindingUtil's default component to the deprecated overloads.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.R;

/**
 * Binding for fragment_cycle_count_documents: a searchable list of the documents of a cycle count.
 */
public abstract class FragmentCycleCountDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * No binding expression writes to this view, so listeners that callers set on it are left
   * untouched by rebind passes.
   */
  @NonNull
  public final android.widget.SearchView search;

  /**
   * Null until setResource runs, and getResource returns the value last stored.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected FragmentCycleCountDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.search = search;
  }

  /**
   * Besides storing the value and requesting a rebind, the Impl notifies property-change callbacks
   * for BR.resource.
   */
  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentCycleCountDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCycleCountDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCycleCountDocumentsBinding>inflateInternal(inflater, R.layout.fragment_cycle_count_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCycleCountDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCycleCountDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCycleCountDocumentsBinding>inflateInternal(inflater, R.layout.fragment_cycle_count_documents, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_cycle_count_documents, whose children are reused rather
   * than inflated again.
   */
  public static FragmentCycleCountDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCycleCountDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCycleCountDocumentsBinding)bind(component, view, R.layout.fragment_cycle_count_documents);
  }
}
