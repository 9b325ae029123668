/*
 * Holds the RecyclerView and the bindable resource of the fragment_asset_document_detail layout
 * and creates bindings for it. The subclass finds the list and passes it to the constructor;
 * setResource is abstract so the subclass can store mResource and schedule the list update, and
 * getResource reads the field back. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_asset_document_detail.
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
 * Binding for fragment_asset_document_detail: the header fields of a document as name/value rows.
 */
public abstract class FragmentAssetDocumentDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Set through the subclass's setResource; null until then.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected FragmentAssetDocumentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentAssetDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_asset_document_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so layout params from a container are not applied
    // and the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_asset_document_detail, null, false, component);
  }

  public static FragmentAssetDocumentDetailBinding bind(@NonNull View view) {
    // Expects the root view of a fragment_asset_document_detail layout; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetDocumentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssetDocumentDetailBinding)bind(component, view, R.layout.fragment_asset_document_detail);
  }
}
