/*
 * Exposes the views of the photo_view_dialog_layout layout: a PhotoView, three ImageViews and a
 * LinearLayout. It also holds one bindable URL string. A subclass implements setViewerUrl and
 * loads the image when bindings run, and getViewerUrl only reads back the stored field. Every
 * inflate and bind factory reaches ViewDataBinding with R.layout.photo_view_dialog_layout, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.caltetor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.caltetor.core.R;

public abstract class PhotoViewDialogLayoutBinding extends ViewDataBinding {
  /**
   * These view fields are final and are filled by casting slots of the mapped bindings array.
   * Removing one of these views from the layout, or changing its type, therefore fails when the
   * binding is built.
   */
  @NonNull
  public final LinearLayout bottomControls;

  @NonNull
  public final ImageView btnRotateLeft;

  @NonNull
  public final ImageView btnRotateRight;

  @NonNull
  public final ImageView closeViewer;

  @NonNull
  public final PhotoView photo;

  /**
   * Null until setViewerUrl runs. Write it only through that setter so the dirty bit and the
   * property-change notice stay in step with it.
   */
  @Bindable
  protected String mViewerUrl;

  protected PhotoViewDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomControls, ImageView btnRotateLeft,
      ImageView btnRotateRight, ImageView closeViewer, PhotoView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomControls = bottomControls;
    this.btnRotateLeft = btnRotateLeft;
    this.btnRotateRight = btnRotateRight;
    this.closeViewer = closeViewer;
    this.photo = photo;
  }

  public abstract void setViewerUrl(@Nullable String viewerUrl);

  @Nullable
  public String getViewerUrl() {
    return mViewerUrl;
  }

  @NonNull
  public static PhotoViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<PhotoViewDialogLayoutBinding>inflateInternal(inflater, R.layout.photo_view_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container.
    return ViewDataBinding.<PhotoViewDialogLayoutBinding>inflateInternal(inflater, R.layout.photo_view_dialog_layout, null, false, component);
  }

  @NonNull
  public static PhotoViewDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoViewDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for bind to return this binding type.
    return (PhotoViewDialogLayoutBinding)bind(component, view, R.layout.photo_view_dialog_layout);
  }
}
