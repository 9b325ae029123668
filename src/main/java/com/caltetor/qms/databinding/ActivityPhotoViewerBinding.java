/*
 * Gives typed access to the photo viewer screen's container, view pager, previous and next image
 * views and toolbar. It has no bindable values, so it serves only to look up views. The static
 * inflate and bind factories produce instances for R.layout.activity_photo_viewer.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltetor.qms.R;

public abstract class ActivityPhotoViewerBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view reference is final and set once from the views already located in the inflated tree.
   */
  protected ActivityPhotoViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, ViewPager mViewPager, ImageView next, ImageView prev,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mViewPager = mViewPager;
    this.next = next;
    this.prev = prev;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component, so callers do not supply one.
   */
  @NonNull
  public static ActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for its root.
    return ViewDataBinding.<ActivityPhotoViewerBinding>inflateInternal(inflater, R.layout.activity_photo_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller is responsible for attaching the
    // returned root view.
    return ViewDataBinding.<ActivityPhotoViewerBinding>inflateInternal(inflater, R.layout.activity_photo_viewer, null, false, component);
  }

  @NonNull
  public static ActivityPhotoViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view must be the root of activity_photo_viewer, because the lookup is keyed on
    // that layout id.
    return (ActivityPhotoViewerBinding)bind(component, view, R.layout.activity_photo_viewer);
  }
}
