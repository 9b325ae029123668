/*
 * Holds typed references to the views of the app_bar_drawing layout and four bindable variables:
 * the square-mode flag, the preview flag, the drawing callback and the selected coordinate. The
 * static inflate and bind helpers hand the layout id to ViewDataBinding, which builds the concrete
 * binding and returns it under this type; in this document that is AppBarDrawingBindingImpl.
 * Callers change the variables through the abstract setters. In that subclass the setters mark the
 * state dirty and schedule a rebind, so the views change only when pending bindings run. Getters
 * return the stored fields as they stand.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.caltetor.core.ui.common.image.SubsamplingScaleImageView;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.qms.R;
import com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback;

public abstract class AppBarDrawingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnColorPicker;

  @NonNull
  public final AppCompatImageButton btnPreview;

  @NonNull
  public final AppCompatImageButton btnPreviousState;

  @NonNull
  public final AppCompatImageButton btnRect;

  @NonNull
  public final AppCompatImageButton btnRefresh;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Chooses between the checked box icon and the outline box icon on btnRect when bindings run.
   */
  @Bindable
  protected boolean mIsSquareMode;

  @Bindable
  protected boolean mIsPreview;

  /**
   * Receives the clicks from the toolbar buttons; while it is null, clicks on those buttons do
   * nothing.
   */
  @Bindable
  protected AsbuiltDrawingActivityCallback mCallback;

  /**
   * When present, its active color sets the hex text, the background and the text color of the
   * color label.
   */
  @Bindable
  protected AsbuiltCoordinate mSelectedCoordinate;

  /**
   * Views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable fields the binding tracks, and AppBarDrawingBindingImpl passes 0.
   */
  protected AppBarDrawingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageButton btnColorPicker, AppCompatImageButton btnPreview,
      AppCompatImageButton btnPreviousState, AppCompatImageButton btnRect,
      AppCompatImageButton btnRefresh, CoordinatorLayout container, RelativeLayout content,
      SubsamplingScaleImageView image, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnColorPicker = btnColorPicker;
    this.btnPreview = btnPreview;
    this.btnPreviousState = btnPreviousState;
    this.btnRect = btnRect;
    this.btnRefresh = btnRefresh;
    this.container = container;
    this.content = content;
    this.image = image;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * Assigning the protected fields directly skips the dirty marking, so the views update only
   * through these setters.
   */
  public abstract void setIsSquareMode(boolean isSquareMode);

  public abstract void setIsPreview(boolean isPreview);

  public abstract void setCallback(AsbuiltDrawingActivityCallback callback);

  public abstract void setSelectedCoordinate(AsbuiltCoordinate selectedCoordinate);

  /**
   * Returns the last value set, which the views may not show yet while bindings are still pending.
   */
  public boolean getIsSquareMode() {
    return mIsSquareMode;
  }

  public boolean getIsPreview() {
    return mIsPreview;
  }

  public AsbuiltDrawingActivityCallback getCallback() {
    return mCallback;
  }

  public AsbuiltCoordinate getSelectedCoordinate() {
    return mSelectedCoordinate;
  }

  @NonNull
  public static AppBarDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AppBarDrawingBinding>inflateInternal(inflater, R.layout.app_bar_drawing, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and its layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<AppBarDrawingBinding>inflateInternal(inflater, R.layout.app_bar_drawing, null, false, component);
  }

  public static AppBarDrawingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarDrawingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout inflated from app_bar_drawing.
    return (AppBarDrawingBinding)bind(component, view, R.layout.app_bar_drawing);
  }
}
