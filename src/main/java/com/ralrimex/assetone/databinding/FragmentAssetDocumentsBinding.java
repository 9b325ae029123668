/*
 * Holds the location button, document list, search box and refresh layout of
 * fragment_asset_documents, together with two bindable values, a location and a resource. The
 * subclass locates the four views and passes them to the constructor; its setLocation and
 * setResource store mLocation and mResource and schedule updates, while the getters only read
 * those fields back. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_asset_documents.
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
 * Binding for fragment_asset_documents: the selected location and a searchable list of its documents.
 */
public abstract class FragmentAssetDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnLocationSelect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.SearchView search;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  /**
   * Supplies the text of btnLocationSelect in the subclass, via its location name; null clears the
   * text.
   */
  @Bindable
  protected com.caltetor.data.local.computed.SysLocation mLocation;

  /**
   * Feeds the RecyclerView through the subclass; null until set.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected FragmentAssetDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the subclass can mark the location dirty before requesting a rebind; the text
   * changes on the next pass, not within this call.
   */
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
  public static FragmentAssetDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, then the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetDocumentsBinding>inflateInternal(inflater, R.layout.fragment_asset_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetDocumentsBinding>inflateInternal(inflater, R.layout.fragment_asset_documents, null, false, component);
  }

  public static FragmentAssetDocumentsBinding bind(@NonNull View view) {
    // Expects the root view of a fragment_asset_documents layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssetDocumentsBinding)bind(component, view, R.layout.fragment_asset_documents);
  }
}
