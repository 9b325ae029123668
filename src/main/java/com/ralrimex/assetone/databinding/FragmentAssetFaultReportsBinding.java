/*
 * Holds the location button, report list, search box and refresh layout of
 * fragment_asset_fault_reports, with three bindable values: a click callback, a location and a
 * resource. The subclass finds the views and passes them to the constructor; its setters store
 * mCallback, mLocation and mResource and schedule updates, while the getters only read those
 * fields back. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_asset_fault_reports.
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
 * Binding for fragment_asset_fault_reports: the selected location, a searchable list of its fault reports and an add button.
 */
public abstract class FragmentAssetFaultReportsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnLocationSelect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.SearchView search;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  /**
   * Read by the subclass when the floating button is clicked; while null, those clicks do nothing.
   */
  @Bindable
  protected com.ralrimex.assetone.ui.report.FaultReportsFragmentCallback mCallback;

  /**
   * Supplies the location name for btnLocationSelect in the subclass; null clears it.
   */
  @Bindable
  protected com.caltetor.data.local.computed.SysLocation mLocation;

  /**
   * Handed to the RecyclerView by the subclass; null until set.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected FragmentAssetFaultReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnLocationSelect,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.SearchView search,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocationSelect = btnLocationSelect;
    this.recyclerView = recyclerView;
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
  }

  /**
   * Abstract; the subclass's version needs no view update, because the click handler reads the
   * field when a click happens.
   */
  public abstract void setCallback(@Nullable com.ralrimex.assetone.ui.report.FaultReportsFragmentCallback callback);

  @Nullable
  public com.ralrimex.assetone.ui.report.FaultReportsFragmentCallback getCallback() {
    return mCallback;
  }

  public abstract void setLocation(@Nullable com.caltetor.data.local.computed.SysLocation location);

  @Nullable
  public com.caltetor.data.local.computed.SysLocation getLocation() {
    return mLocation;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentAssetFaultReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetFaultReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetFaultReportsBinding>inflateInternal(inflater, R.layout.fragment_asset_fault_reports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetFaultReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetFaultReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetFaultReportsBinding>inflateInternal(inflater, R.layout.fragment_asset_fault_reports, null, false, component);
  }

  public static FragmentAssetFaultReportsBinding bind(@NonNull View view) {
    // Expects the root of a fragment_asset_fault_reports layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetFaultReportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssetFaultReportsBinding)bind(component, view, R.layout.fragment_asset_fault_reports);
  }
}
