/*
 * Exposes the milestone updates layout's RecyclerView and its surrounding SwipeRefreshLayout as
 * typed fields, with no bindable variables. The inflate and bind factories resolve
 * R.layout.fragment_ms_updates through ViewDataBinding, which creates the subclass that supplies
 * both views.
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
 * Binding for fragment_ms_updates: the milestone update list under a pull-to-refresh.
 */
public abstract class FragmentMsUpdatesBinding extends ViewDataBinding {
  /**
   * Final, non-null view references set once by the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  /**
   * Takes recyclerView before swipeRefreshView, and the subclass's casts follow this order.
   */
  protected FragmentMsUpdatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
  }

  /**
   * Forwards root and attachToRoot with the default component; with attachToRoot false the caller
   * attaches the returned root.
   */
  @NonNull
  public static FragmentMsUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsUpdatesBinding>inflateInternal(inflater, R.layout.fragment_ms_updates, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static FragmentMsUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMsUpdatesBinding>inflateInternal(inflater, R.layout.fragment_ms_updates, null, false, component);
  }

  /**
   * The view must be the root of a fragment_ms_updates layout, because that layout id drives the
   * lookup and the result is cast to this type.
   */
  public static FragmentMsUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMsUpdatesBinding)bind(component, view, R.layout.fragment_ms_updates);
  }
}
