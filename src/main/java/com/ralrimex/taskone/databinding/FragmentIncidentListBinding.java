/*
 * Declares the binding for the fragment_incident_list layout: a SearchView, a SwipeRefreshLayout
 * and a RecyclerView as final fields, plus bindable Resource and Status variables. The setters are
 * abstract, and a subclass stores the value and schedules the view update; the getters return the
 * stored fields. Each static inflate or bind overload passes R.layout.fragment_incident_list to
 * ViewDataBinding.inflateInternal or bind, and DataBindingUtil's default component fills in when
 * none is given.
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

public abstract class FragmentIncidentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.SearchView search;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Assigned by the subclass's setResource and returned as is by getResource.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  /**
   * Assigned by the subclass's setStatus and returned as is by getStatus.
   */
  @Bindable
  protected com.caltetor.data.Status mStatus;

  /**
   * The three views come already cast from the bindings array that the subclass maps, in the same
   * order as the parameters.
   */
  protected FragmentIncidentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.SearchView search,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
    this.recyclerView = recyclerView;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }


  @NonNull
  public static FragmentIncidentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_incident_list under root and returns the binding as this
    // class; with attachToRoot false the view is not added to root.
    return ViewDataBinding.<FragmentIncidentListBinding>inflateInternal(inflater, R.layout.fragment_incident_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncidentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated view stays detached without parent layout parameters.
    return ViewDataBinding.<FragmentIncidentListBinding>inflateInternal(inflater, R.layout.fragment_incident_list, null, false, component);
  }

  public static FragmentIncidentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncidentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already shows fragment_incident_list, casting the binding found for
    // that layout to this type.
    return (FragmentIncidentListBinding)bind(component, view, R.layout.fragment_incident_list);
  }
}
