/*
 * Declares the view fields and the showBarcodeReader variable for the activity_asset_scan layout,
 * plus static factories that inflate that layout or bind an already inflated view. Every factory
 * hands the layout id to the ViewDataBinding helpers. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrimex.assetone.R;

public abstract class ActivityAssetScanBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout assetsContainer;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout readerContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value given to setShowBarcodeReader; ActivityAssetScanBindingImpl writes it and
   * schedules the matching view update.
   */
  @Bindable
  protected boolean mShowBarcodeReader;

  /**
   * Stores the views that the subclass has already located; none of these fields can be reassigned
   * afterwards.
   */
  protected ActivityAssetScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout assetsContainer, CoordinatorLayout container, FloatingActionButton fab,
      RelativeLayout readerContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsContainer = assetsContainer;
    this.container = container;
    this.fab = fab;
    this.readerContainer = readerContainer;
    this.toolbar = toolbar;
  }

  public abstract void setShowBarcodeReader(boolean showBarcodeReader);

  /**
   * Returns the stored value, which can be ahead of what the screen shows until the pending
   * bindings have run.
   */
  public boolean getShowBarcodeReader() {
    return mShowBarcodeReader;
  }

  @NonNull
  public static ActivityAssetScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetScanBinding>inflateInternal(inflater, R.layout.activity_asset_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent's layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityAssetScanBinding>inflateInternal(inflater, R.layout.activity_asset_scan, null, false, component);
  }

  public static ActivityAssetScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_asset_scan, looking the binding up by that
    // layout id and casting the result.
    return (ActivityAssetScanBinding)bind(component, view, R.layout.activity_asset_scan);
  }
}
