/*
 * Declares the typed view holder for the as-built drawing layout. It exposes the drawer, the
 * navigation view, the header text, the add button, the list and the included app bar binding as
 * final fields. It also keeps five bindable values: resource, callback, selected coordinate,
 * square mode and preview flag. Callers get an instance from a static inflate or bind method and
 * then set those values. The setters are abstract so the concrete subclass can mark each change
 * dirty and schedule a rebind, while the getters here only return the last value stored.
 */
package com.caltetor.qms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.qms.R;
import com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivityCallback;

@SuppressWarnings("unchecked")
public abstract class ActivityAsbuiltDrawingBinding extends ViewDataBinding {
  /**
   * This is the binding of the included app bar layout, not a plain view. The subclass forwards
   * the selected coordinate, square mode, preview flag and callback into it.
   */
  @NonNull
  public final AppBarDrawingBinding appBar;

  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final TextView drawingsHeader;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setResource, or null before any call. The subclass reads it
   * when it rebinds the list.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected AsbuiltDrawingActivityCallback mCallback;

  @Bindable
  protected AsbuiltCoordinate mSelectedCoordinate;

  /**
   * These are primitive booleans, so square mode and preview both read false until their setters
   * run.
   */
  @Bindable
  protected boolean mIsSquareMode;

  @Bindable
  protected boolean mIsPreview;

  /**
   * _localFieldCount is the number of observable sub-bindings the subclass tracks for change
   * callbacks. The view arguments must already be resolved from the inflated layout, because they
   * are stored as final fields and never reassigned.
   */
  protected ActivityAsbuiltDrawingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppBarDrawingBinding appBar, FloatingActionButton btnAdd, DrawerLayout drawer,
                                          TextView drawingsHeader, NavigationView navView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.drawer = drawer;
    this.drawingsHeader = drawingsHeader;
    this.navView = navView;
    this.recyclerView = recyclerView;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable AsbuiltDrawingActivityCallback callback);

  @Nullable
  public AsbuiltDrawingActivityCallback getCallback() {
    return mCallback;
  }

  public abstract void setSelectedCoordinate(@Nullable AsbuiltCoordinate selectedCoordinate);

  @Nullable
  public AsbuiltCoordinate getSelectedCoordinate() {
    return mSelectedCoordinate;
  }

  public abstract void setIsSquareMode(boolean isSquareMode);

  public boolean getIsSquareMode() {
    return mIsSquareMode;
  }

  public abstract void setIsPreview(boolean isPreview);

  public boolean getIsPreview() {
    return mIsPreview;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the view is sized against root's
   * layout parameters but not added to it.
   */
  @NonNull
  public static ActivityAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component; it is marked deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivityAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAsbuiltDrawingBinding>inflateInternal(inflater, R.layout.activity_asbuilt_drawing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and its XML layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAsbuiltDrawingBinding>inflateInternal(inflater, R.layout.activity_asbuilt_drawing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes the view came
   * from the activity_asbuilt_drawing layout.
   */
  public static ActivityAsbuiltDrawingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAsbuiltDrawingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAsbuiltDrawingBinding)bind(component, view, R.layout.activity_asbuilt_drawing);
  }
}
