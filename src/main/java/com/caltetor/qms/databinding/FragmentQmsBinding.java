/*
 * Binds the fragment_qms layout to code. It holds references to the search field, the list and its
 * swipe-refresh container, plus one bindable Resource that a subclass pushes into those views.
 * Every static factory resolves to ViewDataBinding.inflateInternal or bind with the same layout
 * id, so callers get a working subclass without naming it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltetor.data.Resource;
import com.caltetor.qms.R;

public abstract class FragmentQmsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView search;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  /**
   * Read back by getResource; in the subclass shown, setResource writes it and schedules the
   * rebind that hands it to the list.
   */
  @Bindable
  protected Resource mResource;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views arrive already located, so
   * they stay fixed for the binding's lifetime.
   */
  protected FragmentQmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SearchView search, SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentQmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsBinding>inflateInternal(inflater, R.layout.fragment_qms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsBinding>inflateInternal(inflater, R.layout.fragment_qms, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast expects that
   * view's layout to be fragment_qms.
   */
  public static FragmentQmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQmsBinding)bind(component, view, R.layout.fragment_qms);
  }
}
