/*
 * Abstract binding for a transaction row. It exposes the amount EditText and the remove
 * ImageButton as public fields, and holds the AssetTransaction variable whose setter the subclass
 * implements. The static factories all resolve to R.layout.item_asset_transaction_list, with the
 * default DataBindingUtil component used when none is passed.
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
import com.caltetor.data.local.entity.AssetTransaction;

public abstract class ItemAssetTransactionListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.EditText amount;
  @NonNull
  public final android.widget.ImageButton btnRemove;
  // variables
  @Bindable
  protected AssetTransaction mTransaction;

  protected ItemAssetTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText amount, android.widget.ImageButton btnRemove
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnRemove = btnRemove;
  }

  //getters and setters
  public AssetTransaction getTransaction() {
    return mTransaction;
  }
  public abstract void setTransaction(@Nullable AssetTransaction Transaction);

  //static methods

  public static ItemAssetTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the inflated binding to this type; the layout id fixes which binding is produced.
    return (ItemAssetTransactionListBinding) inflateInternal(inflater, R.layout.item_asset_transaction_list, root, attachToRoot, bindingComponent);
  }

  public static ItemAssetTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return (ItemAssetTransactionListBinding) inflateInternal(inflater, R.layout.item_asset_transaction_list, null, false, bindingComponent);
  }

  public static ItemAssetTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetTransactionListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_asset_transaction_list for this cast to hold.
    return (ItemAssetTransactionListBinding)bind(bindingComponent, view, R.layout.item_asset_transaction_list);
  }
}
