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
import com.ralrimex.assetone.ui.documents.details.AssetDetailCallback;
import com.caltetor.data.Status;

/**
 * Binding for the activity_asset_document_detail layout. The view fields are final and assigned
 * once in the constructor. The bindable state below is stored here, while a subclass implements
 * the setters and updates the views.
 */
public abstract class ActivityAssetDocumentDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnCloseScanner;

  @NonNull
  public final FloatingActionButton btnEnterBarcode;

  @NonNull
  public final FloatingActionButton btnReceiveAll;

  @NonNull
  public final FloatingActionButton btnScan;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout readerContainer;

  @NonNull
  public final RelativeLayout subItemContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AssetDetailCallback mCallback;

  @Bindable
  protected boolean mShowBarcodeReader;

  @Bindable
  protected boolean mShowSubItems;

  @Bindable
  protected Status mStatus;

  @Bindable
  protected boolean mIsScanningEnabled;

  @Bindable
  protected boolean mIsReceiveAllPermissionGranted;

  @Bindable
  protected boolean mIsItemsActiveTab;

  protected ActivityAssetDocumentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnCloseScanner, FloatingActionButton btnEnterBarcode,
      FloatingActionButton btnReceiveAll, FloatingActionButton btnScan,
      CoordinatorLayout container, ViewPager mViewPager, RelativeLayout readerContainer,
      RelativeLayout subItemContainer, TabLayout tabLayout, Toolbar toolbar) {
    // _localFieldCount goes to ViewDataBinding unchanged. It sizes the table of observed local
    // fields, so it must match what the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseScanner = btnCloseScanner;
    this.btnEnterBarcode = btnEnterBarcode;
    this.btnReceiveAll = btnReceiveAll;
    this.btnScan = btnScan;
    this.container = container;
    this.mViewPager = mViewPager;
    this.readerContainer = readerContainer;
    this.subItemContainer = subItemContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Setters are abstract so that storing a value can also trigger a rebind. Getters only read the
   * stored field, so before a setter runs they return null or false.
   */
  public abstract void setCallback(@Nullable AssetDetailCallback callback);

  @Nullable
  public AssetDetailCallback getCallback() {
    return mCallback;
  }

  public abstract void setShowBarcodeReader(boolean showBarcodeReader);

  public boolean getShowBarcodeReader() {
    return mShowBarcodeReader;
  }

  public abstract void setShowSubItems(boolean showSubItems);

  public boolean getShowSubItems() {
    return mShowSubItems;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setIsScanningEnabled(boolean isScanningEnabled);

  public boolean getIsScanningEnabled() {
    return mIsScanningEnabled;
  }

  public abstract void setIsReceiveAllPermissionGranted(boolean isReceiveAllPermissionGranted);

  public boolean getIsReceiveAllPermissionGranted() {
    return mIsReceiveAllPermissionGranted;
  }

  public abstract void setIsItemsActiveTab(boolean isItemsActiveTab);

  public boolean getIsItemsActiveTab() {
    return mIsItemsActiveTab;
  }

  @NonNull
  public static ActivityAssetDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAssetDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false. When attachToRoot is true,
    // the inflated view is also added to root.
    return ViewDataBinding.<ActivityAssetDocumentDetailBinding>inflateInternal(inflater, R.layout.activity_asset_document_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAssetDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout parameters on the layout's root element,
    // and the view is not added to any parent.
    return ViewDataBinding.<ActivityAssetDocumentDetailBinding>inflateInternal(inflater, R.layout.activity_asset_document_detail, null, false, component);
  }

  public static ActivityAssetDocumentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAssetDocumentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of activity_asset_document_detail. The cast assumes the binding
    // created for that layout id is this class.
    return (ActivityAssetDocumentDetailBinding)bind(component, view, R.layout.activity_asset_document_detail);
  }
}
