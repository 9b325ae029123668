/*
 * Exposes the RecyclerView and the bindable resource of fragment_asset_document_item_list and
 * creates bindings for that layout. The subclass finds the list and hands it to the constructor;
 * setResource is abstract so the subclass can keep mResource and schedule the list update, while
 * getResource only reads the field. All inflate and bind overloads end in ViewDataBinding with
 * R.layout.fragment_asset_document_item_list.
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
 * Binding for fragment_asset_document_item_list: the item rows of a document or cycle count.
 */
public abstract class FragmentAssetDocumentItemListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until the subclass's setResource stores a value; setting null is allowed.
   */
  @Bindable
  protected com.caltetor.data.Resource mResource;

  protected FragmentAssetDocumentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentAssetDocumentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetDocumentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetDocumentItemListBinding>inflateInternal(inflater, R.layout.fragment_asset_document_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetDocumentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetDocumentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetDocumentItemListBinding>inflateInternal(inflater, R.layout.fragment_asset_document_item_list, null, false, component);
  }

  public static FragmentAssetDocumentItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetDocumentItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_asset_document_item_list layout; the lookup result is
    // cast to this type.
    return (FragmentAssetDocumentItemListBinding)bind(component, view, R.layout.fragment_asset_document_item_list);
  }
}
