/*
 * Gives typed access to the fragment_document_asset_list layout's RecyclerView and holds one
 * bindable variable, resource, a com.caltetor.data.Resource. FragmentDocumentAssetListBindingImpl
 * implements setResource by storing the value and requesting a pass. That pass hands the value,
 * with the RecyclerView, to ListBindingAdapter.setResource. The static factories either inflate
 * the layout or wrap a view already inflated from it, and the plain ones pass DataBindingUtil's
 * default component to the deprecated ones.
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
 * Binding for fragment_document_asset_list: the asset rows of the document being scanned.
 */
public abstract class FragmentDocumentAssetListBinding extends ViewDataBinding {
  /**
   * Fixed at construction. Each binding pass that sees a new resource or an invalidation hands
   * this view to ListBindingAdapter.setResource.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Stays null until setResource is called, and getResource then returns the last value stored.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected FragmentDocumentAssetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setResource(@Nullable com.caltetor.data.Resource resource);

  @Nullable
  public com.caltetor.data.Resource getResource() {
    return mResource;
  }

  /**
   * Unless attachToRoot is true, a non-null root only supplies layout params.
   */
  @NonNull
  public static FragmentDocumentAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentAssetListBinding>inflateInternal(inflater, R.layout.fragment_document_asset_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentAssetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentAssetListBinding>inflateInternal(inflater, R.layout.fragment_document_asset_list, null, false, component);
  }

  /**
   * Uses the default component, and the view must come from fragment_document_asset_list.
   */
  public static FragmentDocumentAssetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentAssetListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentAssetListBinding)bind(component, view, R.layout.fragment_document_asset_list);
  }
}
