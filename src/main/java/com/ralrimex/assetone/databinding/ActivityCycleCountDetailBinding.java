/*
 * Declares the binding for the cycle-count detail layout: it holds final references to its eight
 * views and two bindable values, a barcode-reader flag and a Status, whose setters are left to a
 * subclass. The static inflate and bind overloads supply DataBindingUtil's default component when
 * none is given and pass R.layout.activity_cycle_count_detail to ViewDataBinding, which creates
 * the binding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ralrimex.assetone.R;
import com.caltetor.data.Status;

public abstract class ActivityCycleCountDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnCloseScanner;

  @NonNull
  public final FloatingActionButton btnEnterBarcode;

  @NonNull
  public final FloatingActionButton btnScan;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout readerContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass setter; getShowBarcodeReader returns false until a value is
   * set.
   */
  @Bindable
  protected boolean mShowBarcodeReader;

  /**
   * Stays null until setStatus stores a value, so callers of getStatus must handle null.
   */
  @Bindable
  protected Status mStatus;

  /**
   * The local field count is passed straight to ViewDataBinding; the views come from the
   * subclass's mapping of the root.
   */
  protected ActivityCycleCountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnCloseScanner,
      FloatingActionButton btnEnterBarcode, FloatingActionButton btnScan,
      CoordinatorLayout container, ViewPager mViewPager, RelativeLayout readerContainer,
      TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseScanner = btnCloseScanner;
    this.btnEnterBarcode = btnEnterBarcode;
    this.btnScan = btnScan;
    this.container = container;
    this.mViewPager = mViewPager;
    this.readerContainer = readerContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * A subclass must store the value in mShowBarcodeReader and schedule a rebind so the layout
   * reflects it.
   */
  public abstract void setShowBarcodeReader(boolean showBarcodeReader);

  public boolean getShowBarcodeReader() {
    return mShowBarcodeReader;
  }

  public abstract void setStatus(Status status);

  public Status getStatus() {
    return mStatus;
  }

  /**
   * Passes the default component; with attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityCycleCountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Always use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid passing null.
   */
  @Deprecated
  @NonNull
  public static ActivityCycleCountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this class's own layout resource, so the result is always bound to
    // activity_cycle_count_detail.
    return ViewDataBinding.<ActivityCycleCountDetailBinding>inflateInternal(inflater, R.layout.activity_cycle_count_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityCycleCountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Always use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid passing null.
   */
  @Deprecated
  @NonNull
  public static ActivityCycleCountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCycleCountDetailBinding>inflateInternal(inflater, R.layout.activity_cycle_count_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivityCycleCountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Always use {@link #bind(View)} to avoid passing null.
   */
  @Deprecated
  public static ActivityCycleCountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding binds the view against this layout, then casts
    // the result to this type.
    return (ActivityCycleCountDetailBinding)bind(component, view, R.layout.activity_cycle_count_detail);
  }
}
