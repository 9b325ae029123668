/*
 * Declares the cycle count scan screen's typed view references and its two bindable values:
 * whether the barcode reader shows, and the load status. The setters are abstract; the
 * implementation stores each value, marks it dirty and rebinds. The static inflate and bind
 * overloads create or attach an instance, and every overload without a component argument forwards
 * to its deprecated twin with the default component. Both paths reach the same layout resource.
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
 * Binding for activity_cycle_count_item_scan: the item list with a barcode reader above it.
 */
public abstract class ActivityCycleCountItemScanBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the implementation located,
   * and is never reassigned afterwards.
   */
  @NonNull
  public final android.widget.RelativeLayout assetsContainer;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton btnCloseScanner;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton btnScan;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final android.widget.RelativeLayout readerContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Holds the last value passed to setShowBarcodeReader; the getter returns it at once, even
   * before the views have been rebound to it.
   */
  @Bindable
  protected boolean mShowBarcodeReader;

  /**
   * Holds the current load status, which may be null; the implementation treats null like any
   * status other than LOADING.
   */
  @Bindable
  protected com.caltetor.data.Status mStatus;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the implementation
   * passes 0; each view argument lands in the matching final field.
   */
  protected ActivityCycleCountItemScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout assetsContainer,
      com.google.android.material.floatingactionbutton.FloatingActionButton btnCloseScanner,
      com.google.android.material.floatingactionbutton.FloatingActionButton btnScan,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      android.widget.RelativeLayout readerContainer,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsContainer = assetsContainer;
    this.btnCloseScanner = btnCloseScanner;
    this.btnScan = btnScan;
    this.container = container;
    this.readerContainer = readerContainer;
    this.toolbar = toolbar;
  }

  public abstract void setShowBarcodeReader(boolean showBarcodeReader);

  public boolean getShowBarcodeReader() {
    return mShowBarcodeReader;
  }

  public abstract void setStatus(@Nullable com.caltetor.data.Status status);

  @Nullable
  public com.caltetor.data.Status getStatus() {
    return mStatus;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller adds the returned view itself.
   */
  @NonNull
  public static ActivityCycleCountItemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCycleCountItemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCycleCountItemScanBinding>inflateInternal(inflater, R.layout.activity_cycle_count_item_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCycleCountItemScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityCycleCountItemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCycleCountItemScanBinding>inflateInternal(inflater, R.layout.activity_cycle_count_item_scan, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one,
   * using the default component.
   */
  public static ActivityCycleCountItemScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCycleCountItemScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCycleCountItemScanBinding)bind(component, view, R.layout.activity_cycle_count_item_scan);
  }
}
